/*
 * Loads the user's shipping addresses, sorts them by the bean's natural order and hands them to
 * MyAddressActivity. The view's loading state is ended once the request is done.
 */
package com.lorvoro.factory.android.d.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.ShippingAddressBean;
import com.lorvoro.factory.android.d.ui.MyAddressActivity;
import com.lorvoro.factory.android.d.vm.MyAddressVM;

import java.util.Collections;
import java.util.List;

//我的地址
public class MyAddressP extends BasePresenter<MyAddressVM, MyAddressActivity> {

    public MyAddressP(MyAddressActivity view, MyAddressVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The view is passed to this subscriber, as in the other calls here that take getView().
        execute(Apis.getHomeService().getShippingAddressList(), new ResultSubscriber<List<ShippingAddressBean>>(getView()) {
            @Override
            protected void onOk(List<ShippingAddressBean> data) {
               // The received list is sorted in place, so the view gets it already ordered; a null
               // list would fail at this call.
               Collections.sort(data);

                getView().setData(data);
            }

            @Override
            protected void onFinish() {
                // Ends the view's loading state when the request is done.
                getView().onFinishLoad();
            }

        });
    }
}

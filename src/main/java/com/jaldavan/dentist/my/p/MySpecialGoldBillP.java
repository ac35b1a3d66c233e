/*
 * Loads the special gold bill for the current user and the view model's time filter. initData
 * sends two independent requests, one for a page of items and one for the totals. Because they are
 * independent, the list and the total can arrive in either order. The left title button only opens
 * the view's time picker.
 */
package com.jaldavan.dentist.my.p;

import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultNewSubscriber;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.SpecialGoldAllBean;
import com.jaldavan.dentist.bean.SpecialGoldBean;
import com.jaldavan.dentist.my.ui.MySpecialGoldBillActivity;
import com.jaldavan.dentist.my.vm.MySpecialGoldBillVM;
import com.jaldavan.dentist.utils.DataUtils;

import java.util.ArrayList;

public class MySpecialGoldBillP extends BaseTtcPresenter<MySpecialGoldBillVM, MySpecialGoldBillActivity> {
    public MySpecialGoldBillP(MySpecialGoldBillActivity view, MySpecialGoldBillVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Page and size come from the view. onFinish returns control to the view's onLoadFinish so
        // its loading indicator can end.
        execute(NetWorkManager.getRequest().getSpecialGoldItemData(DataUtils.getUserId(getView()), viewModel.getTimeString(), getView().page, getView().size), new ResultNewSubscriber<ArrayList<SpecialGoldBean>>() {

            @Override
            protected void onOk(ArrayList<SpecialGoldBean> data, String result) {
                getView().setData(data);
            }

            @Override
            public void onFinish() {
                getView().onLoadFinish();
            }
        });

        // This overload has no paging arguments and returns the aggregate SpecialGoldAllBean,
        // which goes to setTotal.
        execute(NetWorkManager.getRequest().getSpecialGoldItemData(DataUtils.getUserId(getView()), viewModel.getTimeString()), new ResultSubscriber<SpecialGoldAllBean>() {
            @Override
            protected void onOk(SpecialGoldAllBean goldAllBean) {
                getView().setTotal(goldAllBean);
            }

        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_left:
                getView().showTime();
                break;
        }
    }
}

/*
 * Presenter for the brand selection screen that loads the system list once on start.
 */
package com.lorvoro.factory.android.a.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.a.ui.SelectBrandActivity;
import com.lorvoro.factory.android.a.vm.SelectProductVM;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.ZzSystemBean;

public class SelectBrandP extends BasePresenter<SelectProductVM, SelectBrandActivity> {

    public SelectBrandP(SelectBrandActivity view, SelectProductVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The content list goes to MyFactoryUser.newInstance() first and then to the view, so both
        // receive result.getContent() from a single request.
        execute(Apis.getHomeService().getZzSystemList(), new ResultSubscriber<ZzSystemBean>() {
            @Override
            protected void onOk(ZzSystemBean result) {
                MyFactoryUser.newInstance().setZzSystemBeans(result.getContent());
                getView().setData(result.getContent());
            }
        });
    }

}

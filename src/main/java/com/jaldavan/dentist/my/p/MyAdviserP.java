/*
 * Loads the current user's adviser details and the adviser service details as two separate
 * requests, each pushing its result into a different section of the adviser activity. No ordering
 * between the two callbacks is enforced here.
 */
package com.jaldavan.dentist.my.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.MyAdviserBean;
import com.jaldavan.dentist.my.MyAdviserActivity;

import kale.dbinding.BaseViewModel;

public class MyAdviserP extends BaseTtcPresenter<BaseViewModel, MyAdviserActivity> {

    public MyAdviserP(MyAdviserActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getRequest().getMyAdviserInfo(),
                new ResultSubscriber<MyAdviserBean>(getView()) {
                    @Override
                    protected void onOk(MyAdviserBean value) {
                        getView().setData(value);
                    }
                });
        // The service request is started right after the adviser-info request, so one initData
        // call refreshes both sections.
        getMyService();
    }

    public void getMyService() {
         execute(NetWorkManager.getRequest().getMyAdviserInfoService(),
                new ResultSubscriber<MyAdviserBean>(getView()) {
                    // Both error overloads pass null, so the activity must treat a null service
                    // bean as "no service data" and clear or hide that section.
                    @Override
                    public void onError(String msg, int code) {
                        getView().setServiceData(null);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().setServiceData(null);
                    }

                    @Override
                    protected void onOk(MyAdviserBean value) {
                        getView().setServiceData(value);
                    }
                });
    }
}

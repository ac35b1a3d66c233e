/*
 * Loads one GljApplyBean for GljInfoActivity, using the id the view model holds when initData
 * runs, and hands the result to the screen.
 */
package com.jaldavan.dentist.home.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.GljApplyBean;
import com.jaldavan.dentist.home.ui.GljInfoActivity;
import com.jaldavan.dentist.home.vm.GljInfoVM;

public class GljInfoP extends BaseTtcPresenter<GljInfoVM, GljInfoActivity> {
    public GljInfoP(GljInfoActivity view, GljInfoVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getRequest().getModifyCommitByOrderInfo(getViewModel().getId()), new ResultSubscriber<GljApplyBean>(getView()) {
            @Override
            protected void onOk(GljApplyBean o) {
                getView().setData(o);
            }
        });
    }
}

/*
 * Fetches the recharge protocol once. It sends the content text to the view's onSuccess, or the
 * error text to onFailed.
 */
package com.jaldavan.dentist.my.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.RegProtocolBean;
import com.jaldavan.dentist.my.ui.RechargeProtocolActivity;

import kale.dbinding.BaseViewModel;

public class RechargeProtocolP extends BaseTtcPresenter<BaseViewModel, RechargeProtocolActivity> {
    public RechargeProtocolP(RechargeProtocolActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getRequest().getRechargeProtocol(), new ResultSubscriber<RegProtocolBean>(getView()) {
            @Override
            protected void onOk(RegProtocolBean input) {
                getView().onSuccess(input.getContent());
            }

            // Overriding onError sends the failure message to the view so the screen can show a
            // failed state.
            @Override
            public void onError(String errorInfo) {
                getView().onFailed(errorInfo);
            }
        });
    }
}

/*
 * Loads the recharge protocol when initData runs and passes only its content text to the
 * activity's onSuccess. The constructor hands the activity and model straight to BasePresenter,
 * and the presenter keeps no state of its own.
 */
package com.lorvoro.factory.android.d.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.RegProtocolBean;
import com.lorvoro.factory.android.d.ui.RechargeProtocolActivity;

import kale.dbinding.BaseViewModel;

public class RechargeProtocolP extends BasePresenter<BaseViewModel, RechargeProtocolActivity> {


    public RechargeProtocolP(RechargeProtocolActivity activity, BaseViewModel model) {
        super(activity,model);

    }

    @Override
    public void initData() {
        execute(Apis.getHomeService().getRechargeProtocol(), new ResultSubscriber<RegProtocolBean>(getView()) {
            @Override
            protected void onOk(RegProtocolBean regProtocolBean) {
                // Other fields of the response are dropped; the activity receives just the content
                // string.
                RechargeProtocolP.this.getView().onSuccess(regProtocolBean.getContent());
            }
        });
    }
}

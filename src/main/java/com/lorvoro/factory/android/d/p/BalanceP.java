/*
 * Loads the signed-in user's balance and opens the recharge screen. initData requests the balance
 * for the stored user id and the activity's current page. It passes both the balance list and the
 * whole result to the activity, and signals the end of loading in onFinish. The recharge button
 * sends the current total and starts MoneyRechargeActivity with request code 10.
 */
package com.lorvoro.factory.android.d.p;

import android.os.Bundle;
import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesFactoryUtil;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.TotalBalanceBean;
import com.lorvoro.factory.android.d.ui.BalanceActivity;
import com.lorvoro.factory.android.d.ui.MoneyRechargeActivity;
import com.lorvoro.factory.android.d.vm.BalanceVM;

public class BalanceP extends BasePresenter<BalanceVM, BalanceActivity> {
    public BalanceP(BalanceActivity view, BalanceVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Paging lives in the activity's page field, so the activity must set it before calling
        // initData to load another page.
        execute(Apis.getHomeService().getUserBalance(SharedPreferencesFactoryUtil.queryUserID(), getView().page), new ResultSubscriber<TotalBalanceBean>() {
            @Override
            protected void onOk(TotalBalanceBean data) {
                getView().setData(data.getBalance());
                getView().setUserBalance(data);
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_recharge:
                Bundle bundle = new Bundle();
                // The total is sent as a string under the key balance, and the result comes back
                // to the activity under request code 10.
                bundle.putString("balance",getViewModel().getTotalMoney());
                getView().requestActivityForResult(getView(), MoneyRechargeActivity.class,bundle,10);
                break;
        }
    }
}

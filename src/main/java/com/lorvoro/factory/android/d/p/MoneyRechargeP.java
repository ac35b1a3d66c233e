/*
 * Presents the recharge screen: it loads the account info, fetches the recharge tiers in their
 * natural sort order, and opens the recharge protocol page on tap. The two loads are independent
 * requests. initData fetches only the account, so the tier list arrives only when getChargeList is
 * called separately.
 */
package com.lorvoro.factory.android.d.p;

import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.AccountBean;
import com.lorvoro.factory.android.bean.RechargeAmountBean;
import com.lorvoro.factory.android.d.ui.MoneyRechargeActivity;
import com.lorvoro.factory.android.d.ui.RechargeProtocolActivity;
import com.lorvoro.factory.android.d.vm.MoneyRechargeVM;

import java.util.Collections;
import java.util.List;

public class MoneyRechargeP extends BasePresenter<MoneyRechargeVM,MoneyRechargeActivity> {

    public MoneyRechargeP(MoneyRechargeActivity view, MoneyRechargeVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.rl_protocol) {
            // Opens the protocol activity with no extras.
            getView().gotoActivity(getView(), RechargeProtocolActivity.class, null);

        } else if (i == R.id.btn_recharge) {

        }
    }

    @Override
    public void initData() {
        //获取账户信息
        execute(Apis.getHomeService().getUserInfo(), new ResultSubscriber<AccountBean>() {
            @Override
            protected void onOk(AccountBean accountBean) {
                getView().setAccountInfo(accountBean);
            }
        });
    }

    /**
     * 获取充值梯度列表
     */
    public void getChargeList() {
        execute(Apis.getHomeService().getRechargeList(), new ResultSubscriber<List<RechargeAmountBean>>() {
            @Override
            protected void onOk(List<RechargeAmountBean> data) {
                // Sorts the received list in place by RechargeAmountBean's own ordering before
                // display. This needs a non-null list whose items can all be compared with each
                // other.
                Collections.sort(data);
                getView().setChargeListData(data);
            }
        });
    }

}

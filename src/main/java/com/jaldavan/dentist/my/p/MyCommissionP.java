/*
 * Drives the commission page. initData reads the user id once, then issues four requests whose
 * results reach the activity separately: gold summary, withdrawable commission, gold item list,
 * and a special gold list for the current month. onClick opens the detail, history, withdrawal and
 * bill screens, each with request code 100.
 */
package com.jaldavan.dentist.my.p;

import android.view.View;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultNewSubscriber;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.GoldBean;
import com.jaldavan.dentist.bean.GoldItemBean;
import com.jaldavan.dentist.bean.SpecialGoldBean;
import com.jaldavan.dentist.bean.TotalCommissionBean;
import com.jaldavan.dentist.my.MyCommissionActivity;
import com.jaldavan.dentist.my.ui.CashDetailActivity;
import com.jaldavan.dentist.my.ui.MyGoldCashActivity;
import com.jaldavan.dentist.my.ui.SendHistoryListActivity;
import com.jaldavan.dentist.my.ui.TixianActivity;
import com.jaldavan.dentist.my.vm.MyCommissionVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;

import java.util.ArrayList;

public class MyCommissionP extends BaseTtcPresenter<MyCommissionVM, MyCommissionActivity> {

    public MyCommissionP(MyCommissionActivity view, MyCommissionVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        String userId = DataUtils.getUserIdNew(getView());

        // This request and the next gold-item request use getUserIdNew, while the special-gold
        // request below uses getUserId.
        execute(NetWorkManager.getRequest().getGoldData(userId),new ResultSubscriber<GoldBean>(getView()) {
            @Override
            protected void onOk(GoldBean value) {
                getView().initData(value);
            }

        });

        getMoney(userId);

        execute(NetWorkManager.getRequest().getGoldItemData(userId),new ResultSubscriber<ArrayList<GoldItemBean>>() {
            @Override
            protected void onOk(ArrayList<GoldItemBean> value) {
                getView().setData(value);
            }

        });

        // The special-gold query is keyed by the current year-month from MyUser.getTimeYM_ and
        // sends the fixed arguments 1 and 4.
        execute(NetWorkManager.getRequest().getSpecialGoldItemData(DataUtils.getUserId(getView()),
                MyUser.getTimeYM_(System.currentTimeMillis()), 1,4), new ResultNewSubscriber<ArrayList<SpecialGoldBean>>() {
            @Override
            protected void onOk(ArrayList<SpecialGoldBean> value, String error) {
                // setSpecialData takes no argument, so the list is stored in the view model before
                // that call.
                getViewModel().setSpecialGoldBeans(value);
                getView().setSpecialData();
            }
        });
    }

    /**
     * The withdraw type is hard-set to 1, so this always asks for the commission balance of that
     * one type, whatever the caller passes besides the user id.
     */
    public void getMoney(String userId) {
        //提现类型
        int withdrawType = 1;
        //获取提现金额
            execute(NetWorkManager.getRequest().getUserCommission(userId, withdrawType), new ResultSubscriber<TotalCommissionBean>() {

                @Override
                protected void onOk(TotalCommissionBean dataBean) {
                    getView().setMyCommissionData(dataBean);
                }
            });
    }

    @Override
    public void onClick(View v) {
        // A click is handled only when CommonUtils.isFastDoubleClick() returns true; otherwise it
        // is dropped.
        if (!CommonUtils.isFastDoubleClick()) {
            return;
        }
        // Every branch opens its screen with no extras and request code 100, so the activity's
        // result handler cannot tell these four destinations apart by code.
        switch (v.getId()) {
            case R.id.tv_commit_info:
                getView().gotoActivity(getView(),CashDetailActivity.class,null,100);
                break;
            case R.id.tv_history_send:
                getView().gotoActivity(getView(),SendHistoryListActivity.class,null,100);
                break;
            case R.id.tv_commit:
                //提交
                getView().gotoActivity(getView(),TixianActivity.class,null,100);
                break;
                //油金账单
            case R.id.iv_money_bill:
                getView().gotoActivity(getView(),MyGoldCashActivity.class,null,100);
                break;
        }
    }
}

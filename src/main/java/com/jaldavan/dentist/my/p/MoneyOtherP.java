/*
 * Backs a money-record screen whose behaviour depends on the view model's type: type 0 and type 1
 * each select their own balance request and their own record-list code. initData loads one page of
 * records into the activity, getMoney fetches the balance for the current type, and getScore
 * fetches score data for a logged-in user. Each request's result is handed straight to a setter on
 * the activity, which owns the paging counter these calls read.
 */
package com.jaldavan.dentist.my.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.MoneyBean;
import com.jaldavan.dentist.bean.ScoreBean;
import com.jaldavan.dentist.my.ui.MoneyOtherActivity;
import com.jaldavan.dentist.my.vm.MoneyOtherVM;
import com.jaldavan.dentist.utils.DataUtils;

import java.util.List;

public class MoneyOtherP extends BaseTtcPresenter<MoneyOtherVM, MoneyOtherActivity> {

    public MoneyOtherP(MoneyOtherActivity view, MoneyOtherVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The record kind sent is 2 when the type is 0 and 1 for any other type, so type 1 sends
        // 1. The page number comes from the activity and the page size is fixed at 10.
        execute(NetWorkManager.getRequest()
                .getUserMoneyRecordList(DataUtils.getUserIdNew(getView()), getViewModel().getType()==0?2:1, getView().page, 10),
                new ResultSubscriber<List<MoneyBean>>() {
            @Override
            protected void onOk(List<MoneyBean> value) {
                getView().setData(value);
            }

            // finish() hands control back to the activity so it can end its loading or refresh
            // state.
            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }

    public void getMoney() {
        // Only types 1 and 0 issue a request; for any other type the shown balance is left
        // unchanged.
        if(viewModel.getType()==1) {
            execute(NetWorkManager.getRequest()
                    .getUserRepairMoney(DataUtils.getUserIdNew(getView())), new ResultSubscriber<String>(getView()) {
                @Override
                protected void onOk(String value) {
                    getView().setMoney(value);
                }
            });
        }else if(viewModel.getType()==0){
            execute(NetWorkManager.getRequest()
                    .getUserStudyMoney(DataUtils.getUserIdNew(getView())), new ResultSubscriber<String>(getView()) {
                @Override
                protected void onOk(String value) {
                    getView().setMoney(value);
                }
            });
        }
    }


    /**
     * 获取积分数据
     */
    public void getScore(){
        // The score request is skipped entirely when the user is not logged in.
        if(DataUtils.isLogin(getView())) {
            execute(NetWorkManager.getRequest().getScore(), new ResultSubscriber<ScoreBean>() {
                // The empty override means a failed score request shows nothing to the user.
                @Override
                public void onError(String msg) {
                }

                @Override
                protected void onOk(ScoreBean dataBean) {
                    // The score is shown only when the bean is non-null and reports isType180();
                    // otherwise the view keeps whatever it had.
                    if(dataBean!=null&&dataBean.isType180()){
                        getView().setScoreBean(dataBean);
                    }
                }
            });
        }
    }
}

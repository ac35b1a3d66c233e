/*
 * Loads the points screen's data. getScore fetches the current score for setLaseScore.
 * getIntegralData(status) fetches the points records for the given status and calls onLoadFinish
 * when done. initData is empty, so the activity starts both loads itself.
 */
package com.jaldavan.dentist.my.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.ScoreBean;
import com.jaldavan.dentist.bean.TotalIntegralBean;
import com.jaldavan.dentist.my.IntegralActivity;

import kale.dbinding.BaseViewModel;

public class IntegralP extends BaseTtcPresenter<BaseViewModel, IntegralActivity> {


    public IntegralP(IntegralActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    public void getScore() {
        execute(NetWorkManager.getRequest().getScore(), new ResultSubscriber<ScoreBean>() {
            @Override
            protected void onOk(ScoreBean data) {
                getView().setLaseScore(data);
            }
            // The empty override means a failed score request shows nothing.
            @Override
            public void onError(String msg) {}
        });
    }

    /*获取积分记录*/
    public void getIntegralData(int status) {
        execute(NetWorkManager.getRequest().getUserIntegral(status), new ResultSubscriber<TotalIntegralBean>() {
            @Override
            protected void onOk(TotalIntegralBean data) {
                getView().setIntegralData(data);
            }
            @Override
            public void finish() {
                // The loading state is closed from finish rather than from onOk.
                getView().onLoadFinish();
            }
        });
    }

    @Override
    public void initData() {

    }
}

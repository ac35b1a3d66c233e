/*
 * Runs the case series detail screen: initData loads the series by the id in the view model and
 * shows it, and the join button runs a chain of checks before opening the join form. A join goes
 * from onClick to getUserInfo, and then either to JoinCaseSeriesActivity or to an auth dialog.
 */
package com.jaldavan.dentist.information.p;

import android.os.Bundle;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.CaseSeriesDetailsBean;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.information.JoinCaseSeriesActivity;
import com.jaldavan.dentist.information.ui.CaseSeriesDetailsActivity;
import com.jaldavan.dentist.information.vm.CaseSeriesDetailsVM;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;

public class CaseSeriesDetailsP extends BaseTtcPresenter<CaseSeriesDetailsVM, CaseSeriesDetailsActivity> {

    public CaseSeriesDetailsP(CaseSeriesDetailsActivity mView, CaseSeriesDetailsVM mViewModel) {
        super(mView, mViewModel);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getRequest().getCaseSeriesDetails(getViewModel().getId()), new ResultSubscriber<CaseSeriesDetailsBean>() {
            @Override
            protected void onOk(CaseSeriesDetailsBean bean) {
                getView().setDetailsInfo(bean);
            }
        });
    }

    /**
     * Failures go to voteFailed rather than to a general failure callback.
     */
    public void vote(String series_id) {
        execute(NetWorkManager.getRequest().caseSeriesVote(series_id, 1), new ResultSubscriber() {
            @Override
            protected void onOk(Object bean) {
                getView().voteSuccess();
            }

            @Override
            public void onError(String msg) {
                getView().voteFailed(msg);
            }
        });

    }

    /**
     * Fetches the current user's profile and stores it through DataUtils before deciding. Only a
     * doctorAuth value of 1 opens the join form, which is started with request code 10 and the
     * series id under the key "id". Any other value shows the auth dialog.
     */
    public void getUserInfo() {
        execute(NetWorkManager.getRequest().getUserBasicInfo(DataUtils.getUserId(getView())), new ResultSubscriber<UserBean>(getView()) {
            @Override
            protected void onOk(UserBean bean) {
                DataUtils.setUserInfo(getView(), bean);
                if (bean.getDoctorAuth() == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", getViewModel().getId());
                    getView().requestActivityForResult(getView(), JoinCaseSeriesActivity.class, bundle, 10);
                } else {
                    getView().showAuthDialog("请先完成医师认证");
                }

            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_spread:
                getViewModel().setSpread(!getViewModel().isSpread());
                break;
            case R.id.bt_to_join:
                if (!getView().isUserLogin()) {
                    return;
                }
                // A sign-up time of 0 means that bound is not set, and its check is skipped. With
                // a begin time of 1000 and a current time of 500, the not-started toast is shown
                // and nothing else runs. Past a non-zero end time, the closed toast is shown
                // instead.
                long currentTime = System.currentTimeMillis();
                if (getViewModel().getSignUpBeginTime() != 0 && currentTime < getViewModel().getSignUpBeginTime()) {
                    ToastUtil.showToast(getView(), "报名尚未开始");
                    return;
                }

                if (getViewModel().getSignUpEndTime() != 0 && currentTime > getViewModel().getSignUpEndTime()) {
                    ToastUtil.showToast(getView(), "报名已截止");
                    return;
                }
                if (getView().isUserLogin()) {
                    getUserInfo();
                }

                break;
        }
    }
}

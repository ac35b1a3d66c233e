/*
 * Presenter for a profile-style fragment. Each network method passes a request to execute, and its
 * ResultSubscriber callback hands the result back to the fragment through getView().
 * getAccountInfo, getScore and getVipBanner supply display data. getRepairDataStatus and
 * requestRepairData fetch the same engineer record: the first only toggles a section of the view,
 * while the second routes the user to certification, a result screen or the dispatch screen. When
 * auditState is 1, both store the record's id and status through DataUtils. onClick maps three
 * view ids to activities, each started with request code 10.
 */
package com.jaldavan.dentist.my.p;

import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.EnginnerBean;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.bean.ScoreBean;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.information.ui.CertificationEngineerActivity;
import com.jaldavan.dentist.information.ui.CertificationResultActivity;
import com.jaldavan.dentist.my.MyFragment;
import com.jaldavan.dentist.my.MyInformationActivity;
import com.jaldavan.dentist.my.ui.AboutActivity;
import com.jaldavan.dentist.my.ui.MyInformationNoLoginActivity;
import com.jaldavan.dentist.my.ui.SuggestionActivity;
import com.jaldavan.dentist.my.vm.MyFragmentVM;
import com.jaldavan.dentist.service.DispatchOrderActivity;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.DataUtils;

public class MyFragmentP extends BaseTtcPresenter<MyFragmentVM, MyFragment> {

    public MyFragmentP(MyFragment v, MyFragmentVM m) {
        super(v, m);
    }

    public void getAccountInfo(String userId) {
        execute(NetWorkManager.getRequest().getAccountInfo(userId), new ResultSubscriber<UserBean>() {
            @Override
            protected void onOk(UserBean data) {
                getView().setAccountInfo(data);
            }
        });

    }

    /**
     * The request is only sent for a logged-in user. The empty onError override means failures
     * show nothing.
     */
    public void getScore() {
        if (DataUtils.isLogin(getView().getActivity())) {
            execute(NetWorkManager.getRequest().getScore(), new ResultSubscriber<ScoreBean>() {
                @Override
                protected void onOk(ScoreBean data) {

                    // A dialog is considered only when expire is positive and isType30 is true.
                    // Every other response is ignored.
                    if (data != null && data.getExpire() > 0) {

                        if (data.isType30()) {
                            // Show the score dialog at most once per day per user
                            String time = MyUser.getTimeYMD(System.currentTimeMillis()) + "_" + DataUtils.getUserId(getView().getActivity());

                            // The key joins the day and the user id, so it changes when either one
                            // changes. Saving it right after showing the dialog makes a second
                            // call on the same day for the same user match the key and skip the
                            // dialog. A different user on the same day gets a new key and sees it
                            // again.
                            if (!TextUtils.equals(time, DataUtils.getScoreTime(getView().getActivity()))) {
                                getView().showScoreDialog(data);

                                DataUtils.setScoreTime(getView().getActivity(), time);
                            }

                        }

                    }

                }

                @Override
                public void onError(String msg) {
                }

            });
        }

    }

    public void getVipBanner() {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_ME_VIP_HOME), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner data) {
                // The banner list is handed to the view without any filtering.
                getView().setBanner(data.getBannerList());
            }
        });
    }

    /**
     * This is a quiet check: the subscriber gets no context, and all three onError overloads are
     * empty. On failure the view is never told and keeps its current state.
     */
    public void getRepairDataStatus() {
        execute(NetWorkManager.getNewRequest().getEngineerNew(), new ResultSubscriber<EnginnerBean>() {
            @Override
            protected void onOk(EnginnerBean data) {
                if (data == null) {
                    getView().showRepairData(false);
                    return;
                }

                // Only auditState 1 counts as approved, as the comments in requestRepairData
                // state. Any other value hides the section, just like a missing record.
                if (data.getAuditState() != 1) {
                    getView().showRepairData(false);
                    return;
                }

                // The id and status are saved before the section is shown, and only for an
                // approved record.
                DataUtils.setRepairUserId(getView().getContext(), data.getId());
                DataUtils.addRepairStatus(getView().getContext(), data.getStatus());

                getView().showRepairData(true);
            }

            @Override
            public void onError(String msg) {
            }

            @Override
            public void onError(String msg, int code) {
            }

            @Override
            public void onError() {
            }
        });
    }

    public void requestRepairData() {
        // Unlike getRepairDataStatus, this subscriber gets the context and keeps the default error
        // handling. The outcome decides the navigation: no record goes to certification, an
        // unapproved record goes to the result screen, and an approved one goes to dispatch.
        execute(NetWorkManager.getNewRequest().getEngineerNew(), new ResultSubscriber<EnginnerBean>(getView().getContext()) {

            @Override
            protected void onOk(EnginnerBean data) {

                if (data == null) {
                    //未认证
                    getView().gotoActivity(getView().getContext(), CertificationEngineerActivity.class, null);

                    return;
                }

                if (data.getAuditState() != 1) {
                    //认证过了, 没有通过的
                    CertificationResultActivity.toThis(getView().getActivity(), 5, 25);

                    return;
                }

                DataUtils.setRepairUserId(getView().getContext(), data.getId());
                DataUtils.addRepairStatus(getView().getContext(), data.getStatus());
                //认证过了, 是已通过
                DispatchOrderActivity.start(getView().getActivity());

            }
        });
    }


    @Override
    public void onClick(View view) {
        // The settings click checks login to choose between the two information screens. Ids that
        // are not listed do nothing.
        switch (view.getId()) {
            case R.id.iv_setting:
                if (DataUtils.isLogin(getView().getActivity()))
                    getView().requestActivityForResult(getView().getContext(), MyInformationActivity.class, null, 10);
                else
                    getView().requestActivityForResult(getView().getContext(), MyInformationNoLoginActivity.class, null, 10);
                break;

            case R.id.rl_help_center:
                getView().requestActivityForResult(getView().getContext(), SuggestionActivity.class, null, 10);
                break;

            case R.id.rl_contact_service:
                getView().requestActivityForResult(getView().getContext(), AboutActivity.class, null, 10);
                break;
        }
    }

    /**
     * Nothing is loaded here. Data arrives only when the methods above are called.
     */
    @Override
    public void initData() {

    }
}

/*
 * Drives the offline course detail screen. initData loads the course detail for the view model's
 * timetable id and, at the same time, checks whether the current user may buy it. The outcome is
 * kept in the view model as hasFinishIdentify, and onClick reads it later. onClick sends the buy
 * and team buttons through three checks in order: the detail is loaded, the user is logged in,
 * then the identify check. Only after all three does it open the pay screen. The other methods
 * start their own requests: the footer banner, a view record, the order flag written into the
 * activity's hasBuy, the HaiBaoOfflineDialog, the cached PaiDialog, a sign-up record and the
 * add-hope request.
 */
package com.jaldavan.dentist.course.p;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.JsonObject;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.LoginActivity;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultNewSubscriber;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.LiveCourseDetailInfo;
import com.jaldavan.dentist.bean.LiveCourseOrderResultInfo;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.bean.PaiHangBangBean;
import com.jaldavan.dentist.bean.ShareBean;
import com.jaldavan.dentist.bean.UserCourseIdentify;
import com.jaldavan.dentist.course.HaiBaoOfflineDialog;
import com.jaldavan.dentist.course.OfflineLiveCourseDetailsActivity;
import com.jaldavan.dentist.course.OfflineLiveCoursePayActivity;
import com.jaldavan.dentist.course.ui.PaiDialog;
import com.jaldavan.dentist.course.vm.OfflineLiveCourseDetailsVM;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class OfflineLiveCourseDetailsP extends BaseTtcPresenter<OfflineLiveCourseDetailsVM, OfflineLiveCourseDetailsActivity> {
    public OfflineLiveCourseDetailsP(OfflineLiveCourseDetailsActivity activity, OfflineLiveCourseDetailsVM liveCourseDetailsVM) {
        super(activity, liveCourseDetailsVM);
    }

    @Override
    public void initData() {
        // The detail request and getUserIdentify below are both started without waiting for each
        // other, so they can finish in either order. Only the detail result reaches the view,
        // through setDetailsInfo.
        execute(NetWorkManager.getRequest().getOfflineCourseDetail(getViewModel().getLiveTimetableId())
                , new ResultSubscriber<LiveCourseDetailInfo>(getView()) {
                    @Override
                    protected void onOk(LiveCourseDetailInfo liveCourseDetailInfo) {
                        getView().setDetailsInfo(liveCourseDetailInfo);
                    }
                });
        // This runs in the same initData pass. On a logged-in user it ends in hasJudgeStudy on the
        // view once the flag is set.
        getUserIdentify();
    }

    public void getUserIdentify() {
        String cUserId = DataUtils.getUserId(getView());
        // An empty id or the literal "0" counts as no logged-in user. The flag is forced false and
        // no request is made, so hasJudgeStudy is not called on this path.
        if (TextUtils.isEmpty(cUserId) || TextUtils.equals(cUserId, "0")) {
            getViewModel().setHasFinishIdentify(false);
            return;
        }
        //是否满足课程购买条件
        execute(NetWorkManager.getNewRequest().getUserCourse(getViewModel().getLiveTimetableId(), DataUtils.getUserId(getView()), 2)
                , new ResultSubscriber<UserCourseIdentify>() {
                    @Override
                    protected void onOk(UserCourseIdentify userCourseIdentify) {
                        // Only a noAuth value of exactly 1 sets the flag true; any other value
                        // leaves it false. The flag is set before hasJudgeStudy so the view reads
                        // the new value.
                        getViewModel().setHasFinishIdentify(userCourseIdentify.getNoAuth() == 1);
                        getView().hasJudgeStudy();
                    }
                });
    }

    public void getBannerData() {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_COURSE_OFFLINE_INFO)
                , new ResultSubscriber<NewMainBanner>() {
                    @Override
                    protected void onOk(NewMainBanner newMainBanner) {
                        // A null body is skipped, so the footer banner keeps whatever it had.
                        if (newMainBanner != null)
                            getView().setFootBannerData(newMainBanner.getBannerList());
                    }
                });
    }

    /**
     * Posts a record for the given id with the fixed codes 4, 1, 0. It does nothing when there is
     * no usable user id, and the reply is ignored.
     */
    public void addLook(int id) {
        String cUserId = DataUtils.getUserId(getView());
        if (TextUtils.isEmpty(cUserId) || TextUtils.equals(cUserId, "0")) {
            return;
        }
        execute(NetWorkManager.getNewRequest().postAddRecord(cUserId, id + "", 4, 1, 0)
                , new ResultSubscriber() {
                    @Override
                    protected void onOk(Object o) {

                    }
                });
    }

    /***
     * 获取订单状态
     */
    public void requestCourseBuyState() {
        // hasBuy becomes true only when the returned orderId is non-empty. On error it is set
        // false, so a failed check never leaves the button in a bought state.
        execute(NetWorkManager.getRequest().getUserTimetableOrderFlag(getViewModel().getLiveTimetableId(), DataUtils.getUserId(getView()))
                , new ResultSubscriber<LiveCourseOrderResultInfo>() {
                    @Override
                    protected void onOk(LiveCourseOrderResultInfo liveCourseOrderResultInfo) {
                        getView().hasBuy.set(!TextUtils.isEmpty(liveCourseOrderResultInfo.getOrderId()));
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        getView().hasBuy.set(false);
                    }
                });
    }

    //分享接口
    public void requestShare(SHARE_MEDIA shareMedia) {
        // The first argument is fixed at 0. The dialog is built from the course detail already
        // held in the view model, not from the returned ShareBean.
        execute(NetWorkManager.getRequest().getLiveDetailShareInfo(0, viewModel.getLiveTimetableId(), DataUtils.getUserId(getView()))
                , new ResultSubscriber<ShareBean>() {
                    @Override
                    protected void onOk(ShareBean shareBean) {
                        new HaiBaoOfflineDialog(getView(), viewModel.getmLiveCourseDetailInfo(), false).show();
                    }

                });
    }

    /**
     * Null until the first successful getSort. From then on the same dialog and its list are
     * reused and no new request is made.
     */
    private PaiDialog dialog;

    /**
     * On the first call it fetches the list for this timetable with type 2, builds the dialog and
     * shows it. Later calls only show the cached dialog again.
     */
    public void getSort() {
        if (dialog == null) {
            execute(NetWorkManager.getNewRequest().getClassPai(getViewModel().getLiveTimetableId(), 2)
                    , new ResultNewSubscriber<List<PaiHangBangBean>>() {
                        @Override
                        protected void onOk(List<PaiHangBangBean> paiHangBangBeans, String msg) {
                            dialog = new PaiDialog(getView(), paiHangBangBeans);
                            dialog.show();
                        }
                    });
        } else {
            dialog.show();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_buy:
                // The click is ignored until the detail has loaded, because the pay screen needs
                // its getLiveOfflineTimetableId.
                if (viewModel.getmLiveCourseDetailInfo() == null) {
                    return;
                }
                if (!DataUtils.isLogin(getView())) {
                    Intent intent = new Intent(getView(), LoginActivity.class);
                    getView().startActivity(intent);
                    return;
                }
                // The user goes on to pay when already identified or when getNeedIdentify is 0 or
                // less, meaning no identification is required. Otherwise the user is sent to the
                // identify flow with getIdentifyToJump.
                if (getViewModel().isHasFinishIdentify() || getViewModel().getNeedIdentify() <= 0) {
                    // The buy button passes isHaveTeam as the team flag, while bt_team below
                    // always passes false. The empty second argument is the same in both.
                    OfflineLiveCoursePayActivity.start(getView(), viewModel.getmLiveCourseDetailInfo().getLiveOfflineTimetableId(),"",getViewModel().isHaveTeam());
                    addUserInfo("收费课-立即报名");
                } else {
                    MyUser.toIdentifyEnginner(getView(), getViewModel().getIdentifyToJump());
                }
                break;
            case R.id.bt_team:
                if (viewModel.getmLiveCourseDetailInfo() == null) {
                    return;
                }
                if (!DataUtils.isLogin(getView())) {
                    Intent intent = new Intent(getView(), LoginActivity.class);
                    getView().startActivity(intent);
                    return;
                }
                if (getViewModel().isHasFinishIdentify() || getViewModel().getNeedIdentify() <= 0) {
                    // Same checks and sign-up record as bt_buy; only the last argument to the pay
                    // screen differs.
                    OfflineLiveCoursePayActivity.start(getView(), viewModel.getmLiveCourseDetailInfo().getLiveOfflineTimetableId(),"",false);
                    addUserInfo("收费课-立即报名");
                } else {

                    MyUser.toIdentifyEnginner(getView(), getViewModel().getIdentifyToJump());
                }
                break;
            // The share icon opens the PaiDialog through getSort, not requestShare.
            case R.id.iv_share:
                getSort();
                break;
        }
    }

    public void addUserInfo(String title) {
        // No record is sent without a getUserIdNew value. Both the error and the success callbacks
        // are empty, so a failure never reaches the user.
        if (DataUtils.getUserIdNew(getView()) == null) return;
        execute(NetWorkManager.getRequest().postAddSchoolUser(DataUtils.getUserIdNew(getView()), title)
                , new ResultSubscriber() {
                    @Override
                    public void onError(String errMsg) {

                    }

                    @Override
                    protected void onOk(Object o) {

                    }
                });
    }

    /**
     * 添加想听
     *
     * @param id
     */
    public void addHope(int id, String title) {
        // The JSON body holds type 2, the stored user id, the given id as liveId and title as
        // timetableName. On success the view is marked, RESULT_OK is set for the screen that
        // opened this one, and a toast confirms the add.
        MediaType JSON = MediaType.parse("application/json");
        JsonObject parentObject = new JsonObject();
        parentObject.addProperty("type", 2);
        parentObject.addProperty("userId", DataUtils.getUserId(getView()));
        parentObject.addProperty("liveId", id);
        parentObject.addProperty("timetableName", title);

        RequestBody body = RequestBody.create(JSON, parentObject.toString());
        execute(NetWorkManager.getNewRequest().postAddHope(body)
                , new ResultSubscriber() {
                    @Override
                    protected void onOk(Object o) {
                        getView().setHope();
                        getView().setResult(Activity.RESULT_OK);
                        ToastViewUtil.showToast("加入成功");
                    }
                });
    }
}

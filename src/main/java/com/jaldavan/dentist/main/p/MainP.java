/*
 * Main-screen presenter that sends network calls and pushes the results to MainVM, the
 * MainActivity view or DataUtils storage. Requests made through execute report back through
 * ResultSubscriber.onOk, while the log upload subscribes directly with its own threads.
 * getRemindCount refreshes the message and cart badges, updateVersion decides whether to show an
 * update prompt, updateTime reports study progress and getUserInfo refreshes the stored account.
 * The calls are independent, and none needs another to have run first.
 */
package com.jaldavan.dentist.main.p;

import android.text.TextUtils;

import com.jaldavan.dentist.RemindCount;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.NetWorkManagerWeb;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.LiveStartRequest;
import com.jaldavan.dentist.bean.PointBean;
import com.jaldavan.dentist.bean.RemindCountBean;
import com.jaldavan.dentist.bean.UpdateVersionBean;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.main.MainActivity;
import com.jaldavan.dentist.main.vm.MainVM;
import com.jaldavan.dentist.utils.AppManager;
import com.jaldavan.dentist.utils.DataUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MainP extends BaseTtcPresenter<MainVM, MainActivity> {
    public MainP(MainActivity view, MainVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    /**
     * 获取消息数
     */
    public void getRemindCount() {
        execute(NetWorkManager.getRequest().getRemindCount(), new ResultSubscriber<RemindCountBean>() {
            @Override
            protected void onOk(RemindCountBean bean) {
                // Display counts are capped at 99 while the raw counts are stored. With 150
                // messages and 7 cart items, the view model gets 99, DataUtils keeps 150 and 7,
                // and notifyNum receives 7 and 99.
                viewModel.setMessageNum(Math.min(bean.getMessageCount(), 99));
                DataUtils.setMessageNum(MyApplication.get(), bean.getMessageCount());
                DataUtils.setCarNum(MyApplication.get(), bean.getCartCount());
                RemindCount.newInstance().notifyNum(null, Math.min(bean.getCartCount(), 99), Math.min(bean.getMessageCount(), 99));
            }
        });
    }

    public void statisticalUv() {
    }

    /**
     * 日志统计
     */
    public void  statustucalLog(PointBean logBean){
        // The upload runs on a new thread and delivers on the main thread, but every callback is
        // empty, so neither the response nor an error reaches the caller.
        NetWorkManagerWeb.getlogRequest().upLog(logBean).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ApiResponse<Void>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ApiResponse<Void> voidApiResponse) {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * @param lastUpdateTime 上次检查更新时间
     */
    public void updateVersion(final String versionCode, final long lastUpdateTime) {
        execute(NetWorkManager.getRequest().updateVersion(2), new ResultSubscriber<UpdateVersionBean>() {
            @Override
            protected void onOk(UpdateVersionBean bean) {
                if (bean == null) {
                    return;
                }
                // The server's version string is stored before it is parsed, so it is kept even
                // when parsing fails later.
                DataUtils.setOtherStringData(getView(), "versionCode", bean.getVersionCode());
                // 距上次检查不足一天则忽略非强制更新
                boolean ignore = System.currentTimeMillis() - lastUpdateTime < 86400000L;
                try {
                    // A version string that is not an integer throws here and the empty catch
                    // drops it, so no prompt is shown.
                    int code = Integer.parseInt(bean.getVersionCode());
                    if (code > AppManager.getCode()) {
                        //非强制更新时，版本号超出490达3及以上则强制更新
                        if (!(bean.getIsMandatory() == 1)) {
                            // Example: a non-mandatory version 493 gives 493 - 490 = 3 and is
                            // promoted to mandatory, while 492 stays optional.
                            if (code - 490 >= 3) {
                                bean.setIsMandatory(1);
                            }
                        }

                        // A mandatory update is always shown. An optional one is shown only when
                        // the last check was at least a day ago.
                        if (bean.getIsMandatory() == 1 || ignore == false) {
                            getView().updateVersion(bean);
                        }
                    }
                } catch (Exception e) {

                }
            }
        });
    }

    /**
     * 上报学习时长
     */
    public void updateTime(LiveStartRequest study) {
        execute(NetWorkManager.getNewRequest().postUpdateStudyTime(study.getUserId(), study.getCourseId(), String.valueOf(study.getCourseLearningDuration()), study.getCourseNowDuration()), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {

            }

            @Override
            public void onError(String msg, int code) {

            }
        });

    }

    /**
     * 获取最新的用户数据
     */
    public void getUserInfo() {
        // Without a stored user id there is nothing to query, so no request is made.
        if (TextUtils.isEmpty(DataUtils.getUserIdNew(getView()))){
            return;
        }
        execute(NetWorkManager.getRequest().getAccountInfo(DataUtils.getUserIdNew(getView())), new ResultSubscriber<UserBean>() {
            @Override
            protected void onOk(UserBean userBean) {
                DataUtils.setUserInfo(getView(), userBean);
            }
        });
    }
}

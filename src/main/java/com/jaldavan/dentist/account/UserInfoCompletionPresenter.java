/*
 * Validates input, builds the requests and runs them through the model on a new thread. Results
 * come back on the Android main thread, and each subscription is bound to the view's lifecycle.
 * Each call shows loading on subscribe and hides it after a response or an error. A response whose
 * isSuccess is false goes to the failure callback with the server's message.
 */
package com.jaldavan.dentist.account;

import android.text.TextUtils;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.bean.UserInfoCompletionRequest;
import com.jaldavan.dentist.utils.Utils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class UserInfoCompletionPresenter extends UserInfoCompletionContract.Presenter{

    public UserInfoCompletionPresenter(UserInfoCompletionContract.View view, UserInfoCompletionModel model) {
        super(view, model);
    }

    @Override
    void getValidCode(String mobile, String sign) {
        // Repeats the screen's empty check, so other callers get the same message.
        if (mobile == null || mobile.isEmpty()) {
            getView().getCodeFailed("手机号不能为空");
            return;
        }

        //发送验证码
        getModel().getValidCode(mobile, "02", sign).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<ApiResponse<Void>>getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<Void>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<Void> response) {
                        if (response.isSuccess()) {
                            getView().getCodeSuccess();
                        } else {
                            getView().getCodeFailed(response.getMsg());
                        }

                        // Loading is hidden after either outcome.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors only hide loading; no failure callback is made.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    void userInfoCompletion(String mobile, String code, String clinicName, String password,
                            String openId, String unionId, String channel ,String recommendId) {
        if (mobile == null || mobile.isEmpty()) {
            getView().onCompletionFailed("手机号不能为空");
            return;
        }
        // For example, "13812345678" passes, but a 10-digit number or one starting with "2" is
        // rejected.
        if (mobile.length() != 11 || !mobile.startsWith("1")) {
            getView().onCompletionFailed("请输入正确的手机号");
            return;
        }
        if (code == null || code.isEmpty()) {
            getView().onCompletionFailed("请输入验证码");
            return;
        }

        if (password == null || password.isEmpty()) {
            getView().onCompletionFailed("密码不能为空");
            return;
        }

        UserInfoCompletionRequest request = new UserInfoCompletionRequest();
        request.setMobile(mobile);
        request.setVerifyCode(code);
        // An empty clinic name leaves the field unset on the request.
        if(!TextUtils.isEmpty(clinicName))
            request.setClinicName(clinicName);
        // Only the MD5 hash from Utils.md5 goes into the request, not the plain password.
        request.setPwd(Utils.md5(password));
        request.setOpenId(openId);
        request.setWxUnionid(unionId);
        request.setChannelType(channel);
        // This is null when the consultant field was empty.
        request.setRecommendId(recommendId);
        getModel().userInfoCompletion(request).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<ApiResponse<UserBean>>getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<UserBean>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<UserBean> response) {
                        if (response.isSuccess()) {
                            // The whole response is passed on so the screen can read both the
                            // token and the user data.
                            getView().onCompletionSuccess(response);
                        } else {
                            getView().onCompletionFailed(response.getMsg());
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}

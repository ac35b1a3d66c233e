/*
 * Runs registration as a chain of network steps linked by callbacks. The send-code button checks
 * the phone and getCheck, then opens a WebSms captcha whose callback calls sendCode. The register
 * button checks phone, code and password, then judgeCode verifies the SMS code on the server and,
 * only when it passes, calls register to create the account. Phone, code, password and recommend
 * code are read from RegisterNewVM at the moment each request is built, so edits made between
 * steps are what gets sent. Results go back to RegisterNewActivity on the main thread.
 */
package com.jaldavan.dentist.account.p;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.ui.RegisterNewActivity;
import com.jaldavan.dentist.account.vm.RegisterNewVM;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.RegisterRequest;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.home.WebViewActivity;
import com.jaldavan.dentist.home.WebViewAndPayActivity;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.Utils;
import com.jaldavan.dentist.view.WebSms;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import com.velverio.mylibrary.http.api.BaseUrl;

public class RegisterNewP extends BaseTtcPresenter<RegisterNewVM, RegisterNewActivity> {
    public RegisterNewP(RegisterNewActivity view, RegisterNewVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }


    /**
     * 通过图片验证后发送注册验证码
     */
    void sendCode(String imgCode) {
        // Sends the phone from the view model with type code "02" and the captcha parameter.
        NetWorkManager.getRequest().getNewValidateCode(MyUser.getSmsBody(viewModel.getPhone(),"02",imgCode))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<Void>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();

                    }

                    @Override
                    public void onNext(ApiResponse<Void> res) {
                        if (res.isSuccess()) {
                            getView().getCodeSuccess();
                        } else {
                            // When the send is rejected, the stored update time is reset to 0
                            // through DataUtils before the server message is shown.
                            DataUtils.setUpdateTime(getView(), 0L);
                            ToastUtil.showToast(res.getMsg());
                        }
                        getView().onCancelLoading();

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors only hide the indicator; the stored update time is left
                        // unchanged.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 验证注册验证码
     */
    void judgeCode() {
        // Sends the phone and code as entered. The account is created only from inside onNext
        // below, so register never runs after a rejected or failed check.
        NetWorkManager.getRequest().validateRegisterCode(viewModel.getPhone(), viewModel.getCode())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<Void>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<Void> response) {
                        if (response.isSuccess()) {
                            // register starts its own request, which has its own loading
                            // callbacks.
                            register();
                        } else {
                            ToastUtil.showToast(response.getMsg());
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtil.showToast(e.getMessage());
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 用户注册
     */
    void register() {
        RegisterRequest request = new RegisterRequest();
        request.setMobile(viewModel.getPhone());
        // Both password fields get the same md5 digest, so the confirm value always matches. The
        // channel type is fixed at "2" and the recommend id comes from getUniCode.
        request.setPwd(Utils.md5(viewModel.getPassword()));
        request.setConfirmPwd(Utils.md5(viewModel.getPassword()));
        request.setChannelType("2");
        request.setRecommendId(viewModel.getUniCode());
        NetWorkManager.getRequest().userRegister(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<UserBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<UserBean> response) {
                        // Success hands the whole response to onRegisterSuccess; any other result
                        // shows the server message.
                        if (response.isSuccess()) {
                            getView().onRegisterSuccess(response);

                        } else {
                            ToastUtil.showToast(response.getMsg());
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

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_register:
                // Validation stops at the first failure, in this order: empty phone; phone not 11
                // characters or not starting with "1"; empty code; code not exactly 4 characters;
                // password empty or shorter than 6. For example, phone "12345678901" with code
                // "123" fails at the code-length check.
                if (TextUtils.isEmpty(viewModel.getPhone())) {
                    ToastUtil.showToast("手机号不能为空");
                } else if (viewModel.getPhone().length() != 11 || !viewModel.getPhone().startsWith("1")) {
                    ToastUtil.showToast("请输入正确的手机号");
                } else if (TextUtils.isEmpty(viewModel.getCode())) {
                    ToastUtil.showToast("验证码不能为空");
                } else if (viewModel.getCode().length() != 4) {
                    ToastUtil.showToast("验证码输入错误");
                }
                else if (TextUtils.isEmpty(viewModel.getPassword()) || viewModel.getPassword().length() < 6) {
                    ToastUtil.showToast("请输入6-16位密码");
                } else if (CommonUtils.judgePassword(viewModel.getPassword())) {
                    if(getView().getCheck()){
                        judgeCode();
                    }


                }
                break;
            case R.id.register_send_code:
                if (TextUtils.isEmpty(viewModel.getPhone())) {
                    ToastUtil.showToast("手机号不能为空");
                    return;
                } else if (viewModel.getPhone().length() != 11 || !viewModel.getPhone().startsWith("1")){
                    ToastUtil.showToast("请输入正确的手机号");
                    return;
                }
                // The phone must pass the same two checks as registration, and the captcha opens
                // only when getCheck is true.
                if(getView().getCheck()) {
                    new WebSms(getView(), (captchaVerifyParam, sms) -> {
                        // The callback's SMS argument is not used; only the captcha parameter
                        // reaches sendCode.
                        sendCode( captchaVerifyParam);
                    });
                }
                break;
            case R.id.register_show_password:
                getView().changePassword();
                break;

            case R.id.register_to_login:
                getView().backActivity();
                break;
            case R.id.tv_privacy_policy:
                Bundle bundle=new Bundle();
                // Both document links append a fixed page path to the base that BaseUrl.of gives
                // for "doc": the privacy page opens in WebViewActivity and the registration terms
                // open in WebViewAndPayActivity.
                bundle.putString("url",BaseUrl.of("doc", "https://doc.clinic-app.example/") + "h5/privacy.html");
                getView().gotoActivity(getView(), WebViewActivity.class,bundle);
                break;
            case R.id.tv_register_protocol:
                Bundle bundle1=new Bundle();
                bundle1.putString("url",BaseUrl.of("doc", "https://doc.clinic-app.example/") + "h5/register.html");
                getView().gotoActivity(getView(), WebViewAndPayActivity.class,bundle1);
                break;

        }


    }
}

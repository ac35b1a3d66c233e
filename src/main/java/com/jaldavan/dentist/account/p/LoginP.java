/*
 * Turns taps on the login screen into actions: third-party login, SMS-code login, password login,
 * or navigation to the register, forgot-password and document pages. It also toggles between the
 * two phone login modes, which are kept in LoginVM's loginType flag. The phone flows first require
 * an 11-character number and isCheck to be true. Code login opens a WebSms captcha whose callback
 * calls sendLogin, which moves on to IdentifyPhoneActivity when the send succeeds; password login
 * calls passWordLogin directly. qqLogin, wechatLogin and login(token) are public and are not
 * called from this class, and the Observer-based calls deliver their results to LoginActivity on
 * the main thread.
 */
package com.jaldavan.dentist.account.p;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.LoginActivity;
import com.jaldavan.dentist.account.ui.RegisterNewActivity;
import com.jaldavan.dentist.account.vm.LoginVM;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.LoginResBean;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.home.WebViewActivity;
import com.jaldavan.dentist.home.WebViewAndPayActivity;
import com.jaldavan.dentist.my.ui.ForgetPasswordActivity;
import com.jaldavan.dentist.my.ui.IdentifyPhoneActivity;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.Utils;
import com.jaldavan.dentist.view.WebSms;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import com.velverio.mylibrary.http.api.BaseUrl;

public class LoginP extends BaseTtcPresenter<LoginVM, LoginActivity> {
    public LoginP(LoginActivity view, LoginVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        // The whole handler is skipped when CommonUtils.isFastDoubleClick returns false, so that
        // result gates every button below.
        if (!CommonUtils.isFastDoubleClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.iv_wechat_login:
                // The third-party buttons do nothing here unless getView().isCheck() returns true.
                if (getView().isCheck()) {
                    // The WEIXIN login starts only when the IWXAPI from MyApplication reports its
                    // app as installed; otherwise a toast says the client is not installed.
                    if (MyApplication.get().getIWXAPI().isWXAppInstalled()) {
                        getView().login(SHARE_MEDIA.WEIXIN);
                    } else {
                        ToastUtil.showToast("您还未安装微信客户端");
                    }
                }

                break;
            case R.id.iv_qq_login:
                if (getView().isCheck()) {
                    getView().login(SHARE_MEDIA.QQ);
                }

                break;
            case R.id.tv_to_register:
                // Request code 1 tags the result coming back from RegisterNewActivity, and no
                // extras are passed.
                getView().requestActivityForResult(getView(), RegisterNewActivity.class, null, 1);

                break;
            case R.id.ll_button:
                // The phone check runs before isCheck. A bad number therefore gets a toast even
                // when isCheck is false, while a valid number with isCheck false returns silently.
                if (TextUtils.isEmpty(viewModel.getPhone()) || viewModel.getPhone().length() != 11) {
                    ToastViewUtil.showToast("请输入11位手机号码");
                    return;
                }
                if(!getView().isCheck()){
                    return;
                }
                // When loginType is true (code mode), the captcha callback sends an SMS with type
                // "01" and the flow continues in sendLogin. When it is false (password mode), a
                // non-empty password is also required.
                if (viewModel.isLoginType()) {
                    new WebSms(getView(), new WebSms.CallBack() {
                        @Override
                        public void getCaptchaVerifyParam(String imgCode, WebSms webSms) {
                            System.out.println("----------------login");
                            sendLogin(getViewModel().getPhone(),"01",imgCode);
                        }
                    });
                } else {
                    if (TextUtils.isEmpty(viewModel.getPassword())) {
                        ToastViewUtil.showToast("请输入密码");
                        return;
                    }
                    passWordLogin(viewModel.getPhone(), viewModel.getPassword());
                }
                break;
            case R.id.forget_password:
                // Forgot-password needs only an 11-character phone, which is handed to
                // ForgetPasswordActivity.
                if (TextUtils.isEmpty(viewModel.getPhone()) || viewModel.getPhone().length() != 11) {
                    ToastViewUtil.showToast("请输入11位手机号码");
                    return;
                }
                ForgetPasswordActivity.toThis(getView(), viewModel.getPhone());
                break;
            case R.id.login_check_type:
                // Flips the mode, then sets the title from the new value: true gives the
                // code-login title and false gives the plain login title.
                getViewModel().setLoginType(!getViewModel().isLoginType());
                getView().setTitle(getViewModel().isLoginType() ? "验证码登录" : "登录");
                break;
            case R.id.tv_privacy_policy:
                Bundle bundle=new Bundle();
                // Both document links append a fixed page path to the base that BaseUrl.of returns
                // for "doc". The privacy page opens in WebViewActivity and the registration terms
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

    /**
     * 第三方登录
     *
     * @param openId 第三方用户ID
     */
    public void qqLogin(String openId ) {
        // Sends the openId with channel code "5" and a null unionId. The same "5" is passed to
        // onLoginSuccess along with the response.
        NetWorkManager.getRequest().openLogin(openId, "5",null).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ApiResponse<LoginResBean>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ApiResponse<LoginResBean> resBeanApiResponse) {
                // A null response and a failed response both end in onLoginFailed: the first with
                // a fixed "login failed" message, the second with the server's message.
                if (resBeanApiResponse != null) {
                    if (resBeanApiResponse.isSuccess()) {
                        getView().onLoginSuccess(resBeanApiResponse, "5");
                    } else {
                        getView().onLoginFailed(resBeanApiResponse.getMsg());
                    }
                } else {
                    getView().onLoginFailed("登录失败");
                }
                getView().onCancelLoading();
            }

            @Override
            public void onError(Throwable e) {
                // Errors only hide the loading indicator; no failure message is shown.
                getView().onCancelLoading();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void wechatLogin(String openid, String unionid) {
        // Follows the same flow as qqLogin, but uses channel code "1" and includes the unionid in
        // the request.
        NetWorkManager.getRequest().openLogin(openid, "1",unionid).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ApiResponse<LoginResBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(ApiResponse<LoginResBean> resBeanApiResponse) {
                if (resBeanApiResponse != null) {
                    if (resBeanApiResponse.isSuccess()) {
                        getView().onLoginSuccess(resBeanApiResponse, "1");
                    } else {
                        getView().onLoginFailed(resBeanApiResponse.getMsg());
                    }
                } else {
                    getView().onLoginFailed("登录失败");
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


    /**
     * 密码登录
     *
     * @param phone    手机号
     * @param password 密码
     */
    void passWordLogin(String phone, String password) {
        // Only the Utils.md5 digest of the password is sent, with "2" as the third argument.
        NetWorkManager.getRequest().passwordLogin(phone, Utils.md5(password), "2").subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<UserBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<UserBean> bean) {
                        if (bean.isSuccess()) {
                            getView().onLoginSuccess(bean);
                        } else {
                            getView().onLoginFailed(bean.getMsg());
                        }
                        getView().onCancelLoading();

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike the open logins, a transport error here is reported through
                        // onLoginFailed with the exception message before the indicator is hidden.
                        getView().onLoginFailed(e.getMessage());
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void  sendLogin(String phone,String type,String captchaVerifyParam){
        // Called from the code-login captcha callback. ResultSubscriber, built with the view,
        // handles results that are not ok. On success the phone is read again from the view model
        // and IdentifyPhoneActivity opens with request code 99.
        execute(NetWorkManager.getRequest().getNewValidateCode(MyUser.getSmsBody(phone,type,captchaVerifyParam)),new ResultSubscriber(getView()){
            @Override
            protected void onOk(Object data) {
                ToastViewUtil.showToast("发送成功");
                IdentifyPhoneActivity.toThis(LoginP.this.getView(),LoginP.this.getViewModel().getPhone(),99);
            }
        });
    }


    /**
     * 一键登录
     */
    public void login(String token) {
        // Exchanges a one-key token for a UserBean. On success quietLogin runs before
        // onLoginSuccessOneKey receives the user. This ResultSubscriber is built without a view
        // argument, unlike the others here.
        execute(NetWorkManager.getRequest().onePhoneLogin(token),new ResultSubscriber<UserBean>(){
            @Override
            protected void onOk(UserBean data) {
                LoginP.this.getView().quietLogin();
                LoginP.this.getView().onLoginSuccessOneKey(data);
            }
        });
    }
}

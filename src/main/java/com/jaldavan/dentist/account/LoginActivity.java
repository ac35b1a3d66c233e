package com.jaldavan.dentist.account;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.p.LoginP;
import com.jaldavan.dentist.account.ui.BindAccountActivity;
import com.jaldavan.dentist.account.vm.LoginVM;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.LoginResBean;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.databinding.ActivityLoginBinding;
import com.jaldavan.dentist.service.MyIntentService;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.Map;

/**
 * Sign in by password or by SMS code (the code page is IdentifyPhoneActivity), or through WeChat
 * or QQ; a third-party account that has no phone yet goes on to BindAccountActivity. A screen that
 * signs the user in closes this one with RESULT_OK.
 */
public class LoginActivity extends DataBindingBaseActivity<ActivityLoginBinding> {
    /**
     * Both are built with the activity, and init binds them to the layout.
     */
    final LoginVM model = new LoginVM();
    final LoginP p = new LoginP(this, model);

    @Override
    protected int getBindLayout() {
        return R.layout.activity_login;
    }

    @Override
    protected void init() {
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        initToolBar();
        setTitle("登录");
    }

    /**
     * The user agreement has to be ticked before any way of signing in.
     */
    public boolean isCheck() {
        if (!mDataBinding.cbUserAgreement.isChecked()) {
            ToastUtil.showToast(this, "请先阅读并同意《用户协议》和《隐私政策》");
            return false;
        }
        return true;
    }

    /**
     * One listener serves both WeChat and QQ; the platform decides which server call follows.
     */
    UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            onLoading();
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            // No data is treated as a silent cancel: loading ends without a toast.
            if (data == null) {
                onCancelLoading();
                return;
            }
            String openid = data.get("openid");
            String unionid = data.get("unionid");
            // These are stored before the server call, so they stay stored even if that call
            // fails. QQ sign-in uses only the open id.
            DataUtils.setOpenId(LoginActivity.this, openid);
            DataUtils.setUnionId(LoginActivity.this, unionid);
            if (SHARE_MEDIA.QQ == platform) {
                p.qqLogin(openid);
            } else {
                p.wechatLogin(openid, unionid);
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            ToastUtil.showToast(LoginActivity.this, "登录失败");
            onCancelLoading();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            ToastUtil.showToast(LoginActivity.this, "取消登录");
            onCancelLoading();
        }
    };

    public void login(SHARE_MEDIA share) {
        UMShareConfig config = new UMShareConfig();
        // This asks the platform to authorize on each fetch of the user info.
        config.isNeedAuthOnGetUserInfo(true);
        UMShareAPI.get(this).setShareConfig(config);
        UMShareAPI.get(this).getPlatformInfo(this, share, authListener);
    }

    /**
     * Third-party sign-in: an account that still needs a phone (isReg) is bound first, under the
     * channel it came from.
     */
    public void onLoginSuccess(ApiResponse<LoginResBean> result, String channelType) {
        LoginResBean bean = result.getData();
        if (bean == null) {
            onLoginFailed("登录失败");
            return;
        }
        if (bean.isReg()) {
            Bundle bundle = new Bundle();
            bundle.putString("channelType", channelType);
            // Request code 2. A RESULT_OK from the binding screen closes this one in
            // onActivityResult.
            requestActivityForResult(this, BindAccountActivity.class, bundle, 2);
            return;
        }
        saveLogin(result.getToken(), bean.getUserInfo());
    }

    /**
     * Password sign-in.
     */
    public void onLoginSuccess(ApiResponse<UserBean> result) {
        // Here the token comes with the response, not inside the user.
        saveLogin(result.getToken(), result.getData());
    }

    /**
     * One-key sign-in: the token comes inside the user.
     */
    public void onLoginSuccessOneKey(UserBean userBean) {
        saveLogin(userBean.getAuthToken(), userBean);
    }

    /**
     * The one-key sign-in is over, so nothing is left waiting on it.
     */
    public void quietLogin() {
        onCancelLoading();
    }

    public void onLoginFailed(String errorMsg) {
        ToastViewUtil.showToast(this, errorMsg == null ? "登录失败" : errorMsg);
    }

    /**
     * Keeps the token and the user, starts the push registration and tells the screens to reload
     * the user, then closes with RESULT_OK.
     */
    private void saveLogin(String token, UserBean userBean) {
        ToastViewUtil.showToast(this, "登录成功");
        // Token, flag and user are stored before the push start and the broadcast, so whatever
        // those trigger reads the new user.
        DataUtils.setToken(this, token);
        DataUtils.setLogin(this, true);
        DataUtils.setUserInfo(this, userBean);

        Intent intent = new Intent(this, MyIntentService.class);
        intent.setAction("JPUSH_TASK_ACTION");
        startService(intent);

        sendBroadcast(new Intent("get_user_info"));

        // The result is set before finish, so the caller sees RESULT_OK.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is handed to UMShareAPI; that is how the WeChat and QQ authorization
        // reaches authListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        // Sign-up, the SMS code page and the account binding sign the user in themselves.
        if (resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }
}

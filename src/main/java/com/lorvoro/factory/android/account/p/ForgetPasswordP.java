/*
 * Runs the password-recovery flow for the screen it is built with. The click handler checks the
 * phone, code and password held in the view model, which the activity shares through its layout
 * binding. When the checks pass, it either asks the server for an SMS code or sends a reset
 * request. Each successful response calls back into the activity: sendSuccess starts the resend
 * countdown, and onFindBackSuccess closes the screen.
 */
package com.lorvoro.factory.android.account.p;

import android.text.TextUtils;
import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.CommonUtils;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.account.ui.ForgetPasswordActivity;
import com.lorvoro.factory.android.account.vm.ForgetPasswordVM;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.LoginRequestBody;
import com.lorvoro.factory.android.utils.DesUtils;

public class ForgetPasswordP extends BasePresenter<ForgetPasswordVM, ForgetPasswordActivity> {
    public ForgetPasswordP(ForgetPasswordActivity view, ForgetPasswordVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The password goes through DesUtils.getSecret before it is put in the body; the phone and
        // code are read from the view model as they stand.
        final LoginRequestBody body = new LoginRequestBody(DesUtils.getSecret(viewModel.getPassword()),
                viewModel.getPhone(), viewModel.getCode());
        execute(Apis.getLoginRegisterService().findBackPassword(body), new ResultSubscriber() {
            @Override
            protected void onOk(Object obj) {
                ForgetPasswordP.this.getView().onFindBackSuccess();
            }
        });
    }

    public void sendCode() {
        // Unlike the reset request, this subscriber is given the view; on success the activity
        // starts its countdown.
        execute(Apis.getLoginRegisterService().getForgetSms(viewModel.getPhone()), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object obj) {
                ForgetPasswordP.this.getView().sendSuccess();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Rapid repeat taps are dropped before any branch runs, so a double tap cannot fire two
        // SMS or two reset requests.
        if (CommonUtils.isFastDoubleClick()) return;
        int id = v.getId();
        if (id == R.id.register_show_password) {
            getView().changePassword();
        } else if (id == R.id.register_send_code) {
            // Only an exact length of 11 is checked, not the characters; a null phone also gets
            // the toast.
            if (viewModel.getPhone() == null || viewModel.getPhone().length() != 11) {
                ToastViewUtil.showToast("手机号码错误");
                return;
            }
            sendCode();
        } else if (id == R.id.bt_register) {
            // Checks run in order (code, then password length, then judgePassword), and the first
            // failure stops the click. The code must have at least 4 characters, and only the
            // lower bound of 6 is checked for the password here.
            if (TextUtils.isEmpty(viewModel.getCode()) || viewModel.getCode().length() < 4) {
                ToastViewUtil.showToast("验证码错误");
                return;
            }
            if (TextUtils.isEmpty(viewModel.getPassword()) || viewModel.getPassword().length() < 6) {
                ToastViewUtil.showToast("请输入6-16位密码");
                return;
            }
            // The reset request is sent only when judgePassword returns true; on false nothing
            // more happens in this method.
            if (CommonUtils.judgePassword(viewModel.getPassword())) {
                initData();
            }
        }
    }
}

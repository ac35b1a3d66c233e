/*
 * Runs the password-reset screen. onClick validates input for the reset, send-code and
 * show-password buttons. It then either calls initData to submit the reset or opens WebSms, whose
 * callback calls sendCode. initData sends the phone, the code, an MD5 of the password and the
 * password itself, all read from the view model. It should therefore run only after the checks in
 * onClick.
 */
package com.jaldavan.dentist.my.p;

import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.my.ui.ForgetPasswordActivity;
import com.lorvoro.factory.android.account.vm.ForgetPasswordVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.Utils;
import com.jaldavan.dentist.view.WebSms;

public class ForgetPasswordP extends BaseTtcPresenter<ForgetPasswordVM, ForgetPasswordActivity> {


    public ForgetPasswordP(ForgetPasswordActivity view, ForgetPasswordVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getRequest().findBackPassword(viewModel.getPhone(), viewModel.getCode(), Utils.md5(viewModel.getPassword()), getViewModel().getPassword()), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                getView().onFindBackSuccess();
            }
        });
    }

    public void sendCode(String code) {
        execute(NetWorkManager.getRequest().getNewValidateCode(MyUser.getSmsBody(viewModel.getPhone(), "03", code)), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object data) {
                getView().sendSuccess();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Every click must first pass CommonUtils.isFastDoubleClick. When that returns false, the
        // click is dropped before the switch.
        if (!CommonUtils.isFastDoubleClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.bt_register:
                // The code must be exactly 4 characters and the password at least 6. judgePassword
                // then decides; when it returns false, the reset is simply not sent.
                if (TextUtils.isEmpty(viewModel.getCode()) || viewModel.getCode().length() != 4) {
                    ToastViewUtil.showToast("验证码错误");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.getPassword()) || viewModel.getPassword().length() < 6) {
                    ToastViewUtil.showToast("请输入6-16位密码");
                    return;
                }
                if (CommonUtils.judgePassword(viewModel.getPassword()))
                    initData();
                break;
            case R.id.register_send_code:
                // Only the length of 11 is checked, not the characters. The code request itself
                // waits until WebSms invokes its callback with a code.
                if (viewModel.getPhone() == null || viewModel.getPhone().length() != 11) {
                    ToastViewUtil.showToast("手机号码错误");
                    return;
                }
                new WebSms(getView(), (code, msg) -> sendCode(code));
                break;
            case R.id.register_show_password:
                getView().changePassword();
                break;
        }
    }
}

/*
 * Second step of password recovery: it sends the verification code SMS and submits the new
 * password. onClick checks the phone number before opening WebSms, whose callback passes a code
 * into sendCode. On submit it checks the password and code before calling initData. initData sends
 * the phone, the code and values derived from the password, and tells the activity through
 * onFindBackSuccess when it succeeds. All inputs come from ModifyPasswordNextVM.
 */
package com.jaldavan.dentist.my.p;

import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.my.ui.ModifyPasswordNextActivity;
import com.jaldavan.dentist.my.vm.ModifyPasswordNextVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.Utils;
import com.jaldavan.dentist.view.WebSms;

public class ModifyPasswordNextP extends BaseTtcPresenter<ModifyPasswordNextVM, ModifyPasswordNextActivity> {

    public ModifyPasswordNextP(ModifyPasswordNextActivity view, ModifyPasswordNextVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // This runs only after the checks in onClick. The password appears twice in the call, once
        // passed through Utils.md5 and once as entered.
        execute(NetWorkManager.getRequest().findBackPassword(viewModel.getPhone(), viewModel.getCode(), Utils.md5(viewModel.getPassword()), viewModel.getPassword()),
                new ResultSubscriber() {
                    @Override
                    protected void onOk(Object bean) {
                        getView().onFindBackSuccess();
                    }
                });
    }

    /**
     * 发送验证码
     */
    public void sendCode(String code1) {
        // The SMS body is built from the phone, the fixed code "03" and the value from the WebSms
        // callback.
        execute(NetWorkManager.getRequest().getNewValidateCode(MyUser.getSmsBody(viewModel.getPhone(), "03", code1)),
                new ResultSubscriber(getView()) {
                    @Override
                    protected void onOk(Object data) {
                        getView().sendSuccess();
                    }
                });
    }

    @Override
    public void onClick(View v) {
        if (!CommonUtils.isFastDoubleClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.register_send_code:
                // Only the length is checked, which must be exactly 11 characters. The contents
                // are not checked.
                if (viewModel.getPhone() == null || viewModel.getPhone().length() != 11) {
                    ToastViewUtil.showToast("手机号码错误");
                    return;
                }
                // The SMS request waits until the WebSms callback supplies a code. The second
                // callback value is ignored.
                new WebSms(getView(), (code, sms) -> sendCode(code));
                break;
            case R.id.bt_register:
                if (TextUtils.isEmpty(viewModel.getPassword())) {
                    ToastViewUtil.showToast("密码输入不正确");
                    return;
                }
                // The code must be non-empty and exactly 4 characters before the request is sent.
                if (TextUtils.isEmpty(viewModel.getCode()) || viewModel.getCode().length() != 4) {
                    ToastViewUtil.showToast("验证码错误");
                    return;
                }
                initData();
                break;
        }
    }


}

/*
 * Binds a phone number to the user through an SMS code. Tapping get-code checks the number, runs
 * the WebSms check, and its callback asks the server to send the code; on success the view's
 * SendSuccess runs. Tapping confirm validates phone and code, then initData posts the binding and
 * closes the screen with RESULT_OK on success.
 */
package com.jaldavan.dentist.my.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.JsonObject;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultNewSubscriber;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.my.ui.BindQwxActivity;
import com.jaldavan.dentist.my.vm.BindQwxVM;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.WebSms;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class BindQwxP extends BaseTtcPresenter<BindQwxVM, BindQwxActivity> {
    public BindQwxP(BindQwxActivity view, BindQwxVM viewModel) {
        super(view, viewModel);
    }

    /**
     * Here initData performs the bind request; the confirm tap calls it after its checks pass. The
     * JSON carries userId, userMobile and verificationNum.
     */
    @Override
    public void initData() {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("userId", DataUtils.getUserId(getView()));
        jsonObject.addProperty("userMobile", viewModel.getPhone());
        jsonObject.addProperty("verificationNum", viewModel.getCode());
        RequestBody requestBody = RequestBody.create(mediaType, jsonObject.toString());
        execute(NetWorkManager.getNewRequest().postBindQwx(requestBody), new ResultNewSubscriber() {
            @Override
            protected void onOk(Object t, String msg) {
                ToastViewUtil.showToast("绑定成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_get_code:
                // Get-code checks only for an 11-character number; confirm also needs the number
                // to start with 1.
                if (TextUtils.isEmpty(viewModel.getPhone()) || viewModel.getPhone().length() != 11) {
                    ToastViewUtil.showToast("请输入正确的电话号码");
                    return;
                }
                // The code request is sent only from the WebSms callback, with its code passed on
                // as verifyCode.
                new WebSms(getView(), (code, randStr) -> getValidateCode(viewModel.getPhone(), code));
                break;
            case R.id.bt_confirm:
                if (viewModel.getPhone() == null || viewModel.getPhone().isEmpty()) {
                    ToastViewUtil.showToast("手机号不能为空");
                    return;
                } else if (viewModel.getPhone().length() != 11 || !viewModel.getPhone().startsWith("1")) {
                    ToastViewUtil.showToast("请输入正确的手机号");
                    return;
                } else if (viewModel.getCode() == null || viewModel.getCode().isEmpty()) {
                    ToastViewUtil.showToast("请输入验证码");
                    return;
                }
                initData();
                break;
        }
    }


    public void getValidateCode(String phoneNumber, String verifyCode) {
        // The SMS body is built by MyUser.getSmsBody from the phone, the fixed argument "04" and
        // the verify code.
        execute(NetWorkManager.getRequest().getNewValidateCode(MyUser.getSmsBody(phoneNumber, "04", verifyCode)), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object body) {
                ToastViewUtil.showToast("验证码发送成功");
                getView().SendSuccess();
            }
        });
    }

}

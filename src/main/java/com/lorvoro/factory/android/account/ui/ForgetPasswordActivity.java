/*
 * Hosts password recovery for a phone number taken from the launch intent or, when no phone extra
 * is given, from stored preferences. init binds the shared view model and presenter to the layout.
 * It then either resumes a pending resend countdown from a stored deadline or, when launched with
 * a phone, requests a code at once. The presenter calls back into sendSuccess, changePassword and
 * onFindBackSuccess. sendSuccess stores a deadline 60 seconds ahead, so reopening the screen
 * resumes the countdown instead of allowing an immediate resend.
 */
package com.lorvoro.factory.android.account.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.SharedPreferencesFactoryUtil;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.account.p.ForgetPasswordP;
import com.lorvoro.factory.android.account.vm.ForgetPasswordVM;
import com.lorvoro.factory.android.databinding.ActivityForgetPasswordFactoryBinding;
import com.jaldavan.dentist.utils.RxTimerUtil;

public class ForgetPasswordActivity extends BaseActivity<ActivityForgetPasswordFactoryBinding> {

    /**
     * True when the phone came from preferences rather than the intent; it only decides whether
     * init sends a code without a tap.
     */
    private boolean isLogin;
    final ForgetPasswordVM model = new ForgetPasswordVM();
    /**
     * Built at field initialisation with this activity and the same model instance that init binds
     * to the layout, so both see the same input.
     */
    final ForgetPasswordP p = new ForgetPasswordP(this, model);

    /**
     * A null phone leaves the extra null, which makes init fall back to the stored phone and show
     * the account tip.
     */
    public static void toThis(Context context, String phone) {
        Intent intent = new Intent(context, ForgetPasswordActivity.class);
        intent.putExtra("phone", phone);
        context.startActivity(intent);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("找回密码");
        dataBind.setModel(model);
        dataBind.setP(p);
        String phone = getIntent().getStringExtra("phone");
        // The account tip view is made visible only in this branch.
        if (phone == null) {
            isLogin = true;
            model.setPhone(SharedPreferencesFactoryUtil.queryPhone());
            dataBind.title.setText("点击获取验证码至手机：" + model.getPhone());
            dataBind.llAccountTip.setVisibility(View.VISIBLE);
        } else {
            isLogin = false;
            model.setPhone(phone);
            dataBind.title.setText("点击获取验证码至手机：" + model.getPhone());
        }
        long sendResetrMessageTime = SharedPreferencesFactoryUtil.querySendResetrMessageTime();
        // The deadline is compared with the current time. For example, a deadline 45,500 ms ahead
        // gives 45,500 / 1000 = 45 seconds; integer division drops the fraction. No code is sent
        // while a countdown is pending.
        if (sendResetrMessageTime > System.currentTimeMillis()) {
            sendSecond((int) ((sendResetrMessageTime - System.currentTimeMillis()) / 1000));
        } else {
            // A bad phone ends init after the toast; otherwise a code is sent automatically only
            // when the phone came from the intent.
            if (model.getPhone() == null || model.getPhone().length() != 11) {
                ToastViewUtil.showToast("手机号码错误");
                return;
            }
            if (!isLogin)
                p.sendCode();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_password_factory;
    }


    public void sendSecond(int time) {
        // The button stays disabled until the count runs out. Each tick, once every 1000 ms,
        // decrements first. With time 3, the ticks show 2 and then 1, and the third tick restores
        // the label, re-enables the button and cancels the interval.
        dataBind.registerSendCode.setEnabled(false);
        RxTimerUtil.interval(1000, new RxTimerUtil.IRxNext() {
            int seconds = time;

            @Override
            public void doNext(long number) {
                seconds--;
                if (seconds > 0) {
                    dataBind.registerSendCode.setText(String.format("%s秒后再次发送", seconds));
                } else {
                    dataBind.registerSendCode.setText("获取验证码");
                    dataBind.registerSendCode.setEnabled(true);
                    RxTimerUtil.cancel();
                }
            }
        });
    }

    public void sendSuccess() {
        dataBind.title.setText("验证码已发送至手机：" + model.getPhone());
        // The deadline is saved as now + 60,000 ms, matching the 60 passed to sendSecond, so init
        // can later resume with the seconds left.
        SharedPreferencesFactoryUtil.addSendResetMessageTime(System.currentTimeMillis() + 60000);
        sendSecond(60);
    }

    public void changePassword() {
        // Toggles between the masked text type and the visible-password type, and records the new
        // state in the model.
        if (model.isPasswordShow()) {
            dataBind.etPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            model.setPasswordShow(false);
        } else {
            dataBind.etPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            model.setPasswordShow(true);
        }
        // Puts the cursor back at the end of the current text after the input type changes.
        if (!TextUtils.isEmpty(model.getPassword()))
            dataBind.etPassword.setSelection(model.getPassword().length());
    }

    public void onFindBackSuccess() {
        ToastViewUtil.showToast("密码修改成功");
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the interval so its ticks no longer update the bindings once the activity is
        // destroyed.
        RxTimerUtil.cancel();
    }
}

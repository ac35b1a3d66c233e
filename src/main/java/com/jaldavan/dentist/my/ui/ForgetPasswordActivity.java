/*
 * Password-recovery screen that takes a phone number from its launching intent, sends a
 * verification code and runs a resend countdown on the send button. The countdown end time is
 * persisted through DataUtils, so reopening the screen within the cooldown resumes the countdown
 * instead of sending again. sendSuccess starts a fresh 60-second cooldown, and onFindBackSuccess
 * closes the screen after a toast.
 */
package com.jaldavan.dentist.my.ui;

import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.databinding.ActivityForgetPasswordBinding;
import com.jaldavan.dentist.my.p.ForgetPasswordP;
import com.lorvoro.factory.android.account.vm.ForgetPasswordVM;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.RxTimerUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.WebSms;

/**
 * 找回密码页面
 */

public class ForgetPasswordActivity extends DataBindingBaseActivity<ActivityForgetPasswordBinding> {

    final ForgetPasswordVM model = new ForgetPasswordVM();
    final ForgetPasswordP p = new ForgetPasswordP(this, model);

    public static void toThis(Context context, String phone) {
        Intent intent = new Intent(context, ForgetPasswordActivity.class);
        intent.putExtra("phone", phone);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("找回密码");
        mDataBinding.setModel(model);
        mDataBinding.setP(p);

        String phone = getIntent().getStringExtra("phone");
        model.setPhone(phone);
        mDataBinding.title.setText("验证码已发送至手机 " + model.getPhone());
        // If a cooldown is still running, resumes with the remaining whole seconds; e.g. 25,400 ms
        // left gives 25.
        long endTime = DataUtils.getEndTime(this);
        if (endTime > System.currentTimeMillis()) {
            sendSecond((int) ((endTime - System.currentTimeMillis()) / 1000));
        } else if (model.getPhone() != null && model.getPhone().length() == 11) {
            mDataBinding.registerSendCode.postDelayed(new Runnable() {
                @Override
                public void run() {
                    new WebSms(ForgetPasswordActivity.this, (ok, code) -> p.sendCode(ok));
                }
            }, 500);
        } else {
            ToastViewUtil.showToast("手机号码错误");
        }
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_forget_password;
    }

    public void sendSecond(int time) {
        mDataBinding.registerSendCode.setEnabled(false);
        // RxTimerUtil.cancel takes no handle, so the timer is stopped through the utility itself;
        // onDestroy cancels it too, so ticks stop updating a finished screen.
        RxTimerUtil.interval(1000, new RxTimerUtil.IRxNext() {
            int seconds = time;

            @Override
            public void doNext(long number) {
                // Decrements before displaying, so a 60-second countdown shows 59 on the first
                // tick and re-enables the button on the 60th.
                --seconds;
                if (seconds > 0) {
                    mDataBinding.registerSendCode.setText(String.format("%s秒后再次发送", seconds));
                } else {
                    mDataBinding.registerSendCode.setText("获取验证码");
                    mDataBinding.registerSendCode.setEnabled(true);
                    RxTimerUtil.cancel();
                }
            }
        });
    }

    public void sendSuccess() {
        // Persisting the end time 60 seconds ahead is what lets init resume the countdown later.
        DataUtils.addEndTime(this, System.currentTimeMillis() + 60 * 1000L);
        sendSecond(60);
    }

    public void changePassword() {
        if (model.isPasswordShow()) {
            // Toggles between hidden and visible password; the selection call below puts the
            // cursor back at the end after the input type changes.
            mDataBinding.etPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            model.setPasswordShow(false);
        } else {
            mDataBinding.etPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            model.setPasswordShow(true);
        }
        if (!TextUtils.isEmpty(model.getPassword())) {
            mDataBinding.etPassword.setSelection(model.getPassword().length());
        }
    }

    public void onFindBackSuccess() {
        ToastViewUtil.showToast("密码修改成功");
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxTimerUtil.cancel();
    }
}

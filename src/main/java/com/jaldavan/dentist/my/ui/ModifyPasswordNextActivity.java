/*
 * Second change-password step: it takes the new password from the previous screen and sends an SMS
 * code to the stored mobile number. A resend countdown is kept across visits through a saved end
 * time. When the presenter reports a successful send, sendSuccess saves a new end time and starts
 * a 60-second countdown. onFindBackSuccess reports success and broadcasts "exit_Login".
 */
package com.jaldavan.dentist.my.ui;

import android.app.Activity;
import android.content.Intent;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.databinding.ActivityModifyPasswordNextBinding;
import com.jaldavan.dentist.my.p.ModifyPasswordNextP;
import com.jaldavan.dentist.my.vm.ModifyPasswordNextVM;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.RxTimerUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.WebSms;

public class ModifyPasswordNextActivity extends DataBindingBaseActivity<ActivityModifyPasswordNextBinding> {
    final ModifyPasswordNextVM model=new ModifyPasswordNextVM();
    final ModifyPasswordNextP p=new ModifyPasswordNextP(this,model);

    /**
     * The screen is started for a result, with the new password carried in the "password" extra.
     */
    public static void toThis(Activity context, String password, int requestCode) {
        Intent intent = new Intent(context, ModifyPasswordNextActivity.class);
        intent.putExtra("password", password);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_modify_password_next;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("确认修改");
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        String password = getIntent().getStringExtra("password");
        model.setPassword(password);
        model.setPhone(DataUtils.getMobile(this));
        mDataBinding.title.setText("验证码已发送至手机 " + model.getPhone());
        // The end time saved by sendSuccess decides what happens on entry. If it is still in the
        // future, the countdown resumes with the whole seconds left and no SMS is sent: for
        // example, 25,400 ms left gives 25. Otherwise a phone that is null or not 11 characters
        // only shows an error toast.
        long lastTime = DataUtils.getEndTime(this);
        if (lastTime > System.currentTimeMillis()) {
            sendSecond((int) ((lastTime - System.currentTimeMillis()) / 1000));
        } else if (model.getPhone() == null || model.getPhone().length() != 11) {
            ToastViewUtil.showToast("手机号码错误");
        } else {
            // After 500 ms, WebSms is created and the code it returns is passed to p.sendCode.
            mDataBinding.registerSendCode.postDelayed(new Runnable() {
                @Override
                public void run() {
                    new WebSms(ModifyPasswordNextActivity.this, (code, sms) -> {
                        p.sendCode(code);
                    });
                }
            }, 500);
        }
    }

    /**
     * The button stays disabled while a timer ticks every 1000 ms. Each tick first decrements, so
     * 60 shows "59" after the first second. When the count reaches 0, the label is restored, the
     * button is enabled and the timer is cancelled; a maxSecond of 1 ends on the first tick.
     */
    public void sendSecond(final int maxSecond) {
        mDataBinding.registerSendCode.setEnabled(false);
        RxTimerUtil.interval(1000, new RxTimerUtil.IRxNext() {
            int second = maxSecond;

            @Override
            public void doNext(long number) {
                second--;
                if (second > 0) {
                    mDataBinding.registerSendCode.setText(String.format("%s秒后再次发送", second));
                } else {
                    mDataBinding.registerSendCode.setText("获取验证码");
                    mDataBinding.registerSendCode.setEnabled(true);
                    RxTimerUtil.cancel();
                }
            }
        });
    }

    public void sendSuccess() {
        // The end time is saved 60000 ms ahead before counting, so reopening the screen resumes
        // the same countdown rather than sending again.
        DataUtils.addEndTime(this, System.currentTimeMillis() + 60000);
        sendSecond(60);
    }

    public void onFindBackSuccess() {
        ToastViewUtil.showToast("修改成功");
        // Success only shows a toast and sends a broadcast with action "exit_Login"; this screen
        // does not finish itself here.
        Intent intent = new Intent("exit_Login");
        sendBroadcast(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer is cancelled so its ticks no longer update the button after the activity is
        // destroyed.
        RxTimerUtil.cancel();
    }
}

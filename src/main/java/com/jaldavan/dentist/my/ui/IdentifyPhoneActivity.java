/*
 * Verifies a phone number with a four-digit SMS code, and works in one of two modes chosen by
 * requestCode. With 99 it logs in by code and stores the session; with any other value it checks
 * the code and then opens ChangeMobileNewActivity. A one-minute resend cooldown is saved through
 * DataUtils, so reopening the screen resumes the countdown instead of sending again. The presenter
 * reports back through the public callbacks sendSuccess, identifySuccess, onLoginSuccess and
 * onLoginFailed.
 */
package com.jaldavan.dentist.my.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.LoginResBean;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.databinding.ActivityIdentifyPhoneBinding;
import com.jaldavan.dentist.my.p.IdentifyPhoneP;
import com.jaldavan.dentist.service.MyIntentService;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.CountDownTimerUtilsNew;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.WebSms;
import com.jaldavan.dentist.view.verificationview.VerificationCodeView;

public class IdentifyPhoneActivity extends DataBindingBaseActivity<ActivityIdentifyPhoneBinding> {

    final IdentifyPhoneP identifyPhonePresenter = new IdentifyPhoneP(this, null);

    private CountDownTimerUtilsNew utilsNew;
    public String phone;
    public int requestCode;

    /**
     * The same requestCode is used both as the extra that picks the mode and as the result code of
     * the launch.
     */
    public static void toThis(Activity activity, String phone, int requestCode) {
        Intent intent = new Intent(activity, IdentifyPhoneActivity.class);
        intent.putExtra("phone", phone);
        intent.putExtra("requestCode", requestCode);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("验证手机");

        phone = getIntent().getStringExtra("phone");
        requestCode = getIntent().getIntExtra("requestCode", 0);
        mDataBinding.phone.setText("发送至手机 " + phone);

        mDataBinding.icv.setInputCompleteListener(new VerificationCodeView.InputCompleteListener() {
            @Override
            public void inputComplete() {
                // Verification starts only when exactly four characters have been entered.
                if (!TextUtils.isEmpty(mDataBinding.icv.getInputContent()) && mDataBinding.icv.getInputContent().length() == 4) {
                    identifyCode(mDataBinding.icv.getInputContent());
                }
            }

            @Override
            public void deleteContent() {

            }
        });

        mDataBinding.secondSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CommonUtils.isFastDoubleClick())  //防连点
                    return;

                // In login mode the resend goes through sendError, which sends again only for
                // requestCode 99.
                if (requestCode == 99) {
                    sendError();
                } else {
                    send();
                }
            }
        });

        // The saved end time is in milliseconds. If it is still ahead, the remaining whole seconds
        // are counted down; for example, 25,400 ms left resumes a 25-second countdown.
        final long getLong = DataUtils.getEndTime(this);
        if (getLong > System.currentTimeMillis()) {
            sendSecond((int) ((getLong - System.currentTimeMillis()) / 1000));
        } else {
            // With no active cooldown, an 11-character phone is required. In login mode the
            // countdown starts directly, while the other mode first requests a code.
            if (!TextUtils.isEmpty(phone) && phone.length() == 11) {
                if (requestCode == 99) {
                    sendSuccess();
                } else {
                    send();
                }
            } else {
                ToastViewUtil.showToast("手机号码错误");
            }
        }
    }

    public void send() {
        // WebSms supplies a captcha parameter, which is passed to sendLogin with type "01" in
        // login mode and "05" otherwise.
        new WebSms(this, new WebSms.CallBack() {
            @Override
            public void getCaptchaVerifyParam(String s, WebSms sms) {
                if (requestCode == 99) {
                    identifyPhonePresenter.sendLogin("01", s);
                } else {
                    identifyPhonePresenter.sendLogin("05", s);
                }
            }
        });
    }

    public void sendError() {
        if (requestCode == 99) {
            send();
        }
    }

    /**
     * Checks the phone and code lengths again before calling the presenter. Login mode calls
     * phoneLogin; the other mode calls identify.
     */
    public void identifyCode(String code) {
        if (!TextUtils.isEmpty(phone) && phone.length() == 11) {
            if (!TextUtils.isEmpty(code) && code.length() == 4) {
                if (requestCode == 99) {
                    identifyPhonePresenter.phoneLogin(phone, code);
                } else {
                    identifyPhonePresenter.identify(phone, code);
                }
            } else {
                ToastViewUtil.showToast("验证码错误");
            }
        } else {
            ToastViewUtil.showToast("手机号错误");
        }
    }


    /**
     * Cancels any running timer first so that only one countdown drives the button. The button
     * stays disabled and shows the remaining seconds until onFinish restores its label.
     */
    public void sendSecond(final int time) {
        if (utilsNew != null) {
            utilsNew.cancel();
            utilsNew = null;
        }
        utilsNew = new CountDownTimerUtilsNew(mDataBinding.secondSend, time * 1000, 1000
                , new CountDownTimerUtilsNew.OnFinishCallBackNew() {
            @Override
            public void onFinish() {
                mDataBinding.secondSend.setEnabled(true);
                mDataBinding.secondSend.setText("获取验证码");
            }

            @Override
            public void onTick(long millisUntilFinished) {
                mDataBinding.secondSend.setEnabled(false);
                mDataBinding.secondSend.setText(String.format("%s秒后再次发送", millisUntilFinished / 1000));
            }
        });
        utilsNew.start();
    }

    public void sendSuccess() {
        // Saves the end time 60,000 ms ahead to match the 60-second countdown, so the cooldown
        // outlives this screen.
        DataUtils.addEndTime(this, System.currentTimeMillis() + 60000);
        sendSecond(60);
        mDataBinding.phone.setText("已发送至手机 " + phone);
    }

    /**
     * Any returning child closes this screen. RESULT_OK is passed up only when request 100, the
     * change-mobile screen, itself succeeded. The parameter hides the requestCode field.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
        }
        finish();
    }

    public void identifySuccess() {
        ToastViewUtil.showToast(this, "验证成功");
        //前往换绑手机页面
        requestActivityForResult(this, ChangeMobileNewActivity.class, null, 100);
    }

    public void onLoginFailed(String errorMsg) {
        // Null or empty messages are ignored silently.
        if (TextUtils.isEmpty(errorMsg)) return;
        ToastViewUtil.showToast(this, errorMsg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stopped here so that ticks do not reach the button after the activity is gone.
        if (utilsNew != null) {
            utilsNew.cancel();
            utilsNew = null;
        }
    }

    /**
     * Saves the token, login flag and user info, starts MyIntentService with JPUSH_TASK_ACTION,
     * broadcasts "get_user_info" and returns RESULT_OK. It assumes getData() is not null.
     */
    public void onLoginSuccess(ApiResponse<LoginResBean> apiResponse) {
        UserBean userBean = apiResponse.getData().getUserInfo();
        ToastViewUtil.showToast(this, "登录成功");

        DataUtils.setToken(this, apiResponse.getToken());
        DataUtils.setLogin(this, true);
        DataUtils.setUserInfo(this, userBean);

        Intent intent = new Intent(this, MyIntentService.class);
        intent.setAction("JPUSH_TASK_ACTION");
        this.startService(intent);

        sendBroadcast(new Intent("get_user_info"));

        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_identify_phone;
    }
}

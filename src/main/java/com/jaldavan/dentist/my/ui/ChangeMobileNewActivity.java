/*
 * Screen for changing the account's phone number. The get-code button checks for an 11-character
 * phone and then opens a WebSms check, whose callback passes its key to the presenter's initData.
 * The submit button also requires a 4-character code before calling sub. getCodeSuccess and
 * validateSuccess are the public callbacks for those two results. getCodeSuccess runs a countdown
 * on the get-code button, and validateSuccess stores the new number, returns RESULT_OK and closes
 * the screen.
 */
package com.jaldavan.dentist.my.ui;

import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.databinding.ActivityChangeMobileNewBinding;
import com.jaldavan.dentist.my.p.ChangeMobileNewP;
import com.jaldavan.dentist.my.vm.ChangeMobileNewVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.CountDownTimerUtilsNew;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.WebSms;

public class ChangeMobileNewActivity extends DataBindingBaseActivity<ActivityChangeMobileNewBinding> {

    final ChangeMobileNewVM model = new ChangeMobileNewVM();
    final ChangeMobileNewP p = new ChangeMobileNewP(this, model);

    @Override
    protected void init() {
        initToolBar();
        setTitle("更换新手机号");

        mDataBinding.setModel(model);

        mDataBinding.tvGetMobileCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click is handled only when CommonUtils.isFastDoubleClick returns true. The
                // same gate guards the submit button.
                if (!CommonUtils.isFastDoubleClick()) return;
                // Only the length is checked, so any 11 characters pass. A null or empty value
                // fails the TextUtils check first.
                if (TextUtils.isEmpty(model.getPhone()) || model.getPhone().length() != 11) {
                    ToastViewUtil.showToast("请输入正确的手机号码");
                    return;
                }
                // No request is made until the WebSms callback runs. Its key is passed to
                // initData, and its sms value is not used here.
                new WebSms(ChangeMobileNewActivity.this, (key, sms) -> {
                    p.initData(key);
                });
            }
        });

        mDataBinding.btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CommonUtils.isFastDoubleClick()) return;
                if (TextUtils.isEmpty(model.getPhone()) || model.getPhone().length() != 11) {
                    ToastViewUtil.showToast("请输入正确的手机号码");
                    return;
                }
                // Exactly 4 characters are required, so a 6-digit code is rejected before sub is
                // called.
                if (TextUtils.isEmpty(model.getCode()) || model.getCode().length() != 4) {
                    ToastViewUtil.showToast("请输入4位验证码");
                    return;
                }
                p.sub();
            }
        });

    }

    private CountDownTimerUtilsNew utils;
    /**
     * milSeconds is a count of seconds despite its name, because it is multiplied by 1000. A value
     * of 60 gives a 60000 ms countdown ticking once per second. Any earlier timer is cancelled
     * first so that only one drives the button.
     */
    public void getCodeSuccess(int milSeconds){
        ToastUtil.showToast(this,"获取验证码成功");
        mDataBinding.tvGetMobileCode.setEnabled(false);
        if (utils != null) {
            utils.cancel();
            utils = null;
        }
        utils = new CountDownTimerUtilsNew(mDataBinding.tvGetMobileCode, milSeconds * 1000, 1000, new CountDownTimerUtilsNew.OnFinishCallBackNew() {
            @Override
            public void onFinish() {
                mDataBinding.tvGetMobileCode.setEnabled(true);
                mDataBinding.tvGetMobileCode.setText("获取验证码");
            }

            @Override
            public void onTick(long millisUntilFinished) {
                mDataBinding.tvGetMobileCode.setEnabled(false);
                mDataBinding.tvGetMobileCode.setText(String.format("%s秒后再次发送", millisUntilFinished / 1000));
            }
        });
        utils.start();
    }

    public void validateSuccess(){
        // Saves the confirmed number through DataUtils before setting RESULT_OK and finishing.
        DataUtils.setMobile(this,model.getPhone());
        ToastViewUtil.showToast("修改成功");
        setResult(RESULT_OK);
        finish();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelled so that tick callbacks do not touch the view after the screen is destroyed.
        if (utils != null) {
            utils.cancel();
            utils = null;
        }
    }
    @Override
    protected int getBindLayout() {
        return R.layout.activity_change_mobile_new;
    }

}

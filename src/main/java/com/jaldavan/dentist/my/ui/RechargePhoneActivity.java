/*
 * Shows the current mobile number and starts IdentifyPhoneActivity to verify it. When that screen
 * returns RESULT_OK for request 100, this screen also returns RESULT_OK and closes.
 */
package com.jaldavan.dentist.my.ui;

import android.content.Intent;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.databinding.ActivityRechargePhoneBinding;
import com.jaldavan.dentist.utils.DataUtils;

public class RechargePhoneActivity extends DataBindingBaseActivity<ActivityRechargePhoneBinding> {


    @Override
    protected int getBindLayout() {
        return R.layout.activity_recharge_phone;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("更换手机号");

        // The number is read through DataUtils.getMobile both here and when the button is pressed.
        mDataBinding.phone.setText(DataUtils.getMobile(this));
        mDataBinding.bottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request code 100 is the value onActivityResult checks.
                IdentifyPhoneActivity.toThis(RechargePhoneActivity.this, DataUtils.getMobile(RechargePhoneActivity.this),100);
            }
        });
    }

    /**
     * 系统回调
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other results, such as a cancel, leave this screen open.
        if (requestCode==100&&resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
}

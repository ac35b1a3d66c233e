package com.jaldavan.dentist.account;

import android.os.Bundle;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.databinding.ActivityLogoutBinding;
import com.jaldavan.dentist.find.ui.ComplainActivity;
import com.jaldavan.dentist.utils.ToastUtil;

/**
 * What closing the account means; once the user ticks the agreement, the application for it is
 * written on ComplainActivity in its account-closing mode.
 */
public class LogoutActivity extends DataBindingBaseActivity<ActivityLogoutBinding> {

    @Override
    protected int getBindLayout() {
        return R.layout.activity_logout;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("注销账号");
        // Tapping the agreement text toggles the box as well.
        mDataBinding.agreement.setOnClickListener(v -> mDataBinding.agreementBox.toggle());
        mDataBinding.bottom.setOnClickListener(v -> {
            if (!mDataBinding.agreementBox.isChecked()) {
                ToastUtil.showToast(this, "请先阅读并同意《注销须知》");
                return;
            }
            Bundle bundle = new Bundle();
            // With isLogout set to true, ComplainActivity opens in its account-closing mode.
            bundle.putBoolean("isLogout", true);
            gotoActivity(this, ComplainActivity.class, bundle);
        });
    }
}

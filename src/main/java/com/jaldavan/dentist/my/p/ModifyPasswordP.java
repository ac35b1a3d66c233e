/*
 * First step of changing the password: it checks the new password and passes it on to
 * ModifyPasswordNextActivity. The show-password button only toggles the view.
 */
package com.jaldavan.dentist.my.p;

import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.my.ui.ModifyPasswordActivity;
import com.jaldavan.dentist.my.ui.ModifyPasswordNextActivity;
import com.jaldavan.dentist.my.vm.ModifyPasswordVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;

public class ModifyPasswordP extends BaseTtcPresenter<ModifyPasswordVM, ModifyPasswordActivity> {

    public ModifyPasswordP(ModifyPasswordActivity view, ModifyPasswordVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.register_show_password:
                getView().changePassword();
                break;
            case R.id.bt_register:
                // Passwords that are empty or shorter than six characters are stopped here with a
                // toast.
                if (TextUtils.isEmpty(viewModel.getPassword()) || viewModel.getPassword().length() < 6) {
                    ToastViewUtil.showToast("请输入6-16位密码");
                    return;
                }
                // If CommonUtils.judgePassword returns false, nothing happens and no message is
                // shown. Otherwise the next screen is opened with the password and the value 100.
                if (CommonUtils.judgePassword(viewModel.getPassword())) {
                    ModifyPasswordNextActivity.toThis(getView(), viewModel.getPassword(), 100);
                }
                break;
        }
    }
}

/*
 * Binds the first change-password screen's view model and presenter into its layout, and toggles
 * whether the typed password is shown. The flag in the view model records the current state.
 */
package com.jaldavan.dentist.my.ui;

import android.text.InputType;
import android.text.TextUtils;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.databinding.ActivityModifyPasswordBinding;
import com.jaldavan.dentist.my.p.ModifyPasswordP;
import com.jaldavan.dentist.my.vm.ModifyPasswordVM;

public class ModifyPasswordActivity extends DataBindingBaseActivity<ActivityModifyPasswordBinding> {
    final ModifyPasswordVM model=new ModifyPasswordVM();
    final ModifyPasswordP presenter=new ModifyPasswordP(this,model);
    @Override
    protected int getBindLayout() {
        return R.layout.activity_modify_password;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("修改密码");
        mDataBinding.setModel(model);
        mDataBinding.setP(presenter);
    }

    public void changePassword() {
        // A shown password is hidden with the text class plus the password variation. A hidden one
        // is switched to the visible-password variation, and the flag is flipped to match.
        if (model.isPasswordShow()) {
            mDataBinding.etPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            model.setPasswordShow(false);
        } else {
            mDataBinding.etPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            model.setPasswordShow(true);
        }
        // Changing the input type can move the cursor, so it is put back at the end when there is
        // text; an empty password is skipped.
        if (!TextUtils.isEmpty(model.getPassword()))
            mDataBinding.etPassword.setSelection(model.getPassword().length());
    }
}

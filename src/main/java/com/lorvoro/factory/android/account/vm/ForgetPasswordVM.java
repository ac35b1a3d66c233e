package com.lorvoro.factory.android.account.vm;

import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;

import kale.dbinding.BaseViewModel;

/**
 * View-model for finding back the password: the phone the code goes to, the code, the new password
 * and whether the password is shown in clear.
 */
public class ForgetPasswordVM extends BaseViewModel<ForgetPasswordVM> {
    private String phone;

    @Bindable
    public String getPhone() {
        return phone;
    }

    /**
     * Every setter here notifies its BR id, so views bound to these fields refresh as they change.
     */
    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    private String code;

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }

    private String password;

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
    }

    /**
     * False by default, so the password starts hidden. Flipping it changes only how the password
     * is shown, not its value.
     */
    private boolean passwordShow;

    @Bindable
    public boolean isPasswordShow() {
        return passwordShow;
    }

    public void setPasswordShow(boolean passwordShow) {
        this.passwordShow = passwordShow;
        notifyPropertyChanged(BR.passwordShow);
    }
}

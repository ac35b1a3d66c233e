package com.jaldavan.dentist.account.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

import kale.dbinding.BaseViewModel;

/**
 * Login form: the phone number, the password and whether the screen is in SMS code mode
 * (loginType true) or in password mode.
 */
public class LoginVM extends BaseViewModel<LoginVM> {
    private String phone;
    private String password;
    /**
     * This is false by default, so the form opens in password mode. True means SMS code mode.
     */
    private boolean loginType;

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
    }

    @Bindable
    public boolean isLoginType() {
        return loginType;
    }

    public void setLoginType(boolean loginType) {
        this.loginType = loginType;
        // Notifying BR.loginType lets the bound views follow the mode change.
        notifyPropertyChanged(BR.loginType);
    }
}

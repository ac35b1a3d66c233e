/*
 * Five bindable properties back the quick registration screen; every setter assigns its field
 * first and then raises that field's BR id, which makes the bound views read the property again
 * through its getter.
 */
package com.jaldavan.dentist.account.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

import kale.dbinding.BaseViewModel;

/**
 * Quick registration form: phone, SMS code, password (shown or hidden) and the invitation code.
 */
public class RegisterNewVM extends BaseViewModel<RegisterNewVM> {
    private String phone;
    private String code;
    private String password;
    private boolean passwordShow;
    private String uniCode;

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
    }

    /**
     * A boolean property uses the isX getter, which data binding reads as the property
     * passwordShow.
     */
    @Bindable
    public boolean isPasswordShow() {
        return passwordShow;
    }

    public void setPasswordShow(boolean passwordShow) {
        this.passwordShow = passwordShow;
        notifyPropertyChanged(BR.passwordShow);
    }

    @Bindable
    public String getUniCode() {
        return uniCode;
    }

    public void setUniCode(String uniCode) {
        this.uniCode = uniCode;
        // The layout binds this property by the name uniCode, the id raised here.
        notifyPropertyChanged(BR.uniCode);
    }
}

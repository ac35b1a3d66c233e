package com.jaldavan.dentist.my.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

import kale.dbinding.BaseViewModel;

/**
 * Holds the second password step: the phone the code goes to, the code typed and the new password
 * carried over from the first step.
 */
public class ModifyPasswordNextVM extends BaseViewModel<ModifyPasswordNextVM> {

    private String phone;

    @Bindable
    public String getPhone() {
        return phone;
    }

    /**
     * Each setter sends the BR id of its own getter, so any one field can be set without redrawing
     * the others.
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

    /**
     * This value is carried over from the first step rather than typed here. Sending BR.password
     * keeps any bound view in step.
     */
    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
    }
}

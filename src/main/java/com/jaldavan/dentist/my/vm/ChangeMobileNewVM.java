/*
 * Two bindable string properties for the new phone form. Each setter stores its value and then
 * calls notifyPropertyChanged with the matching BR id, so views bound to phone or code refresh.
 */
package com.jaldavan.dentist.my.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

import kale.dbinding.BaseViewModel;

/**
 * Holds the new phone number and the code sent to it.
 */
public class ChangeMobileNewVM extends BaseViewModel<ChangeMobileNewVM> {

    private String phone;

    @Bindable
    public String getPhone() {
        return phone;
    }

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
}

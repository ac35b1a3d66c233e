/*
 * Two bindable text properties back the binding form; each setter stores its value, then raises
 * its BR id so bound views re-read it.
 */
package com.jaldavan.dentist.account.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

import kale.dbinding.BaseViewModel;

/**
 * Account binding form: the phone number and the SMS code sent to it.
 */
public class BindAccountVM extends BaseViewModel<BindAccountVM> {
    private String phone;
    private String code;

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        // Raising after the assignment lets the getter hand back the new value.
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
}

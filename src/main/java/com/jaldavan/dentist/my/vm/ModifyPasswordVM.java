package com.jaldavan.dentist.my.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

import kale.dbinding.BaseViewModel;

/**
 * Holds the new password of the first password step and whether it is shown in clear.
 */
public class ModifyPasswordVM extends BaseViewModel<ModifyPasswordVM> {

    private String password;

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
    }

    private boolean passwordShow;

    @Bindable
    public boolean isPasswordShow() {
        return passwordShow;
    }

    /**
     * Sends BR.passwordShow so a bound field can switch between clear and masked text. The
     * password itself is left as it is.
     */
    public void setPasswordShow(boolean passwordShow) {
        this.passwordShow = passwordShow;
        notifyPropertyChanged(BR.passwordShow);
    }
}

/*
 * Bindable view model holding a title and an input string, whose setters notify bound views. It
 * also keeps a userId that is stored without any notification.
 */
package com.jaldavan.dentist.message.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class PrivateLetterVM extends BaseViewModel<PrivateLetterVM> {
    private String titleName;
    private String userId;
    private String inputString;

    @Bindable
    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
        notifyPropertyChanged(445);
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Bindable
    public String getInputString() {
        return inputString;
    }

    public void setInputString(String inputString) {
        this.inputString = inputString;
        notifyPropertyChanged(194);
    }
}

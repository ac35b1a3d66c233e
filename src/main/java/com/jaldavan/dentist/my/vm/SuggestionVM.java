/*
 * Backs a feedback form. Phone model and system version are plain fields whose setters notify
 * nothing, while the text-length counter, the phone number and the content are bindable and notify
 * views when set.
 */
package com.jaldavan.dentist.my.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class SuggestionVM extends BaseViewModel<SuggestionVM> {
    //手机型号
    private String phoneModel;
    private String phoneVersion;
    /**
     * The counter text starts at 0 out of 200; in the code shown only setTextLength changes it,
     * and that setter also refreshes bound views.
     */
    private String textLength="0/200";
    //手机号
    private String phone;
    //叙述
    private String content;

    public String getPhoneModel() {
        return phoneModel;
    }

    public String getPhoneVersion() {
        return phoneVersion;
    }

    public void setPhoneVersion(String phoneVersion) {
        this.phoneVersion = phoneVersion;
    }

    @Bindable
    public String getTextLength() {
        return textLength;
    }

    public void setTextLength(String textLength) {
        this.textLength = textLength;
        notifyPropertyChanged(434);
    }

    public void setPhoneModel(String phoneModel) {
        this.phoneModel = phoneModel;
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(80);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(301);
    }

}

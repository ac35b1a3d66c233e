/*
 * Holds three bindable strings: a content text and two button labels. Each setter stores its value
 * and notifies its own BR id, so only the bindings for that text refresh. All three are null until
 * set.
 */
package com.lorvoro.factory.android.d.vm;

import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;

import kale.dbinding.BaseViewModel;

public class CertificationResultVM extends BaseViewModel<CertificationResultVM> {

    private String contentText,buttonText,buttonTwoText;

    @Bindable
    public String getContentText() {
        return contentText;
    }

    public void setContentText(String contentText) {
        this.contentText = contentText;
        notifyPropertyChanged(BR.contentText);
    }

    @Bindable
    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
        notifyPropertyChanged(BR.buttonText);
    }

    @Bindable
    public String getButtonTwoText() {
        return buttonTwoText;
    }

    public void setButtonTwoText(String buttonTwoText) {
        this.buttonTwoText = buttonTwoText;
        notifyPropertyChanged(BR.buttonTwoText);
    }
}

/*
 * Holds the texts for a certification result screen: a content message and two button labels. Each
 * is @Bindable, and each setter notifies data binding so the screen updates when new text is
 * applied.
 */
package com.jaldavan.dentist.information.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class CertificationResultVM extends BaseViewModel<CertificationResultVM> {
    /**
     * All three start null until their setters run, so bound views show nothing until then.
     */
    private String contentText;
    private String buttonText;
    private String buttonTwoText;

    @Bindable
    public String getContentText() {
        return contentText;
    }

    public void setContentText(String contentText) {
        this.contentText = contentText;
        notifyPropertyChanged(81);
    }

    @Bindable
    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
        notifyPropertyChanged(36);
    }

    @Bindable
    public String getButtonTwoText() {
        return buttonTwoText;
    }

    public void setButtonTwoText(String buttonTwoText) {
        this.buttonTwoText = buttonTwoText;
        notifyPropertyChanged(37);
    }
}

package com.jaldavan.dentist.find.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

import kale.dbinding.BaseViewModel;

/**
 * The text of a report or of an account-closing application.
 */
public class ComplainVM extends BaseViewModel<ComplainVM> {
    private String content;

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        // Notifies BR.content so views bound to the text refresh after each set.
        this.content = content;
        notifyPropertyChanged(BR.content);
    }
}

package com.lorvoro.factory.android.d.vm;

import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;

import kale.dbinding.BaseViewModel;

/**
 * View-model for the address list: the text of its search field.
 */
public class MyAddressVM extends BaseViewModel<MyAddressVM> {
    private String content;

    @Bindable
    public String getContent() {
        return content;
    }

    /**
     * Notifies BR.content so views bound to the search text refresh after each change.
     */
    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }
}

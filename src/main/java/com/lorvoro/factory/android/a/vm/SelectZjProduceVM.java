/*
 * Holds the typed search keywords as a bindable property so data binding can read and set them.
 */
package com.lorvoro.factory.android.a.vm;

import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;

import kale.dbinding.BaseViewModel;

/**
 * View-model for choosing ZhengJi products: the search keywords.
 */
public class SelectZjProduceVM extends BaseViewModel<SelectZjProduceVM> {
    private String input;

    @Bindable
    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
        // Notifying BR.input makes views bound to getInput refresh whenever the keywords change.
        notifyPropertyChanged(BR.input);
    }
}

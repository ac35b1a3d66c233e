/*
 * Holds the input of an after-sale order search as one bindable string that notifies bound views
 * when it is set.
 */
package com.jaldavan.dentist.my.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

/**
 * 切记不要在这里面去new 一个viewModel
 */
public class SearchOrderAfterVM extends BaseViewModel<SearchOrderAfterVM> {


    private String inputContent;
    @Bindable
    public String getInputContent() {
        return inputContent;
    }

    public void setInputContent(String inputContent) {
        this.inputContent = inputContent;
        notifyPropertyChanged(189);
    }
}

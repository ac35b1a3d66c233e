/*
 * Keeps two observable strings for an order screen, a hint text and the typed input, and notifies
 * bound views whenever either one is set.
 */
package com.jaldavan.dentist.my.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

/**
 * 切记不要在这里面去new 一个viewModel
 */
public class MallOrderVM extends BaseViewModel<MallOrderVM> {

    private String hindContent;
    private String inputContent;

    @Bindable
    public String getHindContent() {
        return hindContent;
    }

    public void setHindContent(String hindContent) {
        this.hindContent = hindContent;
        // Each setter stores the value first and then notifies, so bound views read the new text.
        notifyPropertyChanged(177);
    }

    @Bindable
    public String getInputContent() {
        return inputContent;
    }

    public void setInputContent(String inputContent) {
        this.inputContent = inputContent;
        notifyPropertyChanged(189);
    }
}

/*
 * Holds a hint and the typed input as @Bindable strings. The hint starts with fixed default text
 * that setHint replaces, while inputContent starts null. Each setter stores the value and then
 * notifies its BR id.
 */
package com.jaldavan.dentist.home.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

import kale.dbinding.BaseViewModel;

public class SearchVM extends BaseViewModel<SearchVM> {
    @Bindable
    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
        notifyPropertyChanged(BR.hint);
    }

    private String hint = "搜索你想要的商品";

    @Bindable
    public String getInputContent() {
        return inputContent;
    }

    public void setInputContent(String inputContent) {
        this.inputContent = inputContent;
        notifyPropertyChanged(BR.inputContent);
    }

    private String inputContent;
}

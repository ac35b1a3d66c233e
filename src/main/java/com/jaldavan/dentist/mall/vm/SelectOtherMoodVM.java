package com.jaldavan.dentist.mall.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

/**
 * 选择其他模型的搜索内容; the search box is bound to input both ways.
 */
public class SelectOtherMoodVM extends BaseViewModel<SelectOtherMoodVM> {
    private String input;

    @Bindable
    public String getInput() {
        return input;
    }

    /**
     * Raises a property change so views bound to input refresh.
     */
    public void setInput(String input) {
        this.input = input;
        notifyPropertyChanged(188);
    }
}

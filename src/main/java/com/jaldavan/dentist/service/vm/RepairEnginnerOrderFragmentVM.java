/*
 * A single bindable search string. setInput notifies BR.input, so the bound search box and any
 * expression reading it refresh.
 */
package com.jaldavan.dentist.service.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

import kale.dbinding.BaseViewModel;

/**
 * 维修订单列表的搜索框
 */
public class RepairEnginnerOrderFragmentVM extends BaseViewModel<RepairEnginnerOrderFragmentVM> {
    /**
     * 搜索框的文本
     */
    private String input;

    @Bindable
    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
        notifyPropertyChanged(BR.input);
    }
}

package com.jaldavan.dentist.mall.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

/**
 * View model of the product and brand choice: the search input and the product type asked for
 * (1, 2 or 3).
 */
public class SelectProductVM extends BaseViewModel<SelectProductVM> {
    private String input;
    private int type;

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

    /**
     * type is not bindable, so changing it redraws nothing.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}

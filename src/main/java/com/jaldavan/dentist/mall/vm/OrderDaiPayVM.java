/*
 * Holds one observable end flag that starts false; setEnd stores it and notifies the views bound
 * to isEnd.
 */
package com.jaldavan.dentist.mall.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class OrderDaiPayVM extends BaseViewModel<OrderDaiPayVM> {
    private boolean isEnd = false;

    @Bindable
    public boolean isEnd() {
        return isEnd;
    }

    public void setEnd(boolean end) {
        isEnd = end;
        notifyPropertyChanged(109);
    }
}

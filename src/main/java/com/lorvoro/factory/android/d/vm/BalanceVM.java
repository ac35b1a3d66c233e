/*
 * Holds a single bindable string, totalMoney. Its setter stores the value as given and then
 * notifies BR.totalMoney, so views bound to it refresh.
 */
package com.lorvoro.factory.android.d.vm;

import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;

import kale.dbinding.BaseViewModel;

public class BalanceVM extends BaseViewModel<BalanceVM> {

    private String totalMoney;

    @Bindable
    public String getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
        notifyPropertyChanged(BR.totalMoney);
    }
}

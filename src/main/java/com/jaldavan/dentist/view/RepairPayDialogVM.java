/*
 * Holds the dialog's bindable state, which is whether repair credit is applied and the chosen pay
 * type; each setter notifies data binding so bound views refresh.
 */
package com.jaldavan.dentist.view;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class RepairPayDialogVM extends BaseViewModel<RepairPayDialogVM>{
    private boolean isSelectMoney;

    private int payType;

    @Bindable
    public boolean isSelectMoney() {
        return isSelectMoney;
    }

    public void setSelectMoney(boolean selectMoney) {
        isSelectMoney = selectMoney;
        notifyPropertyChanged(359);
    }

    @Bindable
    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
        notifyPropertyChanged(299);
    }
}

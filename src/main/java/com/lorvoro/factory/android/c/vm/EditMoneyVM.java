/*
 * Each text value notifies its own BR id when it is set, so bound views update at once; the order
 * id is plain state that raises no change event.
 */
package com.lorvoro.factory.android.c.vm;

import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;

import kale.dbinding.BaseViewModel;

/**
 * View-model for a refund request: the refundable total, the amount asked for (in yuan, as typed),
 * the reason and the order.
 */
public class EditMoneyVM extends BaseViewModel<EditMoneyVM> {
    private String allMoney;

    @Bindable
    public String getAllMoney() {
        return allMoney;
    }

    public void setAllMoney(String allMoney) {
        this.allMoney = allMoney;
        notifyPropertyChanged(BR.allMoney);
    }

    private String money;

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

    private String input;

    @Bindable
    public String getInput() {
        return input;
    }

    /**
     * Holds a String, not a number, so an empty or partial entry is stored exactly as given and
     * any parsing is left to whoever reads it.
     */
    public void setInput(String input) {
        this.input = input;
        notifyPropertyChanged(BR.input);
    }

    private int orderId;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }
}

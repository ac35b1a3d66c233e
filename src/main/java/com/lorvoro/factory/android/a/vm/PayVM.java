package com.lorvoro.factory.android.a.vm;

import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;

import kale.dbinding.BaseViewModel;

/**
 * View-model for paying: the order (0 before one exists), the pay type (1 an order's total, 2 a
 * project bought by quantity), the quantity as typed and the project's unit price in cents.
 */
public class PayVM extends BaseViewModel<PayVM> {
    private int orderId;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    private int payType;

    @Bindable
    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
        notifyPropertyChanged(BR.payType);
    }

    /**
     * Held as typed text, so it may be empty or not a number. Parse it before using it as a count.
     */
    private String num;

    @Bindable
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
        notifyPropertyChanged(BR.num);
    }

    private int price;

    public int getPrice() {
        return price;
    }

    /**
     * Not bindable, so changing the price redraws nothing. It is in cents, e.g. 1500 for 15.00.
     */
    public void setPrice(int price) {
        this.price = price;
    }
}

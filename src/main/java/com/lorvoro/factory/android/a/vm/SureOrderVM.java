package com.lorvoro.factory.android.a.vm;

import kale.dbinding.BaseViewModel;

/**
 * View-model for confirming an order: the order and its pay price in cents.
 */
public class SureOrderVM extends BaseViewModel<SureOrderVM> {
    private int orderId;
    /**
     * In cents, e.g. 1999 for 19.99. Neither field notifies, so both are read by code rather than
     * bound.
     */
    private int orderPrice;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public int getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(int orderPrice) {
        this.orderPrice = orderPrice;
    }
}

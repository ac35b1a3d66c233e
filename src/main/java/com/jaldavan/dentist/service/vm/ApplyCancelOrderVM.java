/*
 * Holds the order and cancel reason for an engineer's cancel request. orderNum and input are
 * bindable and notify through their BR ids when set, so the order number and the reason box follow
 * the model. orderId is a plain field, and changing it refreshes nothing.
 */
package com.jaldavan.dentist.service.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

import kale.dbinding.BaseViewModel;

/**
 * 工程师申请取消维修订单：订单与取消原因
 */
public class ApplyCancelOrderVM extends BaseViewModel<ApplyCancelOrderVM> {
    private int orderId;
    private String orderNum;
    /**
     * 取消原因
     */
    private String input;

    public int getOrderId() {
        return orderId;
    }

    /**
     * No notification; the id is never shown in a view.
     */
    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    @Bindable
    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
        notifyPropertyChanged(BR.orderNum);
    }

    @Bindable
    public String getInput() {
        return input;
    }

    /**
     * Notifies BR.input so the reason box and anything reading it refresh.
     */
    public void setInput(String input) {
        this.input = input;
        notifyPropertyChanged(BR.input);
    }
}

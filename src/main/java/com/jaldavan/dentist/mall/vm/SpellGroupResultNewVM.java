/*
 * Holds a result screen's pay status and remaining count as observable ints, plus the order id and
 * team order id as plain strings that do not notify bound views.
 */
package com.jaldavan.dentist.mall.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class SpellGroupResultNewVM extends BaseViewModel<SpellGroupResultNewVM> {
    /**
     * Starts at 0 until setPayStatus is called; which values it may take is up to callers and is
     * not checked here.
     */
    private int  payStatus = 0;

    private String orderId;
    @Bindable
    public int getPayStatus() {
        return payStatus;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
        notifyPropertyChanged(298);
    }

    private int lastNum;
    @Bindable
    public int getLastNum() {
        return lastNum;
    }

    public void setLastNum(int lastNum) {
        this.lastNum = lastNum;
        notifyPropertyChanged(225);
    }

    private String orderTeamId;

    public String getOrderTeamId() {
        return orderTeamId;
    }

    public void setOrderTeamId(String orderTeamId) {
        this.orderTeamId = orderTeamId;
    }

}

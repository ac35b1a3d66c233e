package com.lorvoro.factory.android.c.vm;

import kale.dbinding.BaseViewModel;

/**
 * View-model for the case list: the status tab that filters it (0 for all).
 */
public class CaseFragmentVM extends BaseViewModel<CaseFragmentVM> {
    /**
     * Setting this raises no change notification, so bound views do not refresh by themselves.
     */
    private int orderStatus;

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }
}

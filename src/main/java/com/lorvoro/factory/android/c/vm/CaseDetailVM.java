package com.lorvoro.factory.android.c.vm;

import kale.dbinding.BaseViewModel;

/**
 * View-model for a case's details: the order and lab ids, the order status, and whether the
 * finished order may still be reviewed.
 */
public class CaseDetailVM extends BaseViewModel<CaseDetailVM> {
    /**
     * None of these setters raise a change notification, so a bound view shows new values only
     * when the whole model is bound again.
     */
    private int id;
    private int factoryId;
    private int orderStatus;
    private boolean canAssess;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getFactoryId() {
        return factoryId;
    }

    public void setFactoryId(int factoryId) {
        this.factoryId = factoryId;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public boolean isCanAssess() {
        return canAssess;
    }

    public void setCanAssess(boolean canAssess) {
        this.canAssess = canAssess;
    }
}

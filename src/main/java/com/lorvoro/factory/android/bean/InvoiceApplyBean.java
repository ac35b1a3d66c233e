/*
 * Holds one invoice application as listed; every field but showApplyTime is read-only.
 */
package com.lorvoro.factory.android.bean;

/**
 * An invoice the user applied for, as the apply record lists it.
 */
public class InvoiceApplyBean {
    private int invoiceApplyId;
    private String orderNo;
    private String applyTime;
    /**
     * The only settable field, so callers can store a second time text beside applyTime without
     * overwriting it.
     */
    private String showApplyTime;
    private int invoiceAmount;

    public int getInvoiceApplyId() {
        return invoiceApplyId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public String getShowApplyTime() {
        return showApplyTime;
    }

    public void setShowApplyTime(String showApplyTime) {
        this.showApplyTime = showApplyTime;
    }

    public int getInvoiceAmount() {
        return invoiceAmount;
    }
}

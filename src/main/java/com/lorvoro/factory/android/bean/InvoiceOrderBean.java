/*
 * Holds one invoice application with getters only, so nothing in this class changes it once
 * filled.
 */
package com.lorvoro.factory.android.bean;

/**
 * An invoice application as its detail page shows it.
 */
public class InvoiceOrderBean {
    private int orderId;
    /**
     * applyStatus is the numeric state and applyStatusName the text for it; both arrive as
     * separate fields, so nothing here keeps them consistent.
     */
    private int applyStatus;
    private String applyStatusName;
    private String applyTime;
    private String invoiceTitle;
    private String invoiceTypeName;
    private String taxNumber;
    private String email;
    /**
     * A String here, although InvoiceApplyBean keeps its invoiceAmount as an int.
     */
    private String invoiceAmount;
    private String nnUrl;

    public int getOrderId() {
        return orderId;
    }

    public int getApplyStatus() {
        return applyStatus;
    }

    public String getApplyStatusName() {
        return applyStatusName;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public String getInvoiceTypeName() {
        return invoiceTypeName;
    }

    public String getTaxNumber() {
        return taxNumber;
    }

    public String getEmail() {
        return email;
    }

    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public String getNnUrl() {
        return nnUrl;
    }
}

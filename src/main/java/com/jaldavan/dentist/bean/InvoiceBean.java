/*
 * Extends InvoiceOrderNewBean with an invoice title's details: type, tax number, phone, address
 * and bank data, and a default flag. For apply records it also carries the amount, a document link
 * and the orders covered. Most fields are read-only. invoiceType, canEdit and taxErr have setters,
 * so screens can change the type, mark the entry editable or flag its tax number. The nested order
 * type is Serializable as well, which Java serialization needs for each element of orderList.
 */
package com.jaldavan.dentist.bean;

import java.io.Serializable;
import java.util.List;

/**
 * An invoice title of the user (the company or person an invoice is made out to) and, in the apply
 * records, the application made with it.
 */
public class InvoiceBean extends InvoiceOrderNewBean implements Serializable {
    /**
     * id and invoiceId are two separate string fields. Nothing here ties one to the other.
     */
    private String id;
    private String invoiceId;
    private String invoiceTitle;
    private String invoiceType;
    private String taxNumber;
    /**
     * isDefault is an int, not a boolean, so callers compare it to a value.
     */
    private int isDefault;
    private String phone;
    private String regAddress;
    private String openBank;
    private String bankAccount;
    /**
     * formatAmount is a preformatted string, so no arithmetic is done on it here.
     */
    private String formatAmount;
    private String quandianPdf;
    /**
     * canEdit and taxErr start false and change only through their setters.
     */
    private boolean canEdit;
    private boolean taxErr;
    private List<InvoiceOrderBean> orderList;

    public String getId() {
        return id;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * The only setter of the stored invoice data itself. The other setters touch the flags.
     */
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getTaxNumber() {
        return taxNumber;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public String getPhone() {
        return phone;
    }

    public String getRegAddress() {
        return regAddress;
    }

    public String getOpenBank() {
        return openBank;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getFormatAmount() {
        return formatAmount;
    }

    public String getQuandianPdf() {
        return quandianPdf;
    }

    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    public boolean isTaxErr() {
        return taxErr;
    }

    public void setTaxErr(boolean taxErr) {
        this.taxErr = taxErr;
    }

    public List<InvoiceOrderBean> getOrderList() {
        return orderList;
    }

    /**
     * An order the invoice is applied for.
     */
    public static class InvoiceOrderBean implements Serializable {
        private String orderNo;

        public String getOrderNo() {
            return orderNo;
        }
    }
}

/*
 * Groups two independent lists under one time string: invoiceBeans of InvoiceOrderApplyListBean
 * and invoiceBeansed of InvoiceApplyBean. The setters store the given list references as they are,
 * and each list stays null until it is set.
 */
package com.lorvoro.factory.android.bean;

import java.util.ArrayList;

public class  InvoicePackageBean    {
    private String time;
    private ArrayList<InvoiceOrderApplyListBean> invoiceBeans;
    private ArrayList<InvoiceApplyBean> invoiceBeansed;

    public ArrayList<InvoiceApplyBean> getInvoiceBeansed() {
        return invoiceBeansed;
    }

    public void setInvoiceBeansed(ArrayList<InvoiceApplyBean> invoiceBeansed) {
        this.invoiceBeansed = invoiceBeansed;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public ArrayList<InvoiceOrderApplyListBean> getInvoiceBeans() {
        return invoiceBeans;
    }

    public void setInvoiceBeans(ArrayList<InvoiceOrderApplyListBean> invoiceBeans) {
        this.invoiceBeans = invoiceBeans;
    }
}

/*
 * Groups invoices under one time label, holding an ArrayList of InvoiceOrderNewBean and a second
 * ArrayList of InvoiceBean. The two lists are set separately and nothing here links them; each
 * stays null until its setter is called.
 */
package com.jaldavan.dentist.bean;

import java.util.ArrayList;

/**
 * 发票按月列表分组
 */
public class InvoicePackageBean {

    private String time;
    private ArrayList<InvoiceOrderNewBean> invoiceBeans;
    private ArrayList<InvoiceBean> invoiceBeansed;

    public ArrayList<InvoiceBean> getInvoiceBeansed() {
        return invoiceBeansed;
    }

    public void setInvoiceBeansed(ArrayList<InvoiceBean> invoiceBeansed) {
        this.invoiceBeansed = invoiceBeansed;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public ArrayList<InvoiceOrderNewBean> getInvoiceBeans() {
        return invoiceBeans;
    }

    public void setInvoiceBeans(ArrayList<InvoiceOrderNewBean> invoiceBeans) {
        this.invoiceBeans = invoiceBeans;
    }
}

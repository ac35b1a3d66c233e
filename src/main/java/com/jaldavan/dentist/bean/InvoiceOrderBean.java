/*
 * Holds an invoice summary: three totals kept as strings, an apply status, the issue details as an
 * InvoiceBean, and an ArrayList of InvoiceOrderDetailBean rows for the orders covered. The
 * accessors only store and return values, so the totals are not computed from the rows and can
 * disagree with them.
 */
package com.jaldavan.dentist.bean;

import java.util.ArrayList;

public class InvoiceOrderBean {

    /**
     * These totals stay as the strings received and are never parsed here, so callers that need
     * numbers must convert them.
     */
    private String yikaipiaoSumYuan;
    private String moneySumYuan;
    private String revenueSumYuan;

    //申请状态
    private int applyStatus;
    //出票信息
    private InvoiceBean invoiceApply;
    //发票内的订单列表
    private ArrayList<InvoiceOrderDetailBean> list;

    public InvoiceBean getInvoiceApply() {
        return invoiceApply;
    }

    public void setInvoiceApply(InvoiceBean invoiceApply) {
        this.invoiceApply = invoiceApply;
    }

    public int getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(int applyStatus) {
        this.applyStatus = applyStatus;
    }

    public ArrayList<InvoiceOrderDetailBean> getList() {
        return list;
    }

    public void setList(ArrayList<InvoiceOrderDetailBean> list) {
        this.list = list;
    }

    public String getYikaipiaoSumYuan() {
        return yikaipiaoSumYuan;
    }

    public void setYikaipiaoSumYuan(String yikaipiaoSumYuan) {
        this.yikaipiaoSumYuan = yikaipiaoSumYuan;
    }

    public String getMoneySumYuan() {
        return moneySumYuan;
    }

    public void setMoneySumYuan(String moneySumYuan) {
        this.moneySumYuan = moneySumYuan;
    }

    public String getRevenueSumYuan() {
        return revenueSumYuan;
    }

    public void setRevenueSumYuan(String revenueSumYuan) {
        this.revenueSumYuan = revenueSumYuan;
    }
}

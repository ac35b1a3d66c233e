/*
 * Holds one order's payment, refund, completion, project, invoice and image details on top of the
 * fields inherited from OrderBaseBean. Every getter returns the stored value or reference as it
 * is, and every setter overwrites it with no check, conversion or copy. List setters therefore
 * keep the caller's ArrayList, and later changes the caller makes to it show through the getter.
 * Unset int fields read as 0, and unset String and list fields read as null.
 */
package com.lorvoro.factory.android.bean;

import java.util.ArrayList;

public class FactoryOrderZjBean extends OrderBaseBean {

    private int designScheme;
    /**
     * Elements are of the nested type CommitProductZjRequest.ZjListBean, the same type that
     * request class declares.
     */
    private ArrayList<CommitProductZjRequest.ZjListBean> list;
    /**
     * paymentType and payStatus are plain ints with no range check; 0 is their value before any
     * setter runs.
     */
    private int paymentType;
    private String outTradeNo;
    private String payTime;
    /**
     * refundPrice and refundPriceYuan are stored separately, so setting one never updates the
     * other; a caller that changes a refund must set both to keep them in step.
     */
    private int refundPrice;
    private String refundPriceYuan;
    private String finishTime;
    private int projectCategoryId;
    private String projectExpress;
    private int invoiceApplyId;
    private int payStatus;
    private ArrayList<String> otherImagesList;
    private ArrayList<String> designDraftList;
    /**
     * otherImageList and the otherImagesList field above are two distinct fields with their own
     * accessors, so writing one leaves the other as it was.
     */
    private ArrayList<String> otherImageList;

    public ArrayList<String> getOtherImageList() {
        return otherImageList;
    }

    public void setOtherImageList(ArrayList<String> otherImageList) {
        this.otherImageList = otherImageList;
    }

    public int getDesignScheme() {
        return designScheme;
    }

    public void setDesignScheme(int designScheme) {
        this.designScheme = designScheme;
    }

    public ArrayList<CommitProductZjRequest.ZjListBean> getList() {
        return list;
    }

    public void setList(ArrayList<CommitProductZjRequest.ZjListBean> list) {
        this.list = list;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }


    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public int getRefundPrice() {
        return refundPrice;
    }

    public void setRefundPrice(int refundPrice) {
        this.refundPrice = refundPrice;
    }

    public String getRefundPriceYuan() {
        return refundPriceYuan;
    }

    public void setRefundPriceYuan(String refundPriceYuan) {
        this.refundPriceYuan = refundPriceYuan;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    public int getProjectCategoryId() {
        return projectCategoryId;
    }

    public void setProjectCategoryId(int projectCategoryId) {
        this.projectCategoryId = projectCategoryId;
    }

    public String getProjectExpress() {
        return projectExpress;
    }

    public void setProjectExpress(String projectExpress) {
        this.projectExpress = projectExpress;
    }

    public int getInvoiceApplyId() {
        return invoiceApplyId;
    }

    public void setInvoiceApplyId(int invoiceApplyId) {
        this.invoiceApplyId = invoiceApplyId;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public ArrayList<String> getOtherImagesList() {
        return otherImagesList;
    }

    public void setOtherImagesList(ArrayList<String> otherImagesList) {
        this.otherImagesList = otherImagesList;
    }

    public ArrayList<String> getDesignDraftList() {
        return designDraftList;
    }

    public void setDesignDraftList(ArrayList<String> designDraftList) {
        this.designDraftList = designDraftList;
    }
}

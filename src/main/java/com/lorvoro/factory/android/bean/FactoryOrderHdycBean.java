/*
 * Extends OrderBaseBean with the same per-tooth dentals list and repair-info list types that
 * CommitProductHdycRequest sends, plus payment, refund, invoice, delivery, image and try-in
 * fields. Only getters and setters exist, each storing or returning its field as is, with no
 * conversion or check. Int fields without initializers read 0 when never set, and for the coded
 * fields that value can fall outside the codes their notes list.
 */
package com.lorvoro.factory.android.bean;

import java.util.ArrayList;

public class FactoryOrderHdycBean extends OrderBaseBean {

    private ArrayList<ToothRequest> dentals;
    private ArrayList<RepairInfo> list;
    /**
     * paymentType has no meaning set out here, and it reads 0 when never set.
     */
    private int paymentType;
    private String outTradeNo;
    private String payTime;
    /**
     * refundPriceYuan is a separate text form of the refund; nothing here converts one value into
     * the other, so both must be set.
     */
    private int refundPrice;//退款金额,分
    private String refundPriceYuan;
    private String finishTime;
    private int projectCategoryId;
    /**
     * Although the note lists numeric codes, the field is a String, so callers compare against
     * text values such as "1", not ints.
     */
    private String projectExpress;//邮寄方式，1：通过快递邮寄,2：自己送到工厂
    /**
     * With no initializer, an unset invoiceApplyId is 0, which the note reads as no invoice needed
     * rather than -1.
     */
    private int invoiceApplyId;//申请开票主键ID   -1 未开票  0 不需要开，  >0可以开
    /**
     * An unset payStatus is 0, which is neither of the two noted states.
     */
    private int payStatus;//支付状态 1： 已支付  2：未支付
    /**
     * This class names the field otherImagesList, while FactoryOrderBean uses otherImageList, so
     * code that moves images between the two must map the names.
     */
    private ArrayList<String> otherImagesList;
    private ArrayList<String> designDraftList;
    private boolean tryIn;

    public ArrayList<ToothRequest> getDentals() {
        return dentals;
    }

    public void setDentals(ArrayList<ToothRequest> dentals) {
        this.dentals = dentals;
    }

    public ArrayList<RepairInfo> getList() {
        return list;
    }

    public void setList(ArrayList<RepairInfo> list) {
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

    /**
     * The flag is exposed here as isTryIn, whereas CommitProductHdycRequest exposes its tryIn
     * field as getTryIn.
     */
    public boolean isTryIn() {
        return tryIn;
    }

    public void setTryIn(boolean tryIn) {
        this.tryIn = tryIn;
    }
}

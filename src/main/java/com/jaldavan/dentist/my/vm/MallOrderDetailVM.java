/*
 * Holds the state of one mall order's detail screen for data binding: type, kind, team id and
 * status, order number and id, invoice data, and flags for expiry, payment and invoicing. Only the
 * order type is observable. Every other field is a plain value that callers set and read, so a
 * view bound to one of them is not refreshed when it changes.
 */
package com.jaldavan.dentist.my.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.bean.InvoiceBean;

import kale.dbinding.BaseViewModel;

/**
 * 切记不要在这里面去new 一个viewModel
 */
public class MallOrderDetailVM extends BaseViewModel<MallOrderDetailVM> {
    /**
     * 订单类型
     */
    private  int orderType;

    private boolean isExpired;

    /**
     * Starts true, so payment stays allowed until a caller sets it false.
     */
    private boolean canPay=true;
    /**
     * 订单是否可以开发票
     */
    private boolean isHaveFapiao;
    /**
     * 票据信息
     */
    private InvoiceBean invoiceBean;

    private  int isTeamStatus;

    public boolean isExpired() {
        return isExpired;
    }

    public void setExpired(boolean expired) {
        isExpired = expired;
    }

    public int getIsTeamStatus() {
        return isTeamStatus;
    }

    public void setIsTeamStatus(int isTeamStatus) {
        this.isTeamStatus = isTeamStatus;
    }

    public boolean isCanPay() {
        return canPay;
    }

    public void setCanPay(boolean canPay) {
        this.canPay = canPay;
    }

    public boolean isHaveFapiao() {
        return isHaveFapiao;
    }

    public void setHaveFapiao(boolean haveFapiao) {
        isHaveFapiao = haveFapiao;
    }

    public InvoiceBean getInvoiceBean() {
        return invoiceBean;
    }

    public void setInvoiceBean(InvoiceBean invoiceBean) {
        this.invoiceBean = invoiceBean;
    }

    private String teamId;

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    /**
     * 订单分类
     */
    private int orderNewKind;

    public int getOrderNewKind() {
        return orderNewKind;
    }

    public void setOrderNewKind(int orderNewKind) {
        this.orderNewKind = orderNewKind;
    }

    /**
     * The only bindable property in this class, and setOrderType is the only setter here that
     * refreshes bound views.
     */
    @Bindable
    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
        // The value is stored before the literal binding id is signalled, so a view that re-reads
        // the getter gets the new type.
        notifyPropertyChanged(286);
    }

    private String orderNum;
    private String orderId;

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}

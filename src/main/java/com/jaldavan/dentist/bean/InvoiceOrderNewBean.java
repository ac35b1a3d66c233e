/*
 * Represents one order in invoice handling: its money and times, the invoice code, number and
 * amount, the apply and shipping state, and a checked flag for selection. It extends
 * BaseObservable so data binding can watch it, and implements Serializable so it can be passed
 * whole between components, checked flag included. Only the checked flag is tied into binding:
 * isChecked is @Bindable and setChecked notifies. Every other setter just assigns, so views bound
 * to other getters will not refresh on their own.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class InvoiceOrderNewBean extends BaseObservable implements Serializable {

    private String orderId;
    //订单编号
    private String orderNo;
    //订单金额
    private int payMoney;
    //订单时间戳
    private long createTime;
    //申请日期时间戳
    private long applyTime;
    //申请日期格式化
    private String showApplyTime;

    //发票金额
    private int invoiceAmount;
    //发票代码
    private String invoiceCode;
    //发票号码
    private String invoiceNum;

    //发票申请id
    private String invoiceApplyId;
    //选中的条目
    private boolean isChecked;
    private String userExpressAddressId;

    /**
     * 申请状态：0-未申请, 1-申请中, 2-申请已开, 3-申请失败
     */
    private int applyStatus;

    //1-电票，2-快递票
    private int ticketType;
    //accepted-未邮寄，shipping-在邮寄中，succeed-已收货
    private String shippingStatus;
    private String express;
    private String expressCode;

    private String nuonuoCUrl;
    private String email;

    /**
     * Same whole-part helper as in InvoiceOrderDetailBean: 1205 becomes "12.". It reads no field
     * of this object.
     */
    public String getDiscountA(int discount){
        return discount/100 + ".";
    }

    /**
     * Returns the last two digits, zero-padded below 10, so 1205 gives "05" and, together with
     * getDiscountA, forms "12.05". Meant for non-negative input.
     */
    public String getDiscountB(int discount){
        int ListItem = discount % 100;
        if (ListItem >= 10){
            return String.valueOf(ListItem);
        }else {
            return "0" + ListItem;
        }
    }
    /**
     * applyTime and showApplyTime are set independently, so setting the timestamp does not refresh
     * the formatted text; whoever sets one must also set the other.
     */
    public long getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(long applyTime) {
        this.applyTime = applyTime;
    }

    public String getShowApplyTime() {
        return showApplyTime;
    }

    public void setShowApplyTime(String showApplyTime) {
        this.showApplyTime = showApplyTime;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(int payMoney) {
        this.payMoney = payMoney;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    @Bindable
    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
        // Tells observers that the property with this id changed. The number has to match the id
        // the binding library assigned to the checked property, or bound views would keep showing
        // the old state.
        notifyPropertyChanged(56);

    }

    public String getInvoiceApplyId() {
        return invoiceApplyId;
    }

    public void setInvoiceApplyId(String invoiceApplyId) {
        this.invoiceApplyId = invoiceApplyId;
    }

    public int getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(int invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public String getInvoiceNum() {
        return invoiceNum;
    }

    public void setInvoiceNum(String invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public int getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(int applyStatus) {
        this.applyStatus = applyStatus;
    }

    public int getTicketType() {
        return ticketType;
    }

    public void setTicketType(int ticketType) {
        this.ticketType = ticketType;
    }

    public String getShippingStatus() {
        return shippingStatus;
    }

    public void setShippingStatus(String shippingStatus) {
        this.shippingStatus = shippingStatus;
    }

    public String getExpress() {
        return express;
    }

    public void setExpress(String express) {
        this.express = express;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getNuonuoCUrl() {
        return nuonuoCUrl;
    }

    public void setNuonuoCUrl(String nuonuoCUrl) {
        this.nuonuoCUrl = nuonuoCUrl;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getUserExpressAddressId() {
        return userExpressAddressId;
    }

    public void setUserExpressAddressId(String userExpressAddressId) {
        this.userExpressAddressId = userExpressAddressId;
    }
}

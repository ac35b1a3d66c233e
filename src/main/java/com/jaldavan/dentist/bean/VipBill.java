/*
 * Holds one bill entry: an id, an order number, order, rebate and exchange amounts as ints, rebate
 * and exchange time strings, a separate Yuan string for each amount, and an int type. Only getters
 * and setters exist, so each Yuan string is stored as set and is never computed from its int
 * amount here. The two stay consistent only if whoever fills the object sets both.
 */
package com.jaldavan.dentist.bean;

public class VipBill {
    private int id;
    private String orderNo;
    private int orderMoney;
    private int rebateMoney;
    private String rebateTime;
    /**
     * The Yuan strings are independent fields; setting orderMoney leaves orderMoneyYuan untouched.
     */
    private String orderMoneyYuan;
    private String rebateMoneyYuan;
    private int exchangeMoney;
    private String exchangeTime;
    private String exchangeMoneyYuan;
    /**
     * The values of type are not interpreted anywhere in this class.
     */
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getExchangeMoney() {
        return exchangeMoney;
    }

    public void setExchangeMoney(int exchangeMoney) {
        this.exchangeMoney = exchangeMoney;
    }

    public String getExchangeTime() {
        return exchangeTime;
    }

    public void setExchangeTime(String exchangeTime) {
        this.exchangeTime = exchangeTime;
    }

    public String getExchangeMoneyYuan() {
        return exchangeMoneyYuan;
    }

    public void setExchangeMoneyYuan(String exchangeMoneyYuan) {
        this.exchangeMoneyYuan = exchangeMoneyYuan;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getOrderMoney() {
        return orderMoney;
    }

    public void setOrderMoney(int orderMoney) {
        this.orderMoney = orderMoney;
    }

    public int getRebateMoney() {
        return rebateMoney;
    }

    public void setRebateMoney(int rebateMoney) {
        this.rebateMoney = rebateMoney;
    }

    public String getRebateTime() {
        return rebateTime;
    }

    public void setRebateTime(String rebateTime) {
        this.rebateTime = rebateTime;
    }

    public String getOrderMoneyYuan() {
        return orderMoneyYuan;
    }

    public void setOrderMoneyYuan(String orderMoneyYuan) {
        this.orderMoneyYuan = orderMoneyYuan;
    }

    public String getRebateMoneyYuan() {
        return rebateMoneyYuan;
    }

    public void setRebateMoneyYuan(String rebateMoneyYuan) {
        this.rebateMoneyYuan = rebateMoneyYuan;
    }
}

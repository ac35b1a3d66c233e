/*
 * Read-only record of a points-mall order: ids, points, notes, creation time, receiver details and
 * goods lines. Only orderKind can be changed after the object is built.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

/**
 * A points-mall order; orderKind is the list tab it was loaded for.
 */
public class IntegralOrderBean {
    private String orderId;
    private String orderNo;
    private int orderKind;
    /**
     * point is an int. demo and buyerMessage are free text strings.
     */
    private int point;
    private String demo;
    private String buyerMessage;
    /**
     * createTime is a long with no unit fixed by this class. Callers must know the unit before
     * formatting it as a date.
     */
    private long createTime;
    private String receiverName;
    private String receiverMobile;
    private String receiverAddress;
    /**
     * goods reuses OrderGoodsBean for each line and stays null when the data has none.
     */
    private List<OrderGoodsBean> goods;

    public String getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getOrderKind() {
        return orderKind;
    }

    /**
     * This is the class's only setter, so callers can assign the kind after the order is built.
     */
    public void setOrderKind(int orderKind) {
        this.orderKind = orderKind;
    }

    public int getPoint() {
        return point;
    }

    public String getDemo() {
        return demo;
    }

    public String getBuyerMessage() {
        return buyerMessage;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public List<OrderGoodsBean> getGoods() {
        return goods;
    }
}

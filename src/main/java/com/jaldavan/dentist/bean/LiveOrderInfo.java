package com.jaldavan.dentist.bean;

/**
 * The answer to ordering a course: what to pay.
 */
public class LiveOrderInfo {
    private String orderId;
    private String tradeNo;
    private String payment;
    /**
     * An int; an absent type reads as 0.
     */
    private int paymentType;

    public String getOrderId() {
        return orderId;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public String getPayment() {
        return payment;
    }

    public int getPaymentType() {
        return paymentType;
    }
}

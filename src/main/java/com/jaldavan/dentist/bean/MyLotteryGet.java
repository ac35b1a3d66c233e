/*
 * Read-only record of a won prize. It links the prize id and the full LotteryJiangBean details
 * with the order made for the prize.
 */
package com.jaldavan.dentist.bean;

/**
 * A prize the user won.
 */
public class MyLotteryGet {
    private int id;
    private int lotteryPrizeId;
    private LotteryJiangBean lotteryPrizeDto;
    /**
     * orderId is an int while orderNo is a String, and both refer to that order.
     */
    private int orderId;
    private String orderNo;
    /**
     * status is an int code that callers compare.
     */
    private int status;

    public int getId() {
        return id;
    }

    public int getLotteryPrizeId() {
        return lotteryPrizeId;
    }

    public LotteryJiangBean getLotteryPrizeDto() {
        return lotteryPrizeDto;
    }

    public int getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getStatus() {
        return status;
    }
}

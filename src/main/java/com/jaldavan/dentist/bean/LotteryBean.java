/*
 * Read-only record that serves both for a live-class lucky draw and for one winner. title and the
 * two status fields fit the draw, while userName and shippingAddr fit the winner.
 */
package com.jaldavan.dentist.bean;

/**
 * A lucky draw in a live class, or one of its winners.
 */
public class LotteryBean {
    private int lotteryId;
    private String title;
    /**
     * status is a boxed Integer and may be null. Unboxing it without a check would throw a
     * NullPointerException.
     */
    private Integer status;
    private int startStatus;
    private String shippingAddr;
    private String userName;

    public int getLotteryId() {
        return lotteryId;
    }

    public String getTitle() {
        return title;
    }

    public Integer getStatus() {
        return status;
    }

    public int getStartStatus() {
        return startStatus;
    }

    public String getShippingAddr() {
        return shippingAddr;
    }

    public String getUserName() {
        return userName;
    }
}

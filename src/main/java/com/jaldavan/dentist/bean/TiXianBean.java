/*
 * Read-only withdrawal row: the money as an int, the apply time as a string and an int order
 * status.
 */
package com.jaldavan.dentist.bean;

/**
 * A withdrawal of the user.
 */
public class TiXianBean {
    private int money;
    private String applyTime;
    private int orderStatus;

    public int getMoney() {
        return money;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public int getOrderStatus() {
        return orderStatus;
    }
}

package com.lorvoro.factory.android.bean;

/**
 * The price difference still to pay on an order.
 */
public class OrderChaJia {
    private int projectId;
    private int num;

    public int getProjectId() {
        return projectId;
    }

    public int getNum() {
        return num;
    }
}

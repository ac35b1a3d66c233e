package com.lorvoro.factory.android.bean;

/**
 * How many cases are in one order state.
 */
public class CaseNumBean {
    /**
     * num counts the cases whose order state is status. Both are read only.
     */
    private int status;
    private int num;

    public int getStatus() {
        return status;
    }

    public int getNum() {
        return num;
    }
}

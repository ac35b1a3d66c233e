package com.lorvoro.factory.android.bean;

/**
 * A dictionary entry with a number as its value (e.g. a delivery or planting option).
 */
public class KeyZzBean extends KeyBean {
    /**
     * This is read-only and is 0 if the entry carries no value.
     */
    private int value;

    public int getValue() {
        return value;
    }
}

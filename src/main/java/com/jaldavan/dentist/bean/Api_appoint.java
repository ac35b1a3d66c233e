package com.jaldavan.dentist.bean;

/**
 * The user's reminder for a live class: data is null when none is set; count is how many set one.
 */
public class Api_appoint {
    private int count;
    /**
     * Typed Object, so when it is set, Gson gives a map or a list rather than a bean.
     */
    private Object data;

    public int getCount() {
        return count;
    }

    public Object getData() {
        return data;
    }
}

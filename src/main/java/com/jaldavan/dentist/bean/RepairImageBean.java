package com.jaldavan.dentist.bean;

/**
 * A picture of a repair order.
 */
public class RepairImageBean {
    /**
     * url has no setter and stays null until filled from outside.
     */
    private String url;

    public String getUrl() {
        return url;
    }
}

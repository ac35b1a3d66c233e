package com.jaldavan.dentist.bean;

/**
 * The address for publishing from a computer.
 */
public class PcUrlBean {
    /**
     * The only field, with no setter; it stays null until filled from outside.
     */
    private String url;

    public String getUrl() {
        return url;
    }
}

package com.jaldavan.dentist.bean;

/**
 * A named picture of the home page (e.g. the headline icon).
 */
public class HomeImageBean {
    /**
     * Neither field has a setter, so both stay null unless filled by deserialization.
     */
    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}

/*
 * Groups one parcel's courier company and tracking number with its trace list and a WuliuBean
 * object. All of these are read-only.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

/**
 * One parcel of an order and its tracking.
 */
public class LogisticsInfoBean {
    private String company;
    private String number;
    /**
     * traces and data are filled independently, so either may be null.
     */
    private List<LogisticsTraceBean> traces;
    private WuliuBean data;

    public String getCompany() {
        return company;
    }

    public String getNumber() {
        return number;
    }

    public List<LogisticsTraceBean> getTraces() {
        return traces;
    }

    public WuliuBean getData() {
        return data;
    }
}

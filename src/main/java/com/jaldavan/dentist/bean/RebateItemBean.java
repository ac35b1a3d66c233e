/*
 * One rebate record row as received: a text, an already formatted number and a long creation time,
 * all read-only here.
 */
package com.jaldavan.dentist.bean;

/**
 * One entry of the rebate record.
 */
public class RebateItemBean {
    private String text;
    private String formatNumber;
    private long createTime;

    public String getText() {
        return text;
    }

    public String getFormatNumber() {
        return formatNumber;
    }

    public long getCreateTime() {
        return createTime;
    }
}

/*
 * Holds one coupon as read-only display fields: the money amounts arrive already formatted as
 * strings, the validity dates as text, and the state as an int code.
 */
package com.jaldavan.dentist.bean;

/**
 * A drug coupon of the user.
 */
public class DrugCouponBean {
    private String couponName;
    private String formatMoney;
    private String formatAtLeast;
    private String startTime;
    private String endTime;
    private int status;

    public String getCouponName() {
        return couponName;
    }

    public String getFormatMoney() {
        return formatMoney;
    }

    public String getFormatAtLeast() {
        return formatAtLeast;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getStatus() {
        return status;
    }
}

package com.jaldavan.dentist.bean;

/**
 * A course coupon: money off above a minimum, for all courses (type 0) or the listed ones (type 1).
 */
public class CourseCouponInfo {
    private int liveCouponId;
    private String name;
    private int type;
    private int delFlag;
    private double reduceMoney;
    private double requireMoney;
    private String startTime;
    private String endTime;
    private String timetableIdListStr;

    public int getLiveCouponId() {
        return liveCouponId;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public int getDelFlag() {
        return delFlag;
    }

    public double getReduceMoney() {
        return reduceMoney;
    }

    public double getRequireMoney() {
        return requireMoney;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getTimetableIdListStr() {
        return timetableIdListStr;
    }
}

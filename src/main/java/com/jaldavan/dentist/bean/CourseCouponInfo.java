/*
 * Read-only course coupon record. It is Serializable, so it can be passed as a whole, for example
 * inside CourseOrderDetailInfo. The money values are floats and the times are Strings, and none of
 * them is checked or converted here.
 */
package com.jaldavan.dentist.bean;

import java.io.Serializable;

/**
 * A course coupon: money off above a minimum, for all courses (type 0) or the listed ones (type 1).
 */
public class CourseCouponInfo implements Serializable {
    private int liveCouponId;
    private String name;
    private int type;
    private int delFlag;
    /**
     * reduceMoney and requireMoney are floats, so amounts such as 0.1 cannot be held exactly.
     * Compare them with care.
     */
    private float reduceMoney;
    private float requireMoney;
    private String startTime;
    private String endTime;
    /**
     * The course ids for type 1 arrive as one String. Any split into ids must be done by the code
     * that reads it.
     */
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

    public float getReduceMoney() {
        return reduceMoney;
    }

    public float getRequireMoney() {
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

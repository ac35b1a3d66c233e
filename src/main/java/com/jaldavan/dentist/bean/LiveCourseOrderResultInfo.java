package com.jaldavan.dentist.bean;

/**
 * The answer to ordering a course.
 */
public class LiveCourseOrderResultInfo {
    private String orderId;
    /**
     * An int, so an absent state reads as 0.
     */
    private int pintuanState;

    public String getOrderId() {
        return orderId;
    }

    public int getPintuanState() {
        return pintuanState;
    }
}

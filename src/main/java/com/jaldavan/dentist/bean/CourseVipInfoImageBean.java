package com.jaldavan.dentist.bean;

/**
 * A picture of a course VIP card.
 */
public class CourseVipInfoImageBean {
    private String picUrl;

    public String getPicUrl() {
        return picUrl;
    }
}

package com.jaldavan.dentist.bean;

import java.io.Serializable;

/**
 * A picture of a course VIP card.
 */
public class CourseVipInfoImageBean implements Serializable {
    /**
     * picUrl is the only field, and it stays null unless it is filled from outside.
     */
    private String picUrl;

    public String getPicUrl() {
        return picUrl;
    }
}

package com.jaldavan.dentist.bean;

/**
 * A topic that articles can be filed under.
 */
public class InformationTopicBean {
    private String title;
    /**
     * These flags are ints, not booleans; a missing value reads as 0.
     */
    private int isHot;
    private int isRecommend;

    public String getTitle() {
        return title;
    }

    public int getIsHot() {
        return isHot;
    }

    public int getIsRecommend() {
        return isRecommend;
    }
}

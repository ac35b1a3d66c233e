package com.jaldavan.dentist.bean;

/**
 * One entry of the E-coin record; type 0 is a gain.
 */
public class ECoinRecordBean {
    private String text;
    /**
     * The amount alone does not say gain or loss; type does.
     */
    private int number;
    private int type;
    /**
     * The time is a long number, unlike the text times of most beans here.
     */
    private long createTime;

    public String getText() {
        return text;
    }

    public int getNumber() {
        return number;
    }

    public int getType() {
        return type;
    }

    public long getCreateTime() {
        return createTime;
    }
}

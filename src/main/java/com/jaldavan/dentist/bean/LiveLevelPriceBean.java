package com.jaldavan.dentist.bean;

import java.io.Serializable;

/**
 * A group price of an offline course, for a number of people from minCount to highCount.
 */
public class LiveLevelPriceBean implements Serializable {
    /**
     * Boxed, so either bound may be null; unboxing a null throws NullPointerException.
     */
    private Integer minCount;
    private Integer highCount;
    private String price;
    private int buyCount;

    public Integer getMinCount() {
        return minCount;
    }

    public Integer getHighCount() {
        return highCount;
    }

    public String getPrice() {
        return price;
    }

    public int getBuyCount() {
        return buyCount;
    }
}

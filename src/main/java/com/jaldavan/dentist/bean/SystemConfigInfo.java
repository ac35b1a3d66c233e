/*
 * Holds a single int setting, buyYearShow, which stays 0 until its setter is called.
 */
package com.jaldavan.dentist.bean;

public class SystemConfigInfo {

    public int getBuyYearShow() {
        return buyYearShow;
    }

    public void setBuyYearShow(int buyYearShow) {
        this.buyYearShow = buyYearShow;
    }

    private int buyYearShow;
}

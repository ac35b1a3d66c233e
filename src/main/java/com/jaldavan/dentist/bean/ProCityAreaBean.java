package com.jaldavan.dentist.bean;

/**
 * A province, city or district of the area picker.
 */
public class ProCityAreaBean {
    /**
     * One record type serves all three levels; id alone does not say which.
     */
    private int id;
    private String areaName;

    public int getId() {
        return id;
    }

    public String getAreaName() {
        return areaName;
    }
}

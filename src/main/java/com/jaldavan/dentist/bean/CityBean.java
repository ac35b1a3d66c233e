/*
 * A city with its area list. getList and setList read and write the areas field, so the accessors
 * and the field use different names.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

public class CityBean extends ProCityAreaBean {
    private String S;
    private List<AreaBean> areas;

    public String getS() {
        return S;
    }

    public void setS(String s) {
        S = s;
    }

    public List<AreaBean> getList() {
        return areas;
    }

    public void setList(List<AreaBean> list) {
        this.areas = list;
    }
}

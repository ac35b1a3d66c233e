/*
 * City entry extending ProCityAreaBean with a string S and a list of AreaBean entries. getList and
 * setList expose that list under a different name from the areas field.
 */
package com.lorvoro.factory.android.bean;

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

    public void setList(List<AreaBean> areas) {
        this.areas = areas;
    }
}

/*
 * Holds the data for a three-level region picker: a list of ProvinceBean, a list of string lists,
 * and a list of lists of string lists, each one nesting level deeper than the last. The setters
 * store the given references as they are. Nothing here checks that the sizes of the three lists
 * line up.
 */
package com.jaldavan.dentist.bean;

import java.util.ArrayList;
import java.util.List;

public class PickerProvinceBean {

    private List<ProvinceBean> provinceBeans;
    private ArrayList<ArrayList<String>> cityBeans;
    private ArrayList<ArrayList<ArrayList<String>>> areaBeans;


    public List<ProvinceBean> getProvinceBeans() {
        return provinceBeans;
    }

    public void setProvinceBeans(List<ProvinceBean> provinceBeans) {
        this.provinceBeans = provinceBeans;
    }

    public ArrayList<ArrayList<String>> getCityBeans() {
        return cityBeans;
    }

    public void setCityBeans(ArrayList<ArrayList<String>> cityBeans) {
        this.cityBeans = cityBeans;
    }

    public ArrayList<ArrayList<ArrayList<String>>> getAreaBeans() {
        return areaBeans;
    }

    public void setAreaBeans(ArrayList<ArrayList<ArrayList<String>>> areaBeans) {
        this.areaBeans = areaBeans;
    }
}

/*
 * Holds one branch store's name and region for a clinic application. It extends BaseObservable,
 * but its setters only write their fields. Province, city and area have name getters, while their
 * ids can only be set.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * One branch store on a clinic's application.
 */
public class ApplyStoreBean extends BaseObservable {
    private String subbranchName;
    private String showAddress;
    private String province;
    private String provinceId;
    private String city;
    private String cityId;
    private String area;
    private String areaId;

    @Bindable
    public String getSubbranchName() {
        return subbranchName;
    }

    public void setSubbranchName(String subbranchName) {
        this.subbranchName = subbranchName;
    }

    public String getShowAddress() {
        return showAddress;
    }

    public void setShowAddress(String showAddress) {
        this.showAddress = showAddress;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }
}

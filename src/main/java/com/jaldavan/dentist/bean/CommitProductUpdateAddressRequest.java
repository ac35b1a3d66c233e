/*
 * Request body that changes an order's return address, filled only through setters. id picks the
 * order and reads 0 until set. Each place has its id and its name set separately, and nothing
 * keeps them matched. Fields that are never set stay null, and the class has no getters, so it is
 * built once and then sent on whole.
 */
package com.jaldavan.dentist.bean;

/**
 * Body of the call that changes the return address of a lab order.
 */
public class CommitProductUpdateAddressRequest {
    private int id;
    private String name;
    private String mobile;
    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String regionId;
    private String regionName;
    private String detailedAddress;

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setDetailedAddress(String detailedAddress) {
        this.detailedAddress = detailedAddress;
    }
}

/*
 * Carries a new address to the add-address call. It has setters only, so a caller fills it and
 * nothing in the class reads the values back.
 */
package com.jaldavan.dentist.bean;

/**
 * Body of the add-address call: the fields the address form fills.
 */
public class AddAddressRequest {
    private String userId;
    private String consigner;
    private String mobile;
    /**
     * Province, city and district are int codes, not names; any left unset stays 0.
     */
    private int province;
    private int city;
    private int district;
    private String address;
    private String clinicName;
    /**
     * isDefault is an int rather than a boolean, and an unset value stays 0.
     */
    private int isDefault;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setConsigner(String consigner) {
        this.consigner = consigner;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setProvince(int province) {
        this.province = province;
    }

    public void setCity(int city) {
        this.city = city;
    }

    public void setDistrict(int district) {
        this.district = district;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setClinicName(String clinicName) {
        this.clinicName = clinicName;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }
}

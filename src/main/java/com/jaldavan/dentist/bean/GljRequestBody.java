/*
 * Collects a clinic's application through setters only. It takes the clinic and contact names, the
 * address as name and id pairs, and the registration and licence documents. It also takes the
 * business lines, the certificate URLs, and for a chain the store count and the stores. No getter
 * reads a field back.
 */
package com.jaldavan.dentist.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of a clinic's application.
 */
public class GljRequestBody {
    private String clinic;
    private String phone;
    private String contactName;
    private String province;
    /**
     * Region ids are Strings here, unlike the int ids read back in FactoryOrderBean.
     */
    private String provinceId;
    private String city;
    private String cityId;
    private String area;
    private String areaId;
    private String address;
    private String socialCode;
    private String license;
    private String practiceLicense;
    /**
     * Both lists are stored by reference, not copied, so later edits to the caller's list show up
     * in the body.
     */
    private ArrayList<String> businessList;
    private ArrayList<String> certificateUrlList;
    /**
     * chain is an int rather than a boolean, and num is not tied to the size of list; the class
     * stores both exactly as the caller sets them, consistent or not.
     */
    private int num;
    private int chain;
    private List<ApplyStoreBean> list;

    public void setClinic(String clinic) {
        this.clinic = clinic;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setSocialCode(String socialCode) {
        this.socialCode = socialCode;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public void setPracticeLicense(String practiceLicense) {
        this.practiceLicense = practiceLicense;
    }

    public void setBusinessList(ArrayList<String> businessList) {
        this.businessList = businessList;
    }

    public void setCertificateUrlList(ArrayList<String> certificateUrlList) {
        this.certificateUrlList = certificateUrlList;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setChain(int chain) {
        this.chain = chain;
    }

    public void setList(List<ApplyStoreBean> list) {
        this.list = list;
    }
}

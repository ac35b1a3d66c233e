/*
 * Backs a clinic application form with data binding. Eight text fields, from the clinic name to
 * the practice licence, are @Bindable, and each setter writes the field and then calls
 * notifyPropertyChanged with its BR id, so the views bound to them redraw. The province, city and
 * area names and ids are plain fields, and the certificate URL list has only a getter.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

import java.util.List;

/**
 * A clinic's application form, bound two-way to its page.
 */
public class ApplyInfoBean extends BaseObservable {
    private String clinic;
    private String phone;
    private String contactName;
    private String showAddress;
    private String address;
    private String socialCode;
    private String license;
    private String practiceLicense;
    private String province;
    private String provinceId;
    private String city;
    private String cityId;
    private String area;
    private String areaId;
    private List<String> certificateUrlList;

    @Bindable
    public String getClinic() {
        return clinic;
    }

    /**
     * The field is written before notifyPropertyChanged(BR.clinic), so a listener that calls
     * getClinic sees the new value; every notifying setter below keeps the same order. There is no
     * equality check, so writing the same text notifies again.
     */
    public void setClinic(String clinic) {
        this.clinic = clinic;
        notifyPropertyChanged(BR.clinic);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
        notifyPropertyChanged(BR.contactName);
    }

    @Bindable
    public String getShowAddress() {
        return showAddress;
    }

    public void setShowAddress(String showAddress) {
        this.showAddress = showAddress;
        notifyPropertyChanged(BR.showAddress);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    @Bindable
    public String getSocialCode() {
        return socialCode;
    }

    public void setSocialCode(String socialCode) {
        this.socialCode = socialCode;
        notifyPropertyChanged(BR.socialCode);
    }

    @Bindable
    public String getLicense() {
        return license;
    }

    public void setLicense(String license) {
        this.license = license;
        notifyPropertyChanged(BR.license);
    }

    @Bindable
    public String getPracticeLicense() {
        return practiceLicense;
    }

    public void setPracticeLicense(String practiceLicense) {
        this.practiceLicense = practiceLicense;
        notifyPropertyChanged(BR.practiceLicense);
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvinceId() {
        return provinceId;
    }

    /**
     * Region ids are kept as Strings here, while AddAddressRequest takes int region codes.
     */
    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityId() {
        return cityId;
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

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    /**
     * Nothing in this class has a setter for or assigns the list, so it is null unless filled from
     * outside; check for null before iterating.
     */
    public List<String> getCertificateUrlList() {
        return certificateUrlList;
    }
}

/*
 * Backs the training institution certification form for data binding. Bound properties notify
 * their BR id from the setter so the view re-reads them. The province, city and area ids are plain
 * fields that the view never observes, kept alongside the region text the user sees.
 */
package com.jaldavan.dentist.information.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

import kale.dbinding.BaseViewModel;

/**
 * Form state for training institution certification: name, credit code and licence image, the
 * region ids picked (not bindable) with the region text shown, the detailed address and the
 * contact's name and phone.
 */
public class CertificationTrainVM extends BaseViewModel<CertificationTrainVM> {

    /**
     * The three region ids and showAddressName are set independently, so whoever stores a picked
     * region must also set the display text, or the view keeps the old text.
     */
    private String name, code, image_a, provinceId, cityId, areaId, showAddressName, detailAddress, realName, phone;
    private int status;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }

    @Bindable
    public String getImage_a() {
        return image_a;
    }

    public void setImage_a(String image_a) {
        this.image_a = image_a;
        notifyPropertyChanged(BR.image_a);
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    @Bindable
    public String getShowAddressName() {
        return showAddressName;
    }

    public void setShowAddressName(String showAddressName) {
        this.showAddressName = showAddressName;
        notifyPropertyChanged(BR.showAddressName);
    }

    @Bindable
    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
        notifyPropertyChanged(BR.detailAddress);
    }

    @Bindable
    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
        notifyPropertyChanged(BR.realName);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    /**
     * Each setter, down to phone, stores first and notifies second, so a bound view that reads the
     * getter after the notification sees the new value.
     */
    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public int getStatus() {
        return status;
    }
}

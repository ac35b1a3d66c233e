/*
 * Holds the form state for sending models. It keeps the chosen pick-up address, split into region
 * names and codes, plus the contact line and address text shown, and the pick-up time both as
 * display text and as a start and end pair. Only the bindable getters (address name, first phone,
 * address, time string) make the layout refresh when they are set. Every other field is plain
 * storage that code reads back.
 */
package com.jaldavan.dentist.mall.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.bean.RepairDataDay;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

/**
 * View model of sending models: the pick-up address (its parts and codes), the pick-up time and
 * the time slots fetched once.
 */
public class SendMoodVM extends BaseViewModel<SendMoodVM> {
    /**
     * The id of the chosen address. It is kept alongside the address parts and is not bound to any
     * view.
     */
    private String addressId;
    private String addressName;
    private String firstPhone;
    private String firstAddress;
    /**
     * Each region's name and code are set separately. Nothing here keeps a name and its code in
     * step.
     */
    private String province;
    private String provinceCode;
    private String city;
    private String cityCode;
    private String area;
    private String areaCode;
    private String address;
    /**
     * The text shown for the pick-up time. startTime and endTime hold the range separately and are
     * not bound, so setting one side does not change the other.
     */
    private String timeString;
    private String startTime;
    private String endTime;
    /**
     * Stored as given. The getter returns the same list, so changes made through it show up here.
     */
    private ArrayList<RepairDataDay> repairDataDays;

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    @Bindable
    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
        // Notifies the layout so the bound address name redraws.
        notifyPropertyChanged(7);
    }

    @Bindable
    public String getFirstPhone() {
        return firstPhone;
    }

    public void setFirstPhone(String firstPhone) {
        this.firstPhone = firstPhone;
        notifyPropertyChanged(122);
    }

    public String getFirstAddress() {
        return firstAddress;
    }

    public void setFirstAddress(String firstAddress) {
        this.firstAddress = firstAddress;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(4);
    }

    @Bindable
    public String getTimeString() {
        return timeString;
    }

    public void setTimeString(String timeString) {
        this.timeString = timeString;
        notifyPropertyChanged(441);
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public ArrayList<RepairDataDay> getRepairDataDays() {
        return repairDataDays;
    }

    public void setRepairDataDays(ArrayList<RepairDataDay> repairDataDays) {
        this.repairDataDays = repairDataDays;
    }
}

/*
 * Holds the appointment form for data binding: the goods being booked, the contact phone and
 * address, the region as names and codes, and the chosen time slot. Setters behind @Bindable
 * getters call notifyPropertyChanged with the generated BR id, so bound views redraw. The other
 * setters only store the value, so a view showing one of those fields is not told of the change.
 * The fetched slots are kept here so the slot picker can be opened again without a new request.
 */
package com.jaldavan.dentist.home.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;
import com.jaldavan.dentist.bean.RepairDataDay;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

/**
 * An appointment for a device's lowest price: the goods (id, name), the phone to call (the
 * address's own or another), the address and the chosen time slot, with the slots fetched once.
 */
public class AppointVM extends BaseViewModel<AppointVM> {
    private String id;
    private String name;
    /**
     * Bound flag; isAppointPhone is the getter the binding reads, since boolean getters take the
     * is prefix.
     */
    private boolean appointPhone;
    private String addressId;
    private String firstPhone;
    private String firstAddress;
    private String province;
    private String provinceCode;
    private String city;
    private String cityCode;
    private String area;
    private String areaCode;
    /**
     * Display text of the chosen slot; startTime and endTime keep its bounds apart from this text
     * and raise no binding event.
     */
    private String timeString;
    private String startTime;
    private String endTime;
    /**
     * Stored by reference, not copied, so later changes to the passed list show here too.
     */
    private ArrayList<RepairDataDay> repairDataDays;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // Runs after the assignment so the binding, when notified, reads the new name.
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public boolean isAppointPhone() {
        return appointPhone;
    }

    public void setAppointPhone(boolean appointPhone) {
        this.appointPhone = appointPhone;
        notifyPropertyChanged(BR.appointPhone);
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    @Bindable
    public String getFirstPhone() {
        return firstPhone;
    }

    public void setFirstPhone(String firstPhone) {
        this.firstPhone = firstPhone;
        notifyPropertyChanged(BR.firstPhone);
    }

    @Bindable
    public String getFirstAddress() {
        return firstAddress;
    }

    public void setFirstAddress(String firstAddress) {
        this.firstAddress = firstAddress;
        notifyPropertyChanged(BR.firstAddress);
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    @Bindable
    public String getTimeString() {
        return timeString;
    }

    public void setTimeString(String timeString) {
        this.timeString = timeString;
        notifyPropertyChanged(BR.timeString);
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

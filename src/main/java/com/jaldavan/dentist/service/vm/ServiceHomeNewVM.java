/*
 * Holds the repair request form of the service home screen. Values shown on screen (goHome, self,
 * addressNoCanUse, firstPhone, firstAddress, timeString, desc) are bindable and notify their BR
 * ids when set. The address id, the region names and codes, the start and end times, the chosen
 * outlet, the cached day list and firstSelectImage are plain fields that change without refreshing
 * any view. clear() empties what the user filled in: plain fields are assigned directly, and shown
 * ones go through their setters so the layout empties too.
 */
package com.jaldavan.dentist.service.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;
import com.jaldavan.dentist.bean.RepairDataDay;
import com.jaldavan.dentist.bean.WangDianInfo;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

/**
 * 维修服务首页的报修表单：维修方式、地址、电话、上门时间、故障描述与网点
 */
public class ServiceHomeNewVM extends BaseViewModel<ServiceHomeNewVM> {
    /**
     * 上门维修为true，寄修为false
     */
    private boolean goHome;
    /**
     * 寄修时是否自行送到网点
     */
    private boolean self;
    /**
     * 自行送修的网点
     */
    private WangDianInfo info;
    /**
     * 上门地址不在服务范围内
     */
    private boolean addressNoCanUse;
    /**
     * 所选收货地址的id
     */
    private String addressId;
    /**
     * 联系电话
     */
    private String firstPhone;
    /**
     * 详细地址
     */
    private String firstAddress;
    /**
     * Names and codes are stored in pairs for province, city and area; clear() nulls all six
     * together.
     */
    private String province;
    private String provinceCode;
    private String city;
    private String cityCode;
    private String area;
    private String areaCode;
    /**
     * 上门时间的展示文字
     */
    private String timeString;
    /**
     * The request times are kept apart from timeString, which is only display text, so both must
     * be reset together, as clear() does.
     */
    private String startTime;
    private String endTime;
    /**
     * 可预约的上门时间，取一次后缓存
     */
    private ArrayList<RepairDataDay> repairDataDays;
    /**
     * 故障描述
     */
    private String desc;
    /**
     * 第一次上传图片时先弹出说明
     */
    private boolean firstSelectImage = true;

    @Bindable
    public boolean isGoHome() {
        return goHome;
    }

    public void setGoHome(boolean goHome) {
        this.goHome = goHome;
        // Notifies BR.goHome so fields for the other repair mode can show or hide.
        notifyPropertyChanged(BR.goHome);
    }

    @Bindable
    public boolean isSelf() {
        return self;
    }

    public void setSelf(boolean self) {
        this.self = self;
        notifyPropertyChanged(BR.self);
    }

    public WangDianInfo getInfo() {
        return info;
    }

    public void setInfo(WangDianInfo info) {
        this.info = info;
    }

    @Bindable
    public boolean isAddressNoCanUse() {
        return addressNoCanUse;
    }

    public void setAddressNoCanUse(boolean addressNoCanUse) {
        this.addressNoCanUse = addressNoCanUse;
        // Notifies BR.addressNoCanUse so a warning bound to it can appear; clear() leaves it as it
        // was.
        notifyPropertyChanged(BR.addressNoCanUse);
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

    @Bindable
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyPropertyChanged(BR.desc);
    }

    public boolean isFirstSelectImage() {
        return firstSelectImage;
    }

    public void setFirstSelectImage(boolean firstSelectImage) {
        this.firstSelectImage = firstSelectImage;
    }

    /**
     * 退出登录或报修提交后清空已填的地址、电话、时间与描述，维修方式与网点保留
     */
    public void clear() {
        // These fields are not bound to any view, so direct assignment without notification is
        // enough.
        addressId = null;
        province = null;
        provinceCode = null;
        city = null;
        cityCode = null;
        area = null;
        areaCode = null;
        startTime = null;
        endTime = null;
        // Shown fields are reset through their setters so the bound views empty as well. goHome,
        // self, info, addressNoCanUse, repairDataDays and firstSelectImage keep their values.
        setFirstPhone(null);
        setFirstAddress(null);
        setTimeString(null);
        setDesc(null);
    }
}

/*
 * Models one delivery address for display and data binding: contact, phone, default flag, street,
 * and province, city and district as both codes and names. The selection flag is observable so
 * bound views refresh when it changes, while every other setter changes state without notifying.
 * The three area names are null-safe, which lets getCompositeAddress and getAreaAddress join them
 * without null text. compareTo orders addresses so the default one comes first.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class ShippingAddressBean extends BaseObservable implements Serializable, Comparable<ShippingAddressBean> {
    private boolean isSelect;
    private String clinicName;
    private String userId;
    private String userExpressAddressId;
    private String consigner;//联系人
    private String mobile;//手机号码
    private int isDefault;//是否默认地址
    private String address;//详细地址
    private String provinceName;//省名称
    private int province;//省编码
    private int city;//城市编码
    private String cityName;//城市名称
    private String districtName;//地区名称
    private int district;//地区编码

    private String compositeAddress;/*组装地址*/


    public String getClinicName() {
        return clinicName;
    }

    public void setClinicName(String clinicName) {
        this.clinicName = clinicName;
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(348);
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
    }

    public String getUserExpressAddressId() {
        return userExpressAddressId;
    }

    public void setUserExpressAddressId(String userExpressAddressId) {
        this.userExpressAddressId = userExpressAddressId;
    }

    public String getConsigner() {
        return consigner;
    }

    public void setConsigner(String consigner) {
        this.consigner = consigner;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Null becomes an empty string, as in getCityName and getDistrictName, so a joined address
     * never contains the text null for these parts.
     */
    public String getProvinceName() {

        return provinceName ==null?"":provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public int getProvince() {
        return province;
    }

    public void setProvince(int province) {
        this.province = province;
    }

    public int getCity() {
        return city;
    }

    public void setCity(int city) {
        this.city = city;
    }

    public String getCityName() {
        return cityName==null?"":cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDistrictName() {
        return districtName ==null?"": districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public int getDistrict() {
        return district;
    }

    public void setDistrict(int district) {
        this.district = district;
    }

    /**
     * Joins province, city, district and street in that order with no separators; for example "A",
     * "B", "C" and "No. 5" give "ABCNo. 5". The street comes from getAddress, which has no null
     * guard, so a null street appends the text null.
     */
    public String getCompositeAddress() {
        return getProvinceName() + getCityName() + getDistrictName() + getAddress();
    }

    /**
     * Same as getCompositeAddress without the street, so it never picks up null text.
     */
    public String getAreaAddress() {
        return getProvinceName()+getCityName()+getDistrictName();
    }

    public void setCompositeAddress(String compositeAddress) {
        this.compositeAddress = compositeAddress;
    }

    /**
     * Sorts by isDefault descending: with this at 0 and right at 1 the result is 1, so this goes
     * after right and the default address leads a sorted list. Equal flags give 0 and keep their
     * relative order in a stable sort such as Collections.sort.
     */
    @Override
    public int compareTo(ShippingAddressBean right) {
        return right.getIsDefault() - this.getIsDefault();
    }
}

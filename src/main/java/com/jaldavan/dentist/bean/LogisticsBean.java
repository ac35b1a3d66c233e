/*
 * Holds a receiver's name, mobile number, province, city, district and street address, together
 * with a list of logistics entries. The ordinary mobile getter masks the number, and a second
 * getter returns it in full.
 */
package com.jaldavan.dentist.bean;

import android.text.TextUtils;

import java.util.List;

public class LogisticsBean {
    private String receiverName;
    private String receiverCityName;
    private String receiverMobile;
    private String receiverDistrictName;
    private String receiverProvinceName;
    private String receiverAddress;

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverCityName() {
        return receiverCityName;
    }

    public void setReceiverCityName(String receiverCityName) {
        this.receiverCityName = receiverCityName;
    }

    /**
     * Masks only numbers that are exactly 11 characters long: it keeps the first three and the
     * last four and puts four asterisks between them, so 12345678901 becomes 123****8901. Null,
     * empty and any other length come back unchanged.
     */
    public String getReceiverMobile() {
        if (!TextUtils.isEmpty(receiverMobile) && receiverMobile.length() == 11) {
            return receiverMobile.substring(0, 3) + "****" + receiverMobile.substring(7, receiverMobile.length());
        }
        return receiverMobile;
    }

    /**
     * Returns the stored number unmasked; use this rather than getReceiverMobile wherever the full
     * number is required.
     */
    public String getReceiverAllMobile() {
        return receiverMobile;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public String getReceiverDistrictName() {
        return receiverDistrictName;
    }

    public void setReceiverDistrictName(String receiverDistrictName) {
        this.receiverDistrictName = receiverDistrictName;
    }

    public String getReceiverProvinceName() {
        return receiverProvinceName;
    }

    public void setReceiverProvinceName(String receiverProvinceName) {
        this.receiverProvinceName = receiverProvinceName;
    }

    private List<LogisticsInfoBean> orderSunList;

    public List<LogisticsInfoBean> getOrderSunList() {
        return orderSunList;
    }

    public void setOrderSunList(List<LogisticsInfoBean> orderSunList) {
        this.orderSunList = orderSunList;
    }
}

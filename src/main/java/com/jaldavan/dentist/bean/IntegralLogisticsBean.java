/*
 * Holds the receiver's name, mobile and address (split into province, city, district and
 * street-level parts), plus a list of trace entries, for one logistics query. Every accessor reads
 * or writes its field directly, with no formatting or validation, so any part left unset stays
 * null.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

public class IntegralLogisticsBean {
    private String receiverAddress;
    private String receiverCityName;
    private String receiverDistrictName;
    private String receiverMobile;
    private String receiverName;
    private String receiverProvinceName;
    /**
     * The list is kept by reference: getTraces returns the very list passed to setTraces, so a
     * caller's later changes to that list show up here. It is null until set.
     */
    private List<LogisticsTraceBean> traces;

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

    public String getReceiverMobile() {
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

    public List<LogisticsTraceBean> getTraces() {
        return traces;
    }

    public void setTraces(List<LogisticsTraceBean> traces) {
        this.traces = traces;
    }
}

/*
 * Serves two directions. The address field is only read, holding an address returned as a
 * ShippingAddressBean. The other fields are only written, building a request that names the
 * province, city and region by id and name, the consignee, phone and street address, and the
 * orders it covers.
 */
package com.lorvoro.factory.android.bean;

/**
 * The return address of a lab order: read back as an address, sent with the order ids it applies
 * to.
 */
public class AddressOrderBeanRequest {
    /**
     * No setter exists, so only code that sets fields directly, such as a JSON mapper, can fill
     * it.
     */
    private ShippingAddressBean address;
    /**
     * orderId names one order and orderIds several; they are set independently, and an unset
     * orderId stays 0.
     */
    private int orderId;
    private int[] orderIds;
    /**
     * Each level's id and name are set separately; nothing here checks that they match.
     */
    private int provinceId;
    private String provinceName;
    private int cityId;
    private String cityName;
    private int regionId;
    private String regionName;
    private String consignee;
    private String mobile;
    private String detailedAddress;

    public ShippingAddressBean getAddress() {
        return address;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public void setOrderIds(int[] orderIds) {
        this.orderIds = orderIds;
    }

    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setRegionId(int regionId) {
        this.regionId = regionId;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setDetailedAddress(String detailedAddress) {
        this.detailedAddress = detailedAddress;
    }
}

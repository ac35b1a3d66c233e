/*
 * Records how an order's models reach the lab as one mutable object with a getter and setter per
 * field, and builds a display address from its place names. The same class is the mailing part of
 * CommitProductZjRequest when an order is placed and, through FactoryOrderMailDto, of
 * OrderBaseBean when it is read back. getAllDetailedAddress reads only the province, city, region
 * and detail names, so the id fields have no effect on it.
 */
package com.lorvoro.factory.android.bean;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * How the models of an order reach the lab (mailed or picked up), from where and when.
 */
public class OrderMailDto {
    /**
     * A String with a setter only, while most other order beans here keep orderId as an int.
     */
    private String orderId;
    private int modelType;
    /**
     * An int code here, unlike the String field of the same name in CommitProductReworkRequest.
     */
    private int mailing;
    private String mailingModel;
    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String regionId;
    private String regionName;
    private String detailedAddress;
    private String pickUpTime;
    private String name;
    private String mobile;
    /**
     * Typed List while digitalModelList is ArrayList, so the two setters accept different argument
     * types.
     */
    private List<String> accompanyingAttachmentsList;
    private ArrayList<String> digitalModelList;
    private String digitalModelFiles;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getModelType() {
        return modelType;
    }

    public void setModelType(int modelType) {
        this.modelType = modelType;
    }

    public int getMailing() {
        return mailing;
    }

    public void setMailing(int mailing) {
        this.mailing = mailing;
    }

    public String getMailingModel() {
        return mailingModel;
    }

    public void setMailingModel(String mailingModel) {
        this.mailingModel = mailingModel;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getDetailedAddress() {
        return detailedAddress;
    }

    public void setDetailedAddress(String detailedAddress) {
        this.detailedAddress = detailedAddress;
    }

    public String getPickUpTime() {
        return pickUpTime;
    }

    public void setPickUpTime(String pickUpTime) {
        this.pickUpTime = pickUpTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public List<String> getAccompanyingAttachmentsList() {
        return accompanyingAttachmentsList;
    }

    public void setAccompanyingAttachmentsList(List<String> accompanyingAttachmentsList) {
        this.accompanyingAttachmentsList = accompanyingAttachmentsList;
    }

    public ArrayList<String> getDigitalModelList() {
        return digitalModelList;
    }

    public void setDigitalModelList(ArrayList<String> digitalModelList) {
        this.digitalModelList = digitalModelList;
    }

    public String getDigitalModelFiles() {
        return digitalModelFiles;
    }

    public void setDigitalModelFiles(String digitalModelFiles) {
        this.digitalModelFiles = digitalModelFiles;
    }

    /**
     * Joins the address parts for display, the same way FactoryOrderBean does: province once when it
     * equals city, region only when present, then the detail.
     */
    public String getAllDetailedAddress() {
        // Example: province "Guangdong", city "Shenzhen", region "Nanshan", detail "Road 1" gives
        // "GuangdongShenzhenNanshanRoad 1"; no separators are added between parts.
        StringBuilder sb = new StringBuilder();
        // For province "Beijing" and city "Beijing" the name is written once, giving "Beijing..."
        // rather than "BeijingBeijing..."; TextUtils.equals also counts two nulls as equal, and
        // appending a null String writes the text null.
        if (TextUtils.equals(provinceName, cityName)) {
            sb.append(provinceName);
        } else {
            // String concatenation writes a null name as the text null.
            sb.append(provinceName + cityName);
        }
        // isEmpty is true for null and for "", so a missing region is skipped instead of being
        // written.
        if (!TextUtils.isEmpty(regionName)) {
            sb.append(regionName);
        }
        // Appended in every case, so a null detail becomes the text null at the end.
        sb.append(detailedAddress);
        return sb.toString();
    }
}

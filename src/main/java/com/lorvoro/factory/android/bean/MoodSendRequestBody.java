/*
 * Collects one shared pick-up for several orders: the order ids, the start time, the address as
 * id-and-name pairs plus a contact, and the attachment names. It only has setters, so code fills
 * it step by step and no shown method reads it back.
 */
package com.lorvoro.factory.android.bean;

import java.util.ArrayList;

/**
 * Body of sending models for several orders at once: where and when they are picked up, and what
 * goes with them.
 */
public class MoodSendRequestBody {
    /**
     * All listed orders share the single pick-up described by the other fields.
     */
    private ArrayList<Integer> orderIds;
    /**
     * Named pickUpStartTime here, while OrderMailDto and CommitProductReworkRequest call their
     * matching field pickUpTime.
     */
    private String pickUpStartTime;
    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String regionId;
    private String regionName;
    private String name;
    private String mobile;
    private String detailedAddress;
    /**
     * Stored by reference, like orderIds, so later edits to the caller's list show up in this
     * body.
     */
    private ArrayList<String> accompanyingAttachmentsList;

    public void setOrderIds(ArrayList<Integer> orderIds) {
        this.orderIds = orderIds;
    }

    public void setPickUpStartTime(String pickUpStartTime) {
        this.pickUpStartTime = pickUpStartTime;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setDetailedAddress(String detailedAddress) {
        this.detailedAddress = detailedAddress;
    }

    public void setAccompanyingAttachmentsList(ArrayList<String> accompanyingAttachmentsList) {
        this.accompanyingAttachmentsList = accompanyingAttachmentsList;
    }
}

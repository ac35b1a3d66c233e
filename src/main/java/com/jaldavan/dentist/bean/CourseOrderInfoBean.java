/*
 * Extends OrderInfoBean with course-order fields: names, picture, place, detail text, description,
 * status, start and end times, and a trade number, all reached through getters and setters. Two
 * getters add logic. GetOpnePlace turns null into an empty string, and getFormatStatus maps the
 * int status to a label.
 */
package com.jaldavan.dentist.bean;

public class CourseOrderInfoBean extends OrderInfoBean{

    private String mouthOrderId;
    private String mouthName;
    private String picture;
    private String opnePlace;
    private String openDetail;
    private String description;
    private int status;
    private long startTime;
    private long endTime;
    private String tradeNo;

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getMouthOrderId() {
        return mouthOrderId;
    }

    public void setMouthOrderId(String mouthOrderId) {
        this.mouthOrderId = mouthOrderId;
    }

    public String getMouthName() {
        return mouthName;
    }

    public void setMouthName(String mouthName) {
        this.mouthName = mouthName;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getOpnePlace() {
        // This is the only getter here that guards against null. An unset place returns "", so
        // callers can join or measure it without a check, though setOpnePlace(null) still stores
        // null.
        return opnePlace!=null ? opnePlace:"";
    }

    public void setOpnePlace(String opnePlace) {
        this.opnePlace = opnePlace;
    }

    public String getOpenDetail() {
        return openDetail;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setOpenDetail(String openDetail) {
        this.openDetail = openDetail;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getFormatStatus(){
        // Case 2 has no body and falls through to default. So 2 and every unknown code, such as 9,
        // give 已结束, and only 0 and 1 get labels of their own.
        switch (status){
            case 0:
                return "未开始";
            case 1:
                return "进行中";
            case 2:
            default:
                return "已结束";
        }
    }

}

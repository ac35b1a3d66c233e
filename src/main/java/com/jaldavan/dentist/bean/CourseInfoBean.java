/*
 * Holds one course record. Its two prices are kept as ints and turned into display text by
 * getFormatSalePrice and getFormatOriginalPrice, and its int status is mapped to a label by
 * getForamtStatus. The other members are plain getters and setters over the stored fields.
 */
package com.jaldavan.dentist.bean;

import com.jaldavan.dentist.utils.ArithUtil;

public class CourseInfoBean {
    private int mouthCourseId;
    private String mouthName;
    private String keyword;
    private String opnePlace;
    private String picture;
    private long startTime;
    private long endTime;
    private int status;
    /**
     * Both prices are whole numbers. They reach the screen only through the format getters, which
     * send them through ArithUtil.div with 100.0 and 2 instead of printing them directly.
     */
    private int salePrice;
    private int originalPrice;

    public int getMouthCourseId() {
        return mouthCourseId;
    }

    public void setMouthCourseId(int mouthCourseId) {
        this.mouthCourseId = mouthCourseId;
    }

    public String getMouthName() {
        return mouthName;
    }

    public void setMouthName(String mouthName) {
        this.mouthName = mouthName;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getOpnePlace() {
        return opnePlace;
    }

    public void setOpnePlace(String opnePlace) {
        this.opnePlace = opnePlace;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getFormatSalePrice(){
        // Builds "¥" followed by the value ArithUtil.div returns. For salePrice 1999 the call is
        // div(1999, 100.0, 2), and its result is joined as text after the sign.
        return "¥"+ ArithUtil.div(salePrice,100.0,2);
    }

    public int getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(int salePrice) {
        this.salePrice = salePrice;
    }

    public String getFormatOriginalPrice(){
        // Same path as the sale price, applied to originalPrice. Both labels therefore change
        // together if the div call changes.
        return "¥"+ ArithUtil.div(originalPrice,100.0,2);
    }

    public int getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(int originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getForamtStatus(){
        // Only 0 and 1 get their own labels. Any other value, including 2, negatives or unknown
        // codes, falls to the last branch, so status 7 yields 已结束.
        if (status==0){
            return  "未开始";
        }else if (status==1){
            return  "进行中";
        }else {
            return "已结束";
        }
    }
}

/*
 * Carries one advertisement entry as plain fields with accessors: image, link, code, target data
 * and validity window. No method here interprets advCode, dataType or the validity fields, so
 * callers decide how each code is handled. toString prints only the title, image and URL.
 */
package com.jaldavan.dentist.bean;

/**
 * 广告列表Bean
 */
public class CourseBannerInfo {

    /**
     * advImage : 图片路径
     * advUrl :相对地址
     * advCode : 2链接  3商品  100是客服 56.协会咨询
     * validityType : 1一直  2固定时间端
     * dataId : goodsId    如果为课程的时候，填2/m/courseWeb/detail/{orgId}/{courseId}/{subjectId}/{courseTimetableTypeId}
     * dataType : 1搜索用2/m/courseWeb/detail/{orgId}/{courseId}/{subjectId}/{courseTimetableTypeId}
     */
    private int dataId;
    /**
     * Stored and returned unchanged; the meanings listed above are for callers, since nothing in
     * this class branches on it.
     */
    private int dataType;
    private String advUrl;
    private String advImage;
    private String advTitle;
    private int advId;
    private int advPositionId;
    /**
     * Only stored here; the routing meaning of each code lives with whatever code reads this
     * field.
     */
    private int advCode;
    private int isDeleted;
    private int clicks;
    private int sort;
    /**
     * Paired with startTime and endTime, which are kept as raw strings; nothing here compares them
     * with the current time.
     */
    private int validityType;
    private String endTime;
    private String startTime;


    public int getAdvId() {
        return advId;
    }
    public void setAdvId(int advId) {
        this.advId = advId;
    }
    public int getAdvPositionId() {
        return advPositionId;
    }

    public void setAdvPositionId(int advPositionId) {
        this.advPositionId = advPositionId;
    }

    public int getAdvCode() {
        return advCode;
    }

    public void setAdvCode(int advCode) {
        this.advCode = advCode;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public int getDataId() {
        return dataId;
    }

    public void setDataId(int dataId) {
        this.dataId = dataId;
    }

    public int getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }

    public int getClicks() {
        return clicks;
    }

    public void setClicks(int clicks) {
        this.clicks = clicks;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getValidityType() {
        return validityType;
    }

    public void setValidityType(int validityType) {
        this.validityType = validityType;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getAdvTitle() {
        return advTitle;
    }

    public void setAdvTitle(String advTitle) {
        this.advTitle = advTitle;
    }

    public String getAdvImage() {
        return advImage;
    }

    public void setAdvImage(String advImage) {
        this.advImage = advImage;
    }

    public String getAdvUrl() {
        return advUrl;
    }


    public void setAdvUrl(String advUrl) {
        this.advUrl = advUrl;
    }

    /**
     * Omits ids, codes, sort order and times, so log output cannot tell apart two banners that
     * share a title, image and URL.
     */
    @Override
    public String toString() {
        return "CourseBannerInfo{" +
                "advTitle='" + advTitle + '\'' +
                ", advImage='" + advImage + '\'' +
                ", advUrl='" + advUrl + '\'' +
                '}';
    }
}

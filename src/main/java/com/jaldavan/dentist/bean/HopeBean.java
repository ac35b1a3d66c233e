/*
 * Plain data holder for one class or timetable record: schedule times, ids, status flags, price
 * text, addresses, images and counts. No method does more than read or write its field. No
 * constructor sets anything, so every object starts with zeros and nulls.
 */
package com.jaldavan.dentist.bean;

public class HopeBean {
    /**
     * Start and end times are longs, while creatTime is a String. Nothing here checks that the
     * start comes before the end.
     */
    private long classEndTime;
    /**
     * status, type, isPay and isWish are plain ints with no constants or checks here, so any value
     * is accepted. Their meaning is set by the code that fills them.
     */
    private int status;
    private long classStartTime;
    /**
     * id, userId and liveId are separate ints, and none of them is derived from another.
     */
    private int id;
    private int userId;
    private int liveId;
    private int type;
    private int isPay;
    private String creatTime;
    private String timetableName;
    private String timetableType;
    /**
     * coverPic and timetablePic are two separate image strings, and nothing here chooses one over
     * the other.
     */
    private String coverPic;
    private String timetablePic;
    private String lecturerName;
    /**
     * Both prices are Strings, so they hold whatever text they are given and must be parsed before
     * any arithmetic or comparison.
     */
    private String marketPrice;
    private String sellingPrice;
    private String timetableAddr;
    private String detailAddr;
    private int isWish;
    /**
     * studyNum and joinNum are independent counters; neither setter changes the other or rejects
     * negative values.
     */
    private int studyNum;
    private int joinNum;

    public long getClassEndTime() {
        return classEndTime;
    }

    public void setClassEndTime(long classEndTime) {
        this.classEndTime = classEndTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getClassStartTime() {
        return classStartTime;
    }

    public void setClassStartTime(long classStartTime) {
        this.classStartTime = classStartTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getLiveId() {
        return liveId;
    }

    public void setLiveId(int liveId) {
        this.liveId = liveId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIsPay() {
        return isPay;
    }

    public void setIsPay(int isPay) {
        this.isPay = isPay;
    }

    public String getCreatTime() {
        return creatTime;
    }

    public void setCreatTime(String creatTime) {
        this.creatTime = creatTime;
    }

    public String getTimetableName() {
        return timetableName;
    }

    public void setTimetableName(String timetableName) {
        this.timetableName = timetableName;
    }

    public String getTimetableType() {
        return timetableType;
    }

    public void setTimetableType(String timetableType) {
        this.timetableType = timetableType;
    }

    public String getCoverPic() {
        return coverPic;
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public String getTimetablePic() {
        return timetablePic;
    }

    public void setTimetablePic(String timetablePic) {
        this.timetablePic = timetablePic;
    }

    public String getLecturerName() {
        return lecturerName;
    }

    public void setLecturerName(String lecturerName) {
        this.lecturerName = lecturerName;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public String getTimetableAddr() {
        return timetableAddr;
    }

    public void setTimetableAddr(String timetableAddr) {
        this.timetableAddr = timetableAddr;
    }

    public String getDetailAddr() {
        return detailAddr;
    }

    public void setDetailAddr(String detailAddr) {
        this.detailAddr = detailAddr;
    }

    public int getIsWish() {
        return isWish;
    }

    public void setIsWish(int isWish) {
        this.isWish = isWish;
    }

    public int getStudyNum() {
        return studyNum;
    }

    public void setStudyNum(int studyNum) {
        this.studyNum = studyNum;
    }

    public int getJoinNum() {
        return joinNum;
    }

    public void setJoinNum(int joinNum) {
        this.joinNum = joinNum;
    }
}

/*
 * Holds one offline course list item, combining basic course data, an optional group-buy activity
 * and lecturer details in one object. It extends BaseObservable, but only the join and wish flags
 * are bindable properties whose setters notify observers; every other setter just stores the
 * value. isTeam derives whether a group-buy applies from liveSaleActivityId, and toString prints a
 * subset of the fields.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * 线下课程列表 item
 */
public class OfflineCourseInfo extends BaseObservable {
    /**************课程基本信息**************/
    private int liveOfflineTimetableId;//课程表id
    private int liveAgencyId;//代理商ID
    private int timetableCode;//课程编号
    private String timetableName;//课程标题
    private int timetableType;//课程Id
    private String timetableTypeName;//课程类型
    private int studentNum;//报名人数
    private int joinNum;//观看人数
    private String startTime;//开课时间
    private String endTime;//结课时间
    private String timetablePic;//课程图片
    private int status;

    /**
     * Bindable getter; bound views re-read it when setIsJoin sends its notification.
     */
    @Bindable
    public int getIsJoin() {
        return isJoin;
    }

    public void setIsJoin(int isJoin) {
        this.isJoin = isJoin;
        // The notification comes after the field is written, so an observer reacting to it reads
        // the new value.
        notifyPropertyChanged(198);
    }

    public int getJoinNum() {
        return joinNum;
    }

    public void setJoinNum(int joinNum) {
        this.joinNum = joinNum;
    }

    @Bindable
    public int getIsWish() {
        return isWish;
    }

    public void setIsWish(int isWish) {
        this.isWish = isWish;
        // Uses the same write-then-notify order as setIsJoin, with its own literal id.
        notifyPropertyChanged(208);
    }

    /**
     * Returns "0.00" until set, because the field starts with that string.
     */
    public String getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    private int type;
    /**
     * Prices in this class are kept as strings, so nothing here parses or rounds them; each getter
     * returns the text exactly as it was set.
     */
    private String marketPrice = "0.00";
    /**
     * isTeam treats a value of 0 here as having no group-buy activity.
     */
    private int liveSaleActivityId;//拼团id
    private String activityName;//拼团活动名称
    private int liveTimetableId;//课程ID
    private int priority;//所属课程中拼团排序，升序
    private int saleNum;//可售数量
    private int activityGroup;//成团规则 1 直接拼团2两人拼团
    private int validityTime;//成团时间
    /**
     * groupRule is a separate int from activityGroup; this class only stores and prints it.
     */
    private int groupRule;
    private String preferencePrice;//拼团价格
    private String coverPic;//拼团页图片
    private String hospital; // 医院相关
    private String duty; //讲师所属单位
    private String lecturerIntro; //讲师简介
    private String lecturerName; //讲师名称
    private String classStartTime; //上课时间
    private String classEndTime; //结课时间
    private String timetableAddr;//上课地点
    private String timetablePrice;//课程价格
    /**
     * isJoin and isWish are ints, not booleans, and are declared here below the bindable accessors
     * that use them.
     */
    private int isJoin;
    private int isWish;

    public String getClassStartTime() {
        return classStartTime;
    }

    public void setClassStartTime(String classStartTime) {
        this.classStartTime = classStartTime;
    }

    public String getClassEndTime() {
        return classEndTime;
    }

    public void setClassEndTime(String classEndTime) {
        this.classEndTime = classEndTime;
    }

    public String getTimetableAddr() {
        return timetableAddr;
    }

    public void setTimetableAddr(String timetableAddr) {
        this.timetableAddr = timetableAddr;
    }

    public String getTimetablePrice() {
        return timetablePrice;
    }

    public void setTimetablePrice(String timetablePrice) {
        this.timetablePrice = timetablePrice;
    }

    /**
     * studentNum and joinNum are independent counts; nothing here keeps one within the other.
     */
    public int getStudentNum() {
        return studentNum;
    }

    public void setStudentNum(int studentNum) {
        this.studentNum = studentNum;
    }

    public int getLiveOfflineTimetableId() {
        return liveOfflineTimetableId;
    }

    public void setLiveOfflineTimetableId(int liveOfflineTimetableId) {
        this.liveOfflineTimetableId = liveOfflineTimetableId;
    }

    public int getLiveAgencyId() {
        return liveAgencyId;
    }

    public void setLiveAgencyId(int liveAgencyId) {
        this.liveAgencyId = liveAgencyId;
    }

    public int getTimetableCode() {
        return timetableCode;
    }

    public void setTimetableCode(int timetableCode) {
        this.timetableCode = timetableCode;
    }

    public int getTimetableTypeId() {
        return timetableTypeId;
    }

    public void setTimetableTypeId(int timetableTypeId) {
        this.timetableTypeId = timetableTypeId;
    }

    /**
     * A separate field from timetableType despite the same label; each has its own accessors, and
     * only timetableType appears in toString.
     */
    private int timetableTypeId;//课程Id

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

    public String getHospital() {
        return hospital;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }

    public String getDuty() {
        return duty;
    }

    public void setDuty(String duty) {
        this.duty = duty;
    }

    public String getLecturerIntro() {
        return lecturerIntro;
    }

    public void setLecturerIntro(String lecturerIntro) {
        this.lecturerIntro = lecturerIntro;
    }

    public String getLecturerName() {
        return lecturerName;
    }

    public void setLecturerName(String lecturerName) {
        this.lecturerName = lecturerName;
    }

    public int getLiveSaleActivityId() {
        return liveSaleActivityId;
    }

    /**
     * Setting a nonzero value here makes isTeam return true.
     */
    public void setLiveSaleActivityId(int liveSaleActivityId) {
        this.liveSaleActivityId = liveSaleActivityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public int getLiveTimetableId() {
        return liveTimetableId;
    }

    public void setLiveTimetableId(int liveTimetableId) {
        this.liveTimetableId = liveTimetableId;
    }

    public int getTimetableType() {
        return timetableType;
    }

    public void setTimetableType(int timetableType) {
        this.timetableType = timetableType;
    }

    public String getTimetableName() {
        return timetableName;
    }

    public void setTimetableName(String timetableName) {
        this.timetableName = timetableName;
    }

    public String getTimetableTypeName() {
        return timetableTypeName;
    }

    public void setTimetableTypeName(String timetableTypeName) {
        this.timetableTypeName = timetableTypeName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(int saleNum) {
        this.saleNum = saleNum;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getActivityGroup() {
        return activityGroup;
    }

    public void setActivityGroup(int activityGroup) {
        this.activityGroup = activityGroup;
    }

    public int getValidityTime() {
        return validityTime;
    }

    public void setValidityTime(int validityTime) {
        this.validityTime = validityTime;
    }

    public int getGroupRule() {
        return groupRule;
    }

    public void setGroupRule(int groupRule) {
        this.groupRule = groupRule;
    }

    /**
     * Group price as text; nothing here compares it with timetablePrice or marketPrice.
     */
    public String getPreferencePrice() {
        return preferencePrice;
    }

    public void setPreferencePrice(String preferencePrice) {
        this.preferencePrice = preferencePrice;
    }

    /**
     * Example: liveSaleActivityId 0 gives false and 37 gives true; a negative id also gives true
     * because only zero is excluded.
     */
    public boolean isTeam(){
        return liveSaleActivityId!=0;
    }

    /**
     * Labelled PinInfo and lists the course, group-buy and lecturer fields. It leaves out
     * liveOfflineTimetableId, liveAgencyId, timetableCode, timetableTypeId, studentNum, joinNum,
     * the class time, address and price fields, marketPrice, isJoin and isWish.
     */
    @Override
    public String toString() {
        return "PinInfo{" +
                "liveSaleActivityId=" + liveSaleActivityId +
                ", activityName='" + activityName + '\'' +
                ", liveTimetableId=" + liveTimetableId +
                ", timetableType=" + timetableType +
                ", timetableName='" + timetableName + '\'' +
                ", timetableTypeName='" + timetableTypeName + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", priority=" + priority +
                ", saleNum=" + saleNum +
                ", status=" + status +
                ", type=" + type +
                ", activityGroup=" + activityGroup +
                ", validityTime=" + validityTime +
                ", groupRule=" + groupRule +
                ", preferencePrice='" + preferencePrice + '\'' +
                ", coverPic='" + coverPic + '\'' +
                ", timetablePic='" + timetablePic + '\'' +
                ", hospital='" + hospital + '\'' +
                ", duty='" + duty + '\'' +
                ", lecturerIntro='" + lecturerIntro + '\'' +
                ", lecturerName='" + lecturerName + '\'' +
                '}';
    }
}

/*
 * Holds one period of a live timetable as a serializable data object. It carries ids that tie the
 * period to a timetable, a home and a lecturer helper, display data such as name, picture, type,
 * length and start time, the live status and a group id, and a block of lecturer profile fields.
 * Every member is a bare getter or setter with no checks or conversions, so values leave exactly
 * as they were set, and toString reports only the period fields.
 */
package com.jaldavan.dentist.bean;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the Java runtime derives one
 * from the class shape. Adding, removing or retyping a field changes that id, and copies
 * serialized before the change will no longer read back.
 */
public class LiveTablePeriodInfo implements Serializable {
    /**
     * The int fields read 0 until their setter runs, so a stored 0 cannot be told apart from a
     * value that was never set.
     */
    private int livePeriodId;
    private int liveTimetableId;
    private String periodName;
    private String periodPic;
    private int periodType;
    private String periodFile;
    private int periodTime;
    /**
     * Kept as an unparsed String, unlike the int periodTime; toString prints it without the single
     * quotes it puts around the other String fields.
     */
    private String liveTime;
    private int liveHomeId;
    private int lecturerHelperId;
    private int priority;
    private int studentNum;
    private int liveStatus;
    private String tencentLiveGroupId;

    /**
     * The fields from here down are not in toString, so a logged instance shows none of the phone,
     * lecturer, jump link, file-variant or forbidden values.
     */
    private String phone;
    private String pseudonym;
    private String lecturerMsg;
    private String lecturerUrl;
    private String hospital;
    private String duty;
    private String lecturerName;
    private String assisantUserId;
    private String lecturerUserId;
    private String jumpLinkUrl;
    private String userPeriodFile;
    /**
     * Held as a String, not a boolean; this class gives it no meaning and returns it exactly as
     * stored.
     */
    private String forbidden;
    private String lecturerIntro;//讲师的专家介绍

    /**
     * periodFileHd and periodFileSd sit beside periodFile and userPeriodFile with nothing linking
     * the four; each setter changes only its own field.
     */
    private String periodFileHd;
    private String periodFileSd;

    public String getPeriodFileSd() {
        return periodFileSd;
    }

    public void setPeriodFileSd(String periodFileSd) {
        this.periodFileSd = periodFileSd;
    }

    public String getPeriodFileHd() {
        return periodFileHd;
    }

    public void setPeriodFileHd(String periodFileHd) {
        this.periodFileHd = periodFileHd;
    }

    public String getForbidden() {
        return forbidden;
    }

    public void setForbidden(String forbidden) {
        this.forbidden = forbidden;
    }

    public String getUserPeriodFile() {
        return userPeriodFile;
    }

    public void setUserPeriodFile(String userPeriodFile) {
        this.userPeriodFile = userPeriodFile;
    }

    public String getJumpLinkUrl() {
        return jumpLinkUrl;
    }

    public void setJumpLinkUrl(String jumpLinkUrl) {
        this.jumpLinkUrl = jumpLinkUrl;
    }

    public String getLecturerUserId() {
        return lecturerUserId;
    }

    public void setLecturerUserId(String lecturerUserId) {
        this.lecturerUserId = lecturerUserId;
    }

    public String getAssisantUserId() {
        return assisantUserId;
    }

    public void setAssisantUserId(String assisantUserId) {
        this.assisantUserId = assisantUserId;
    }

    public String getLecturerName() {
        return lecturerName;
    }

    public void setLecturerName(String lecturerName) {
        this.lecturerName = lecturerName;
    }

    public String getDuty() {
        return duty;
    }

    public void setDuty(String duty) {
        this.duty = duty;
    }

    public String getHospital() {
        return hospital;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }

    public String getLecturerUrl() {
        return lecturerUrl;
    }

    public void setLecturerUrl(String lecturerUrl) {
        this.lecturerUrl = lecturerUrl;
    }

    public String getLecturerMsg() {
        return lecturerMsg;
    }

    public void setLecturerMsg(String lecturerMsg) {
        this.lecturerMsg = lecturerMsg;
    }

    public String getPseudonym() {
        return pseudonym;
    }

    public void setPseudonym(String pseudonym) {
        this.pseudonym = pseudonym;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getLecturerIntro() {
        return lecturerIntro;
    }

    public void setLecturerIntro(String lecturerIntro) {
        this.lecturerIntro = lecturerIntro;
    }

    public int getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(int liveStatus) {
        this.liveStatus = liveStatus;
    }

    public String getTencentLiveGroupId() {
        return tencentLiveGroupId;
    }

    public void setTencentLiveGroupId(String tencentLiveGroupId) {
        this.tencentLiveGroupId = tencentLiveGroupId;
    }

    public int getLivePeriodId() {
        return livePeriodId;
    }

    public void setLivePeriodId(int livePeriodId) {
        this.livePeriodId = livePeriodId;
    }

    public int getLiveTimetableId() {
        return liveTimetableId;
    }

    public void setLiveTimetableId(int liveTimetableId) {
        this.liveTimetableId = liveTimetableId;
    }

    public String getPeriodName() {
        return periodName;
    }

    public void setPeriodName(String periodName) {
        this.periodName = periodName;
    }

    public String getPeriodPic() {
        return periodPic;
    }

    public void setPeriodPic(String periodPic) {
        this.periodPic = periodPic;
    }

    public int getPeriodType() {
        return periodType;
    }

    public void setPeriodType(int periodType) {
        this.periodType = periodType;
    }

    public String getPeriodFile() {
        return periodFile;
    }

    public void setPeriodFile(String periodFile) {
        this.periodFile = periodFile;
    }

    public int getPeriodTime() {
        return periodTime;
    }

    public void setPeriodTime(int periodTime) {
        this.periodTime = periodTime;
    }

    public String getLiveTime() {
        return liveTime;
    }

    public void setLiveTime(String liveTime) {
        this.liveTime = liveTime;
    }

    public int getLiveHomeId() {
        return liveHomeId;
    }

    public void setLiveHomeId(int liveHomeId) {
        this.liveHomeId = liveHomeId;
    }

    public int getLecturerHelperId() {
        return lecturerHelperId;
    }

    public void setLecturerHelperId(int lecturerHelperId) {
        this.lecturerHelperId = lecturerHelperId;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getStudentNum() {
        return studentNum;
    }

    public void setStudentNum(int studentNum) {
        this.studentNum = studentNum;
    }

    /**
     * Builds the text by plain concatenation, so a null String field prints as the word null
     * rather than throwing, and new fields appear here only if they are added by hand.
     */
    @Override
    public String toString() {
        return "LiveTablePeriodInfo{" +
                "livePeriodId=" + livePeriodId +
                ", liveTimetableId=" + liveTimetableId +
                ", periodName='" + periodName + '\'' +
                ", periodPic='" + periodPic + '\'' +
                ", periodType=" + periodType +
                ", periodFile='" + periodFile + '\'' +
                ", periodTime=" + periodTime +
                ", liveTime=" + liveTime +
                ", liveHomeId=" + liveHomeId +
                ", lecturerHelperId=" + lecturerHelperId +
                ", priority=" + priority +
                ", studentNum=" + studentNum +
                ", liveStatus=" + liveStatus +
                ", tencentLiveGroupId='" + tencentLiveGroupId + '\'' +
                '}';
    }
}

/*
 * Mutable data holder for one pin group entry linked to a live timetable and a live sale activity.
 * It carries ids, display text such as names, pictures and lecturer details, and counters, all
 * behind plain getters and setters. Setters store what they are given with no checks and no link
 * between fields, and toString renders the fields as one line of text.
 */
package com.jaldavan.dentist.bean;

/**
 * 拼团排期信息
 */
public class TimtablePinInfo {

    /**
     * Like every int id and counter here, this field starts at 0 until set, so an unset id cannot
     * be told apart from a real 0.
     */
    private int pinGroupId;
    private String activityName;
    private int liveSaleActivityId;
    private int primaryUserId;
    /**
     * This is the only long field in the class. It is stored as given and nothing here counts it
     * down, so it stays at the value it had when it was set.
     */
    private long remainSeconds;
    private String primaryUserName;
    private String primaryUserAvatar;
    private int priority;
    private int remainNum;
    /**
     * The timetable is linked by its int id alone; the class holds no reference to the timetable
     * object.
     */
    private int liveTimetableId;
    private int type;
    private int activityGroup;
    private int validityTime;//拼团有效期
    private int groupRule;//成团人数
    /**
     * The price is kept as text, not as a number, so this class neither parses nor formats it and
     * shows whatever form the caller supplied.
     */
    private String preferencePrice;// 优惠价格
    private String coverPic;//封面图
    private String timetablePic;//缩略图
    private String hospital;//诊所
    private String duty;//职位
    private String lecturerIntro;//简介
    private String lecturerName;//名字


    /**
     * 拼团状态
     */
    private int pintuanState;

    public int getPintuanState() {
        return pintuanState;
    }

    public void setPintuanState(int pintuanState) {
        this.pintuanState = pintuanState;
    }

    public int getPinGroupId() {
        return pinGroupId;
    }

    public void setPinGroupId(int pinGroupId) {
        this.pinGroupId = pinGroupId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public int getLiveSaleActivityId() {
        return liveSaleActivityId;
    }

    public void setLiveSaleActivityId(int liveSaleActivityId) {
        this.liveSaleActivityId = liveSaleActivityId;
    }

    public int getPrimaryUserId() {
        return primaryUserId;
    }

    public void setPrimaryUserId(int primaryUserId) {
        this.primaryUserId = primaryUserId;
    }

    public long getRemainSeconds() {
        return remainSeconds;
    }

    /**
     * Any value is accepted, including zero or negative counts.
     */
    public void setRemainSeconds(long remainSeconds) {
        this.remainSeconds = remainSeconds;
    }

    public String getPrimaryUserName() {
        return primaryUserName;
    }

    public void setPrimaryUserName(String primaryUserName) {
        this.primaryUserName = primaryUserName;
    }

    public String getPrimaryUserAvatar() {
        return primaryUserAvatar;
    }

    public void setPrimaryUserAvatar(String primaryUserAvatar) {
        this.primaryUserAvatar = primaryUserAvatar;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getRemainNum() {
        return remainNum;
    }

    public void setRemainNum(int remainNum) {
        this.remainNum = remainNum;
    }

    public int getLiveTimetableId() {
        return liveTimetableId;
    }

    public void setLiveTimetableId(int liveTimetableId) {
        this.liveTimetableId = liveTimetableId;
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

    public String getPreferencePrice() {
        return preferencePrice;
    }

    public void setPreferencePrice(String preferencePrice) {
        this.preferencePrice = preferencePrice;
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

    @Override
    public String toString() {
        // Builds the text by concatenation in declaration order and wraps string fields, and also
        // remainSeconds, in single quotes; a null string prints as null. pintuanState does not
        // appear in the output.
        return "TimtablePinInfo{" +
                "pinGroupId=" + pinGroupId +
                ", activityName='" + activityName + '\'' +
                ", liveSaleActivityId=" + liveSaleActivityId +
                ", primaryUserId=" + primaryUserId +
                ", remainSeconds='" + remainSeconds + '\'' +
                ", primaryUserName='" + primaryUserName + '\'' +
                ", primaryUserAvatar='" + primaryUserAvatar + '\'' +
                ", priority=" + priority +
                ", remainNum=" + remainNum +
                ", liveTimetableId=" + liveTimetableId +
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

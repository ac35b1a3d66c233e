/*
 * Holds one lecturer's detail record as plain fields with getters and setters, and no method here
 * checks, converts or derives anything. Each getter returns the stored value unchanged, so unset
 * strings and the course list read as null and unset numbers read as 0. The course list is kept by
 * reference exactly as passed to its setter. Nothing keeps the two count fields in step with that
 * list or with each other, so whoever fills the bean must set them consistently.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

public class CoffeeDetailInfo {

    /**
     * Identifier of the lecturer record; it is a plain int, so an unset value reads as 0 rather
     * than null.
     */
    private int liveLecturerId;
    private int delFlag;        //状态 0:正常1:锁定
    private int baseApplicationId;
    private int baseCreator;
    /**
     * Stored as a String even though baseCreator is an int, so the two audit fields need different
     * handling when they are compared or copied.
     */
    private String baseModifier;
    private int baseOrgId;
    private String baseOwner;   //所属人ID
    /**
     * Kept as raw text exactly as received; no parsing or time-zone handling happens here.
     */
    private String creatTime;
    private String lecturerName;
    private String hospital;        // 咖啡师所在医院
    private String duty;            // 咖啡师职务
    private String phone;
    private String lecturerUrl;     // 头像
    private String lecturerMsg;
    private String lecturerIntro;   // 个人简介
    private String pseudonym;       // 真实姓名


    private int lecturerFollowCounts;   // 关注该医生的人数
    /**
     * Stored count set independently of lecturerTimetables; it is not computed from that list's
     * size, so the two can differ.
     */
    private int lecturerTimetableCounts;
    private int userId; // 关注该医生的人的id
    /**
     * An int flag rather than a boolean, so values other than 0 and 1 pass through unchanged.
     */
    private int isFollow;   // 当前用户是否关注该医生 1.是 0.否

    /**
     * Null until set; callers iterating it must handle null as well as empty.
     */
    private List<LiveCourseInfo> lecturerTimetables;    // 课程列表

    public int getLiveLecturerId() {
        return liveLecturerId;
    }

    public void setLiveLecturerId(int liveLecturerId) {
        this.liveLecturerId = liveLecturerId;
    }

    public int getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(int delFlag) {
        this.delFlag = delFlag;
    }

    public int getBaseApplicationId() {
        return baseApplicationId;
    }

    public void setBaseApplicationId(int baseApplicationId) {
        this.baseApplicationId = baseApplicationId;
    }

    public int getBaseCreator() {
        return baseCreator;
    }

    public void setBaseCreator(int baseCreator) {
        this.baseCreator = baseCreator;
    }

    public int getLecturerTimetableCounts() {
        return lecturerTimetableCounts;
    }

    public void setLecturerTimetableCounts(int lecturerTimetableCounts) {
        this.lecturerTimetableCounts = lecturerTimetableCounts;
    }

    public int getBaseOrgId() {
        return baseOrgId;
    }

    public void setBaseOrgId(int baseOrgId) {
        this.baseOrgId = baseOrgId;
    }

    public int getLecturerFollowCounts() {
        return lecturerFollowCounts;
    }

    public void setLecturerFollowCounts(int lecturerFollowCounts) {
        this.lecturerFollowCounts = lecturerFollowCounts;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    public List<LiveCourseInfo> getLecturerTimetables() {
        return lecturerTimetables;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list are visible through
     * getLecturerTimetables.
     */
    public void setLecturerTimetables(List<LiveCourseInfo> lecturerTimetables) {
        this.lecturerTimetables = lecturerTimetables;
    }

    public String getLecturerName() {
        return lecturerName;
    }

    public void setLecturerName(String lecturerName) {
        this.lecturerName = lecturerName;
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

    public String getLecturerIntro() {
        return lecturerIntro;
    }

    public void setLecturerIntro(String lecturerIntro) {
        this.lecturerIntro = lecturerIntro;
    }

    public String getBaseOwner() {
        return baseOwner;
    }

    public void setBaseOwner(String baseOwner) {
        this.baseOwner = baseOwner;
    }

    public String getBaseModifier() {
        return baseModifier;
    }

    public void setBaseModifier(String baseModifier) {
        this.baseModifier = baseModifier;
    }

    public String getPseudonym() {
        return pseudonym;
    }

    public void setPseudonym(String pseudonym) {
        this.pseudonym = pseudonym;
    }

    public String getCreatTime() {
        return creatTime;
    }

    public void setCreatTime(String creatTime) {
        this.creatTime = creatTime;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}

/*
 * Carries one lecturer's profile, counters and follow state for display, and extends BaseViewModel
 * so a bound view can observe it. Only isFollow is marked @Bindable and announces its change.
 * Every other setter just stores the value, so changing those fields after binding sends no
 * notification.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class BigCoffeeInfo extends BaseViewModel {
    private String lecturerName;
    private String hospital;
    private String duty;
    private String pseudonym;
    private String lecturerIntro;
    private String lecturerTimetables;
    private String phone;
    private String creatTime;
    private String baseOwner;
    private String baseModifier;

    /**
     * The int fields read 0 and the String fields null until they are set.
     */
    private int liveLecturerId;
    private String userId;
    private int lecturerFollowCounts;
    private int baseCreator;
    private int baseApplicationId;
    private int baseOrgId;

    private int delFlag;

    /**
     * The count is kept apart from the lecturerTimetables text, and neither is derived from the
     * other.
     */
    private int lecturerTimetableCounts;

    private String lecturerMsg;

    private String lecturerUrl;

    /**
     * There are two separate follow fields: followFlag has plain accessors, while isFollow drives
     * the bound view, and the code never copies one into the other.
     */
    private int followFlag;
    private int isFollow;

    /**
     * Data binding reads this getter, and the annotation lets the generated binding track this
     * property by its id.
     */
    @Bindable
    public int getIsFollow() {
        return isFollow;
    }

    /**
     * The value is stored first and the notice sent after, so listeners that re-read the getter
     * during the callback see the new value. Without the notify call, bound views would keep
     * showing the old state.
     */
    public void setIsFollow(int follow) {
        isFollow = follow;
        // data binding id of isFollow
        notifyPropertyChanged(197);
    }

    public int getFollowFlag() {
        return followFlag;
    }

    /**
     * A plain store with no notification, so a view bound to this value won't refresh when it
     * changes.
     */
    public void setFollowFlag(int followFlag) {
        this.followFlag = followFlag;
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

    public int getLiveLecturerId() {
        return liveLecturerId;
    }

    public void setLiveLecturerId(int liveLecturerId) {
        this.liveLecturerId = liveLecturerId;
    }

    public int getBaseCreator() {
        return baseCreator;
    }

    public void setBaseCreator(int baseCreator) {
        this.baseCreator = baseCreator;
    }

    public int getBaseApplicationId() {
        return baseApplicationId;
    }

    public void setBaseApplicationId(int baseApplicationId) {
        this.baseApplicationId = baseApplicationId;
    }

    public int getBaseOrgId() {
        return baseOrgId;
    }

    public void setBaseOrgId(int baseOrgId) {
        this.baseOrgId = baseOrgId;
    }

    public int getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(int delFlag) {
        this.delFlag = delFlag;
    }

    public int getLecturerTimetableCounts() {
        return lecturerTimetableCounts;
    }

    public void setLecturerTimetableCounts(int lecturerTimetableCounts) {
        this.lecturerTimetableCounts = lecturerTimetableCounts;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getLecturerFollowCounts() {
        return lecturerFollowCounts;
    }

    /**
     * The count is only stored here, and nothing in this class changes it when isFollow changes,
     * so callers must keep the two in step.
     */
    public void setLecturerFollowCounts(int lecturerFollowCounts) {
        this.lecturerFollowCounts = lecturerFollowCounts;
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

    public String getPseudonym() {
        return pseudonym;
    }

    public void setPseudonym(String pseudonym) {
        this.pseudonym = pseudonym;
    }

    public String getLecturerIntro() {
        return lecturerIntro;
    }

    public void setLecturerIntro(String lecturerIntro) {
        this.lecturerIntro = lecturerIntro;
    }

    public String getLecturerTimetables() {
        return lecturerTimetables;
    }

    public void setLecturerTimetables(String lecturerTimetables) {
        this.lecturerTimetables = lecturerTimetables;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCreatTime() {
        return creatTime;
    }

    public void setCreatTime(String creatTime) {
        this.creatTime = creatTime;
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
}

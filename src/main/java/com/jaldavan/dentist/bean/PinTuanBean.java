/*
 * Holds one group-buy record as plain mutable state: each private field has a getter and setter
 * that store and return the value unchanged, with no checks, conversions or derived values.
 */
package com.jaldavan.dentist.bean;

public class PinTuanBean {
    private int pinGroupId;//拼团ID
    private int liveSaleActivityId;//拼团活动ID
    private int primaryUserId;//发起拼团的用户ID
    private int type;//拼团活动类型
    /**
     * An int left unset reads as 0, the same as an explicit zero remaining.
     */
    private int remainNum;//拼团剩余人数
    private String primaryUserAvatar;//发起拼团的用户头像
    private String primaryUserName;//发起拼团的用户名
    private int liveTimetableId;//直播课程ID
    /**
     * pintuanState appears only in this class; PinTuanDetailInfo carries the same group fields
     * without it.
     */
    private int pintuanState;//拼团状态
    /**
     * Kept as a String, so any arithmetic on the remaining seconds needs parsing by the caller,
     * unlike the long used in PinTuanDetailInfo.
     */
    private String remainSeconds;//拼团剩余时间，单位：秒
    private String activityName;//活动名称
    /**
     * Typed as Object, so callers must check and cast whatever was stored; a null is returned as
     * is.
     */
    private Object pinUserList;//参与拼团的用户列表


    public int getPinGroupId() {
        return pinGroupId;
    }

    public void setPinGroupId(int pinGroupId) {
        this.pinGroupId = pinGroupId;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getRemainNum() {
        return remainNum;
    }

    public void setRemainNum(int remainNum) {
        this.remainNum = remainNum;
    }

    public String getPrimaryUserAvatar() {
        return primaryUserAvatar;
    }

    public void setPrimaryUserAvatar(String primaryUserAvatar) {
        this.primaryUserAvatar = primaryUserAvatar;
    }

    public String getPrimaryUserName() {
        return primaryUserName;
    }

    public void setPrimaryUserName(String primaryUserName) {
        this.primaryUserName = primaryUserName;
    }

    public int getLiveTimetableId() {
        return liveTimetableId;
    }

    public void setLiveTimetableId(int liveTimetableId) {
        this.liveTimetableId = liveTimetableId;
    }

    public int getPintuanState() {
        return pintuanState;
    }

    public void setPintuanState(int pintuanState) {
        this.pintuanState = pintuanState;
    }

    public String getRemainSeconds() {
        return remainSeconds;
    }

    public void setRemainSeconds(String remainSeconds) {
        this.remainSeconds = remainSeconds;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public Object getPinUserList() {
        return pinUserList;
    }

    public void setPinUserList(Object pinUserList) {
        this.pinUserList = pinUserList;
    }
}

/*
 * Carries one open team entry: the starting user's id, name and avatar, the order and promotion
 * ids, how many members it needs (teamNum) and already has (alreadyNum), and its timing fields.
 * Only getBalanceTime derives a value; every other member is a plain getter or setter.
 */
package com.jaldavan.dentist.bean;

public class InSpellBean {

    private String userId;
    private String userName;
    private String orderTuanId;
    private String promotionTeamId;
    private String userAvatar;
    private int teamNum;
    private int alreadyNum;
    /**
     * Stored only as set; getBalanceTime does not read it and computes its own remaining time from
     * createTime and expiresTime.
     */
    private long teamRemainingTime;
    private long createTime;
    private long expiresTime;
    private String validityTime;

    public String getPromotionTeamId() {
        return promotionTeamId;
    }

    public void setPromotionTeamId(String promotionTeamId) {
        this.promotionTeamId = promotionTeamId;
    }

    public String getOrderTuanId() {
        return orderTuanId;
    }

    public void setOrderTuanId(String orderTuanId) {
        this.orderTuanId = orderTuanId;
    }

    public int getTeamNum() {
        return teamNum;
    }

    public void setTeamNum(int teamNum) {
        this.teamNum = teamNum;
    }

    public int getAlreadyNum() {
        return alreadyNum;
    }

    public long getTeamRemainingTime() {
        return teamRemainingTime;
    }

    public void setTeamRemainingTime(long teamRemainingTime) {
        this.teamRemainingTime = teamRemainingTime;
    }

    public long getExpiresTime() {
        return expiresTime;
    }

    public void setExpiresTime(long expiresTime) {
        this.expiresTime = expiresTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the seconds left: expiresTime minus the seconds elapsed since createTime. createTime
     * is read as Unix seconds, because it is compared with currentTimeMillis()/1000, and
     * expiresTime as a length in seconds. Example: createTime 1000, now 1300 and expiresTime 600
     * give 600 - 300 = 300. Once more than expiresTime seconds have passed, the result is
     * negative.
     */
    public long getBalanceTime(){
        // The local createTime shadows the field and holds elapsed seconds, not a timestamp.
        long createTime = System.currentTimeMillis() / 1000 - this.createTime;
        return expiresTime - createTime;
    }

    public void setAlreadyNum(int alreadyNum) {
        this.alreadyNum = alreadyNum;
    }

    public String getValidityTime() {
        return validityTime;
    }

    public void setValidityTime(String validityTime) {
        this.validityTime = validityTime;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }
}

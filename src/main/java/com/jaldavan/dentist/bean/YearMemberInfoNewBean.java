/*
 * Holds a member summary in which each money amount appears twice, as an int and as a ready-made
 * Yuan string, plus profile fields, a VIP flag and a VIP window. No method here converts one form
 * to the other, so each setter changes only its own field and a pair can disagree.
 */
package com.jaldavan.dentist.bean;

public class YearMemberInfoNewBean {

    private String userAvatar;
    private String userName;
    /**
     * isVip is an int that reads 0 until set; nothing here restricts it to 0 or 1.
     */
    private int isVip;
    /**
     * VIP start and end are int here, not long as in YearMemberInfoBean, and this class has no
     * expiry helper.
     */
    private int vipStartTime;
    private int vipEndTime;
    /**
     * saveMoney and saveMoneyYuan are set separately; setting saveMoney to 500 leaves
     * saveMoneyYuan as it was.
     */
    private int saveMoney;
    private String saveMoneyYuan;
    /**
     * remainRebateMoney and rebateMoneyYear follow the same int-plus-string pattern, each pair
     * filled independently.
     */
    private int remainRebateMoney;
    private String remainRebateMoneyYuan;
    /**
     * interestsPicture is a plain string, stored without checks.
     */
    private String interestsPicture;
    private int rebateMoneyYear;
    private String rebateMoneyYearYuan;

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getIsVip() {
        return isVip;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    public int getVipStartTime() {
        return vipStartTime;
    }

    public void setVipStartTime(int vipStartTime) {
        this.vipStartTime = vipStartTime;
    }

    public int getVipEndTime() {
        return vipEndTime;
    }

    public void setVipEndTime(int vipEndTime) {
        this.vipEndTime = vipEndTime;
    }

    public int getSaveMoney() {
        return saveMoney;
    }

    public void setSaveMoney(int saveMoney) {
        this.saveMoney = saveMoney;
    }

    public String getSaveMoneyYuan() {
        return saveMoneyYuan;
    }

    public void setSaveMoneyYuan(String saveMoneyYuan) {
        this.saveMoneyYuan = saveMoneyYuan;
    }

    public int getRemainRebateMoney() {
        return remainRebateMoney;
    }

    public void setRemainRebateMoney(int remainRebateMoney) {
        this.remainRebateMoney = remainRebateMoney;
    }

    public String getRemainRebateMoneyYuan() {
        return remainRebateMoneyYuan;
    }

    public void setRemainRebateMoneyYuan(String remainRebateMoneyYuan) {
        this.remainRebateMoneyYuan = remainRebateMoneyYuan;
    }

    public String getInterestsPicture() {
        return interestsPicture;
    }

    public void setInterestsPicture(String interestsPicture) {
        this.interestsPicture = interestsPicture;
    }

    public int getRebateMoneyYear() {
        return rebateMoneyYear;
    }

    public void setRebateMoneyYear(int rebateMoneyYear) {
        this.rebateMoneyYear = rebateMoneyYear;
    }

    public String getRebateMoneyYearYuan() {
        return rebateMoneyYearYuan;
    }

    public void setRebateMoneyYearYuan(String rebateMoneyYearYuan) {
        this.rebateMoneyYearYuan = rebateMoneyYearYuan;
    }
}

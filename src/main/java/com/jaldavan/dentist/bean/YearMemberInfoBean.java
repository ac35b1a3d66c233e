/*
 * Holds one member's profile, VIP flag and VIP window, plus two money totals. Display helpers
 * divide those totals by 100 and format them, and another helper tests how soon the VIP window
 * ends.
 */
package com.jaldavan.dentist.bean;

import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.UIHelper;

public class YearMemberInfoBean {
    private String userId;
    private String userName;
    private String userAvatar;
    private String interestsPicture;//权益展示图

    /**
     * isWillExpire does not check isVip, so a non-member whose end time is 0 still reports true.
     */
    private int isVip;//0不是 1是

    private long vipStartTime;
    private long vipEndTime;
    private int saveMoney;//累计省钱金额
    private int rebateMoney;//累计返利金额
    public int getSaveMoney() {
        return saveMoney;
    }

    public void setSaveMoney(int saveMoney) {
        this.saveMoney = saveMoney;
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

    public String getInterestsPicture() {
        return interestsPicture;
    }

    public void setInterestsPicture(String interestsPicture) {
        this.interestsPicture = interestsPicture;
    }

    public int getIsVip() {
        return isVip;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    /**
     * Divides rebateMoney by 100 to two places before UIHelper.formatPrice formats it; 12345
     * becomes 123.45 before formatting.
     */
    public String getFormatRebatMoney(){
        return UIHelper.formatPrice(ArithUtil.div(rebateMoney, 100d, 2));
    }
    /**
     * Uses the same divide-then-format path as the rebate helper, applied to saveMoney.
     */
    public String getFormatSaveMoney(){
        return UIHelper.formatPrice(ArithUtil.div(saveMoney, 100d, 2));
    }

    public int getRebateMoney() {
        return rebateMoney;
    }

    public void setRebateMoney(int rebateMoney) {
        this.rebateMoney = rebateMoney;
    }

    public long getVipEndTime() {
        return vipEndTime;
    }

    public void setVipEndTime(long vipEndTime) {
        this.vipEndTime = vipEndTime;
    }

    public long getVipStartTime() {
        return vipStartTime;
    }

    public void setVipStartTime(long vipStartTime) {
        this.vipStartTime = vipStartTime;
    }


    // Expires within 60 days (times in seconds)
    public boolean isWillExpire(){
        // The window is 60*24*60*60 = 5,184,000 seconds. An end 1,000,000 s ahead gives true. A
        // past end gives a negative gap and also returns true, as does an unset vipEndTime of 0.
        return (vipEndTime - System.currentTimeMillis()/1000) < 60*24*60*60;
    }

}

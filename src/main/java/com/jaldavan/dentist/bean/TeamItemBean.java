/*
 * Holds one team member's entry: order user id, name, avatar, a long team time and a double number
 * that getFormatNumber shows as a plus-signed amount divided by 100.
 */
package com.jaldavan.dentist.bean;

import com.jaldavan.dentist.utils.ArithUtil;

import java.math.BigDecimal;

public class TeamItemBean {

    public String getOrderUserId() {
        return orderUserId;
    }

    public void setOrderUserId(String orderUserId) {
        this.orderUserId = orderUserId;
    }

    private String orderUserId;
    private String userAvatar;
    private String userName;
    private long teamTime;
    private double number;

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

    public long getTeamTime() {
        return teamTime;
    }

    public void setTeamTime(long teamTime) {
        this.teamTime = teamTime;
    }

    /**
     * Divides by 100 at scale 2, turns the quotient into text, then strips trailing zeros with
     * BigDecimal and adds a plus sign, so 1250 gives "+12.5" and 1200 gives "+12".
     */
    public String getFormatNumber() {
        String text = "" + ArithUtil.div(number, 100.0, 2);
        return "+" + new BigDecimal(text).stripTrailingZeros().toPlainString();
    }

    public double getNumber() {
        return number;
    }

    public void setNumber(double number) {
        this.number = number;
    }
}

/*
 * Describes one sign-in activity for a goods item: ids, name, picture, rule, status, required and
 * completed day counts, people counts and an end time. getProgress turns the day counts into a
 * percentage for display, and compareTo sorts activities by status.
 */
package com.jaldavan.dentist.bean;

import com.jaldavan.dentist.utils.ArithUtil;

public class SignInBean implements Comparable<SignInBean> {
    private String goodsId;
    private String siginActionId;
    private String goodsName;//商品名称
    private String picture;//图片
    private String rule;//签到规则
    private int siginStatus;//签到活动状态
    private int signDay;
    private int siginTotal;//已签到天数
    private int siginPeopleNum;
    private int siginEnoughPeopleNum;
    private long endTime;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getSiginActionId() {
        return siginActionId;
    }

    public void setSiginActionId(String siginActionId) {
        this.siginActionId = siginActionId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public int getSiginStatus() {
        return siginStatus;
    }

    public void setSiginStatus(int siginStatus) {
        this.siginStatus = siginStatus;
    }

    public int getSignDay() {
        return signDay;
    }

    public void setSignDay(int signDay) {
        this.signDay = signDay;
    }

    public int getSiginTotal() {
        return siginTotal;
    }

    public void setSiginTotal(int siginTotal) {
        this.siginTotal = siginTotal;
    }

    public int getSiginPeopleNum() {
        return siginPeopleNum;
    }

    public void setSiginPeopleNum(int siginPeopleNum) {
        this.siginPeopleNum = siginPeopleNum;
    }

    public int getSiginEnoughPeopleNum() {
        return siginEnoughPeopleNum;
    }

    public void setSiginEnoughPeopleNum(int siginEnoughPeopleNum) {
        this.siginEnoughPeopleNum = siginEnoughPeopleNum;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
     * Divides siginTotal by signDay through ArithUtil.div with scale 2, multiplies by 100 and
     * truncates with the int cast; if the quotient comes back as 0.43, the result is 43. A signDay
     * of 0 skips the division and gives 0. Totals above signDay are capped at 100, so the result
     * lies between 0 and 100 whenever the counts are not negative.
     */
    public int getProgress() {
        int progress = 0;
        if (getSignDay() != 0) {
            progress = (int) ArithUtil.mul(ArithUtil.div(getSiginTotal(), getSignDay(), 2), 100.0);
        }
        if (progress > 100) {
            return 100;
        }
        return progress;
    }

    /**
     * Ascending by siginStatus: status 1 against status 2 gives -1, so lower statuses sort first,
     * and equal statuses compare as 0.
     */
    @Override
    public int compareTo(SignInBean signInBean) {
        return this.getSiginStatus() - signInBean.getSiginStatus();
    }
}

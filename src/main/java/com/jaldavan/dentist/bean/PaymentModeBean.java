/*
 * Describes one payment option offered at checkout: its icon, name, balance in cents, whether it
 * is enabled and its payType code, plus an optional nested IousBean. The helper methods read
 * through that nested bean and fall back to an empty string or zero when it is null, so callers
 * can ask for the mobile or quota without a null check. isIousOpened is true only when the nested
 * bean exists and its flagStatus equals 1.
 */
package com.jaldavan.dentist.bean;

import com.jaldavan.dentist.utils.ArithUtil;

public class PaymentModeBean {

    private String picture;                 //图标
    private String name;                    //支付方式名称
    private int money;                      //余额数量(单位: 分)
    private int isEnable;                   //是否可用 0不可用 1可用
    private int payType;                    //支付方式 1, 支付宝 2, 微信 3, U币 4, 古币 5，白条 6, 美易点
 private IousBean baitiaoInfo;


    public PaymentModeBean() {
    }

    /**
     * Sets only payType; every other field keeps its default of null or 0, so isEnable reads as
     * not available until it is set.
     */
    public PaymentModeBean(int type) {
        this.payType = type;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    /**
     * Divides the cent balance by 100.0 through ArithUtil.div, e.g. a balance of 2550 is passed as
     * 2550 / 100.0 for 25.5.
     */
    public double getFormatMoney() {
        return ArithUtil.div(money, 100.0, 2);
    }

    public int getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(int isEnable) {
        this.isEnable = isEnable;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public IousBean getBaitiaoInfo() {
        return baitiaoInfo;
    }

    public void setBaitiaoInfo(IousBean baitiaoInfo) {
        this.baitiaoInfo = baitiaoInfo;
    }

    /**
     * Both conditions are needed: without the null test, a missing nested bean would throw on
     * getFlagStatus.
     */
    public boolean isIousOpened() {
        return baitiaoInfo != null && baitiaoInfo.getFlagStatus() == 1;
    }

    public String getMobile(){
        if (baitiaoInfo != null) {
            return baitiaoInfo.getMobile();
        }
        return "";
    }

    public int getIousQuota() {
        if (baitiaoInfo != null) {
            return baitiaoInfo.getQuota();
        }
        return 0;
    }

    /**
     * Example: a quota of 50000 is passed as 50000 / 100.0 for 500.0; with no nested bean the
     * result is 0.0.
     */
    public double getFormatIousQuota() {
        if (baitiaoInfo != null) {
            return ArithUtil.div(baitiaoInfo.getQuota(), 100.0, 2);
        }
        return 0;
    }

    /**
     * Non-static inner class, so each instance belongs to an enclosing PaymentModeBean.
     */
    public class IousBean {
        private int flagStatus;          //是否开通
        private String mobile;          //手机号
        private String consumed;
        private int quota;          //额度
        private String flagStatusTxt;

        public String getFlagStatusTxt() {
            return flagStatusTxt;
        }

        public void setFlagStatusTxt(String flagStatusTxt) {
            this.flagStatusTxt = flagStatusTxt;
        }

        public String getConsumed() {
            return consumed;
        }

        public void setConsumed(String consumed) {
            this.consumed = consumed;
        }

        public int getFlagStatus() {
            return flagStatus;
        }

        public void setFlagStatus(int flagStatus) {
            this.flagStatus = flagStatus;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public int getQuota() {
            return quota;
        }

        public void setQuota(int quota) {
            this.quota = quota;
        }
    }
}

/*
 * Holds credit account data as strings plus a status code. The amount getters guard against
 * missing values: getConsumed and getDebt return zero text in place of null or empty strings, and
 * getDebtA and getDebtB split the raw debt at its first point.
 */
package com.jaldavan.dentist.bean;

import android.text.TextUtils;

public class IousInfoBean {

    private String consumed;
    //欠款
    private String debt;

    private String flagStatusTxt;//白条状态描述
    private int flagStatus;//白条状态，3-已授信
    private String quota;//白条额度
    private String mobile;//绑定手机号
    private String userId;//券商用户ID
    private String centerUrl;

    public String getConsumed() {
        if (TextUtils.isEmpty(consumed)) {
            return "0.0";
        }
        return consumed;
    }

    public void setConsumed(String consumed) {
        this.consumed = consumed;
    }

    public String getFlagStatusTxt() {
        return flagStatusTxt;
    }

    public void setFlagStatusTxt(String flagStatusTxt) {
        this.flagStatusTxt = flagStatusTxt;
    }

    public int getFlagStatus() {
        return flagStatus;
    }

    public void setFlagStatus(int flagStatus) {
        this.flagStatus = flagStatus;
    }

    public String getQuota() {
        return quota;
    }

    public void setQuota(String quota) {
        this.quota = quota;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCenterUrl() {
        return centerUrl;
    }

    public void setCenterUrl(String centerUrl) {
        this.centerUrl = centerUrl;
    }

    public String getDebt() {
        return TextUtils.isEmpty(debt) ? "0.00" : debt;
    }

    public void setDebt(String debt) {
        this.debt = debt;
    }

    /**
     * Returns the text before the first point, so "125.50" gives "125". A null, empty or
     * point-less debt throws inside the try, and the catch returns "0".
     */
    public String getDebtA() {
        try {
            int indexOf = debt.indexOf(".");
            return debt.substring(0, indexOf);
        }catch (Exception e){
            return "0";
        }
    }

    /**
     * Returns the text from the first point on, so "125.50" gives ".50". If there is no point,
     * indexOf gives -1 and substring throws, so the catch returns ".00"; a null debt ends the same
     * way.
     */
    public String getDebtB() {
        try {
            int indexOf = debt.indexOf(".");
            return debt.substring(indexOf, debt.length());
        }catch (Exception e){
            return ".00";
        }
    }
}

/*
 * Holds what sign-up sends, set one field at a time. pwd and confirmPwd are stored separately and
 * are not compared here. A recommendId that is never set stays null.
 */
package com.jaldavan.dentist.bean;

/**
 * Body of the sign-up call.
 */
public class RegisterRequest {
    private String mobile;
    private String pwd;
    private String confirmPwd;
    private String channelType;
    private String recommendId;

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public void setConfirmPwd(String confirmPwd) {
        this.confirmPwd = confirmPwd;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public void setRecommendId(String recommendId) {
        this.recommendId = recommendId;
    }
}

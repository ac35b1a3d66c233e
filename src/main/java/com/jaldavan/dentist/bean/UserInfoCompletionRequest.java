/*
 * Write-only request body in which every field is a String set through its own setter, with no
 * getters in the class. It joins the WeChat openId and wxUnionid to a mobile number and its verify
 * code, plus a password, a clinic name, a channel type and a recommend id, so all of them travel
 * together in one object.
 */
package com.jaldavan.dentist.bean;

/**
 * Body of completing a sign-in made with WeChat: the phone number and what goes with it.
 */
public class UserInfoCompletionRequest {
    private String mobile;
    private String verifyCode;
    private String clinicName;
    private String pwd;
    private String openId;
    private String wxUnionid;
    private String channelType;
    private String recommendId;

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public void setClinicName(String clinicName) {
        this.clinicName = clinicName;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setWxUnionid(String wxUnionid) {
        this.wxUnionid = wxUnionid;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public void setRecommendId(String recommendId) {
        this.recommendId = recommendId;
    }
}

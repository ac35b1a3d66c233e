package com.jaldavan.dentist.account;

/**
 * Body of the account binding call: the phone and its SMS code, and the third-party account
 * (channel, open id, WeChat union id) that gets tied to it.
 */
public class BindAccountRequest {
    /**
     * There are no getters; the fields leave this class only by reflection, so their names are
     * what a serializer writes.
     */
    private String mobile;
    private String verifyCode;
    private String channelType;
    private String openId;
    private String wxUnionid;

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setWxUnionid(String wxUnionid) {
        this.wxUnionid = wxUnionid;
    }
}

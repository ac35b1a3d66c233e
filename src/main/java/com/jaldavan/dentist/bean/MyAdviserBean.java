/*
 * Holds an adviser's contact card as serializable strings: position, company name, nickname,
 * mobile number, avatar and QR code.
 */
package com.jaldavan.dentist.bean;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the runtime derives one from the class shape, and any change to
 * the fields stops older serialized copies from reading back.
 */
public class MyAdviserBean implements Serializable {
    private String companyPosition;
    private String qrcode;
    private String userMobile;
    private String nickName;
    private String companyName;
    private String userAvatar;

    public void setCompanyPosition(String companyPosition) {
        this.companyPosition = companyPosition;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getCompanyPosition() {
        return companyPosition;
    }

    public String getQrcode() {
        return qrcode;
    }

    /**
     * Returns the number as stored, without the masking that LogisticsBean applies.
     */
    public String getUserMobile() {
        return userMobile;
    }

    public String getNickName() {
        return nickName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }
}

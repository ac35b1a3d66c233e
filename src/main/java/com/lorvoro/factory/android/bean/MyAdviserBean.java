/*
 * Holds six String details for an adviser record: position, QR code, mobile, nickname, company
 * name and avatar, each behind one plain setter and getter. It implements Serializable without
 * declaring a serialVersionUID, so Java derives one from the class shape. Adding or removing
 * fields or public methods changes that id, and instances serialized before the change then no
 * longer deserialize.
 */
package com.lorvoro.factory.android.bean;

import java.io.Serializable;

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

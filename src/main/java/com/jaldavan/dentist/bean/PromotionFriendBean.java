package com.jaldavan.dentist.bean;

/**
 * The invitation page data: the adviser and the link or QR code (Base64) to share.
 */
public class PromotionFriendBean {
    private String userName;
    private String userAvatar;
    /**
     * qrCode holds Base64 text, not an image address, so it has to be decoded before it can be
     * shown.
     */
    private String qrCode;
    private String copyUrl;

    public String getUserName() {
        return userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public String getQrCode() {
        return qrCode;
    }

    public String getCopyUrl() {
        return copyUrl;
    }
}

package com.jaldavan.dentist.bean;

/**
 * What a share poster shows: a picture and a QR code (Base64).
 */
public class ShareBean {
    private String imageUrl;
    private String qrCode;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getQrCode() {
        return qrCode;
    }
}

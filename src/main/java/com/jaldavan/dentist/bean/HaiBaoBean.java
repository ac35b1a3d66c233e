/*
 * Holds a poster record as read-only fields: id, title, image URL, start and end times as text, a
 * counselor, a font colour string and a QR code string, each returned as stored.
 */
package com.jaldavan.dentist.bean;

/**
 * A work poster and its details.
 */
public class HaiBaoBean {
    private int posterId;
    private String title;
    private String posterUrl;
    private String startTime;
    private String endTime;
    private String counselor;
    private String fontColor;
    private String qrCode;

    public int getPosterId() {
        return posterId;
    }

    public String getTitle() {
        return title;
    }

    public String getPosterUrl() {
        return posterUrl;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getCounselor() {
        return counselor;
    }

    public String getFontColor() {
        return fontColor;
    }

    public String getQrCode() {
        return qrCode;
    }
}

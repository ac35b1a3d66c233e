/*
 * Read-only description of a live broadcast: title, detail, two pictures, the RTMP stream address,
 * a helper id, a status code and the start time as a long.
 */
package com.jaldavan.dentist.bean;

/**
 * A live broadcast: where to play it, and its state (times in milliseconds).
 */
public class LiveInfo {
    private String title;
    private String detail;
    private String img;
    private String coverImg;
    /**
     * rtmpUrl is the stream address handed to a player. It stays null if the data lacks it.
     */
    private String rtmpUrl;
    private int lecturerHelperId;
    /**
     * status is an int code that callers compare to choose what to show.
     */
    private int status;
    private long startTime;

    public String getTitle() {
        return title;
    }

    public String getDetail() {
        return detail;
    }

    public String getImg() {
        return img;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public String getRtmpUrl() {
        return rtmpUrl;
    }

    public int getLecturerHelperId() {
        return lecturerHelperId;
    }

    public int getStatus() {
        return status;
    }

    public long getStartTime() {
        return startTime;
    }
}

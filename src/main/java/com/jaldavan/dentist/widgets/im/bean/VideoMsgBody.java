package com.jaldavan.dentist.widgets.im.bean;

/**
 * A video message; extra is the video file.
 */
public class VideoMsgBody extends MsgBody {
    /**
     * Read as the video file; null unless set.
     */
    private String extra;

    public String getExtra() {
        return extra;
    }
}

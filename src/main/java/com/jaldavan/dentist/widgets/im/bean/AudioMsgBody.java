package com.jaldavan.dentist.widgets.im.bean;

/**
 * A voice message; duration in seconds.
 */
public class AudioMsgBody extends MsgBody {
    /**
     * Whole seconds; 0 unless set.
     */
    private int duration;

    public int getDuration() {
        return duration;
    }
}

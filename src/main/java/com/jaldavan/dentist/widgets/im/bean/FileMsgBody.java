/*
 * Holds the name shown for a sent file and its size, both read through getters.
 */
package com.jaldavan.dentist.widgets.im.bean;

/**
 * A file message.
 */
public class FileMsgBody extends MsgBody {
    private String displayName;
    private long size;

    public String getDisplayName() {
        return displayName;
    }

    public long getSize() {
        return size;
    }
}

package com.jaldavan.dentist.widgets.im.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A chat message of a course: who sent it, when (seconds), its kind and body.
 */
public class Message implements MultiItemEntity {
    private String senderId;
    private String userLogo;
    /**
     * Seconds, so multiply by 1000 for millisecond time APIs.
     */
    private long timeInterval;
    private MsgType msgType;
    private MsgBody body;
    private int isQa;
    private boolean lecturerHelper;

    public String getSenderId() {
        return senderId;
    }

    public String getUserLogo() {
        return userLogo;
    }

    public long getTimeInterval() {
        return timeInterval;
    }

    public MsgType getMsgType() {
        return msgType;
    }

    public MsgBody getBody() {
        return body;
    }

    public int getIsQa() {
        return isQa;
    }

    public boolean isLecturerHelper() {
        return lecturerHelper;
    }

    /**
     * The kind of message is its row type.
     */
    @Override
    public int getItemType() {
        // The row type is the enum's position, so reordering MsgType changes row types; a message
        // without a type throws here.
        return msgType.ordinal();
    }
}

/*
 * Holds the text of a chat text message, read by getMessage.
 */
package com.jaldavan.dentist.widgets.im.bean;

/**
 * A text message.
 */
public class TextMsgBody extends MsgBody {
    private String message;

    public String getMessage() {
        return message;
    }
}

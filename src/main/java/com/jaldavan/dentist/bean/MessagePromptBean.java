package com.jaldavan.dentist.bean;

/**
 * The unread count of one kind of message.
 */
public class MessagePromptBean {
    private int type;
    /**
     * An int; a missing count reads as 0.
     */
    private int unReadCount;

    public int getType() {
        return type;
    }

    public int getUnReadCount() {
        return unReadCount;
    }
}

/*
 * Names the four send states a chat message can be in.
 */
package com.jaldavan.dentist.widgets.im.bean;

public enum MsgSendStatus {
    DEFAULT, SENDING, FAILED, SENT;
}

package com.jaldavan.dentist.widgets.im.bean;

/**
 * The body of a chat message; each kind of message has its own subclass.
 */
public class MsgBody {
}

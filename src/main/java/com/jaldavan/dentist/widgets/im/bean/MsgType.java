/*
 * Names the kinds of content a chat message can carry.
 */
package com.jaldavan.dentist.widgets.im.bean;

public enum MsgType {
    TEXT, AUDIO, VIDEO, IMAGE, FILE, LOCATION, GOODS;
}

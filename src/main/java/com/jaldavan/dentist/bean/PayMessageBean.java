/*
 * Holds one payment or logistics message for display. It has getters only, so nothing here changes
 * a message once it is filled. Because it is Serializable, a message can be passed on with Java
 * serialization, for example inside a Bundle.
 */
package com.jaldavan.dentist.bean;

import java.io.Serializable;

/**
 * A payment or logistics message; jumpType says which page it opens.
 */
public class PayMessageBean implements Serializable {
    private String title;
    private String content;
    private String userAvatar;
    private long createTime;
    private long payTime;
    /**
     * The money and the pay type arrive as ready text, and this class formats neither of them.
     */
    private String formatPayMoney;
    private String formatPayType;
    private int jumpType;
    private String orderId;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getPayTime() {
        return payTime;
    }

    public String getFormatPayMoney() {
        return formatPayMoney;
    }

    public String getFormatPayType() {
        return formatPayType;
    }

    public int getJumpType() {
        return jumpType;
    }

    public String getOrderId() {
        return orderId;
    }
}

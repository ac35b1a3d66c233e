package com.jaldavan.dentist.information;

import java.io.Serializable;

/**
 * One information message (a comment, a like or a new follower) in the message lists.
 */
public class InformationMessageBean implements Serializable {

    /**
     * The acting user: the one who commented, liked or followed.
     */
    private String actUserId;
    private String userAvatar;
    /**
     * Plain text, or for comments a JSON object with alert, thumb, title and comment.
     */
    private String content;
    /**
     * Seconds since the epoch.
     */
    private long createTime;
    /**
     * Which screen a tap opens: 8 article, 9 my publications, 10 video, 11 second-hand, 12 case.
     */
    private int jumpType;
    /**
     * The information item the message is about.
     */
    private String orderId;

    /**
     * There are no setters; Serializable lets the bean travel in an Intent or Bundle.
     */
    public String getActUserId() {
        return actUserId;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public String getContent() {
        return content;
    }

    /**
     * In seconds, so multiply by 1000 for java.util.Date: 60 becomes 60000 ms.
     */
    public long getCreateTime() {
        return createTime;
    }

    public int getJumpType() {
        return jumpType;
    }

    public String getOrderId() {
        return orderId;
    }
}

/*
 * Holds one evaluation read-only: the reviewer's name and avatar, the text and a single image
 * string, a float score, and the time added as a long rather than as formatted text.
 */
package com.jaldavan.dentist.bean;

/**
 * A buyer's evaluation of a goods item.
 */
public class EvaluationBean {
    private String memberName;
    private String userAvatar;
    private String content;
    private String image;
    private float scores;
    private long addTime;

    public String getMemberName() {
        return memberName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public String getContent() {
        return content;
    }

    public String getImage() {
        return image;
    }

    public float getScores() {
        return scores;
    }

    public long getAddTime() {
        return addTime;
    }
}

/*
 * Holds one reply as received: author id, three auth flags, pen names, text, praise count and
 * state, time, and an ecoin value. parseToComment converts it into a CommentBean. The getters for
 * both pen names turn null into an empty string, and the author's pen name is shortened for
 * display, while getPenAllName returns the stored value unchanged. The class is Serializable, so
 * every field type it holds must stay serializable.
 */
package com.jaldavan.dentist.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class ReplyBean implements Serializable {

    private int belongId;
    private String userId;
    private int personalAuth;
    private int doctorAuth;
    private int orgAuth;
    private String penName;
    private String replyPenName;
    private int type;
    private String comment;
    private int praiseNum;
    private int isPraise;
    private int informationCommentId;
    private String userAvatar;
    private long createTime;
    private int ecoin;

    public int getEcoin() {
        return ecoin;
    }

    public void setEcoin(int ecoin) {
        this.ecoin = ecoin;
    }

    public int getPersonalAuth() {
        return personalAuth;
    }

    public void setPersonalAuth(int personalAuth) {
        this.personalAuth = personalAuth;
    }

    public int getDoctorAuth() {
        return doctorAuth;
    }

    public void setDoctorAuth(int doctorAuth) {
        this.doctorAuth = doctorAuth;
    }

    public int getOrgAuth() {
        return orgAuth;
    }

    public void setOrgAuth(int orgAuth) {
        this.orgAuth = orgAuth;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getInformationCommentId() {
        return informationCommentId;
    }

    public void setInformationCommentId(int informationCommentId) {
        this.informationCommentId = informationCommentId;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getBelongId() {
        return belongId;
    }

    public void setBelongId(int belongId) {
        this.belongId = belongId;
    }

    /**
     * Returns a display form of the author name: null gives "", names up to 8 characters come back
     * whole, and longer ones keep their first 8 characters plus "...", so "abcdefghij" becomes
     * "abcdefgh...". The substring call only runs after the length check, so it cannot go out of
     * range.
     */
    public String getPenName() {
        if (penName == null) {
            return "";
        }
        if (penName.length() > 8) {
            return penName.substring(0, 8) + "...";
        }
        return penName;
    }

    /**
     * Returns the stored name untouched, which may be null or longer than 8 characters; use it
     * where the full name is needed.
     */
    public String getPenAllName() {
        return penName;
    }
    public void setPenName(String penName) {
        this.penName = penName;
    }

    /**
     * Null becomes an empty string so callers can concatenate or set text without a null check.
     */
    public String getReplyPenName() {
        if (replyPenName == null) {
            return "";
        }
        return replyPenName;
    }

    public void setReplyPenName(String replyPenName) {
        this.replyPenName = replyPenName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public int getPraiseNum() {
        return praiseNum;
    }

    public void setPraiseNum(int praiseNum) {
        this.praiseNum = praiseNum;
    }

    public int getIsPraise() {
        return isPraise;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    /**
     * Builds a new CommentBean from the author, auth flags, praise data, text, time, comment id
     * and avatar; belongId, type, replyPenName and ecoin are not carried over. The full,
     * untruncated pen name is passed. The reply list starts empty rather than null, so code
     * walking the new comment's replies can iterate at once.
     */
    public CommentBean parseToComment() {
        CommentBean comment = new CommentBean();
        comment.setPersonalAuth(personalAuth);
        comment.setDoctorAuth(doctorAuth);
        comment.setOrgAuth(orgAuth);
        comment.setIsPraise(isPraise);
        comment.setPraiseNum(praiseNum);
        comment.setComment(this.comment);
        comment.setCreateTime(createTime);
        comment.setInformationCommentId(informationCommentId);
        comment.setUserAvatar(userAvatar);
        comment.setUserId(userId);
        comment.setPenName(penName);
        comment.setReplyList(new ArrayList<>());
        return comment;
    }
}

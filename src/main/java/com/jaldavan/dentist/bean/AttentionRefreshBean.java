/*
 * Carries one change to a followed-feed item: the sender fills it through setters and the list
 * reads it through getters. type is a free String, and nothing here checks the other fields
 * against it.
 */
package com.jaldavan.dentist.bean;

/**
 * What changed on an item of the followed feed (a like, a comment, a follow), passed to the list to
 * redraw it.
 */
public class AttentionRefreshBean {
    private String type;
    private String informationId;
    private String userId;
    /**
     * praiseUserBean and replyBean are stored by reference as passed in; the setters copy nothing,
     * so later edits to those objects show through.
     */
    private PraiseUserBean praiseUserBean;
    private ReplyBean replyBean;
    /**
     * isAttention, commentId and commentNum are ints, so an unset value reads 0 and cannot be told
     * apart from a real zero; the object fields read null when unset.
     */
    private int isAttention;
    private int commentId;
    private int commentNum;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getInformationId() {
        return informationId;
    }

    public void setInformationId(String informationId) {
        this.informationId = informationId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public PraiseUserBean getPraiseUserBean() {
        return praiseUserBean;
    }

    public void setPraiseUserBean(PraiseUserBean praiseUserBean) {
        this.praiseUserBean = praiseUserBean;
    }

    public ReplyBean getReplyBean() {
        return replyBean;
    }

    public void setReplyBean(ReplyBean replyBean) {
        this.replyBean = replyBean;
    }

    public int getIsAttention() {
        return isAttention;
    }

    public void setIsAttention(int isAttention) {
        this.isAttention = isAttention;
    }

    public int getCommentId() {
        return commentId;
    }

    public void setCommentId(int commentId) {
        this.commentId = commentId;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }
}

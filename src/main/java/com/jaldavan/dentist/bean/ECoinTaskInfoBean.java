/*
 * Carries one user's coin task summary: an avatar reference, a coin balance and, for several
 * actions, a per-action coin amount (CoinNum), a done count (Num) and a ceiling (MaxNum), plus
 * three wonderful counters. Every accessor only reads or writes its own field. No method compares
 * a count with its ceiling, so a count above its MaxNum is stored as given.
 */
package com.jaldavan.dentist.bean;

public class ECoinTaskInfoBean {

    /**
     * Avatar reference kept as a String; it is neither validated nor loaded here.
     */
    private String userAvatar;
    /**
     * eCoin is reachable through two accessor pairs, getECoin/setECoin and geteCoin/seteCoin, and
     * both read and write this same field, so a write through either name shows through the other.
     */
    private int eCoin;
    /**
     * Per-action coin amounts, stored independently of eCoin; nothing here adds them up or derives
     * one from another.
     */
    private int publishTypeFiveCoinNum;
    private int praiseCoinNum;
    private int commentCoinNum;
    private int publishTypeOneCoinNum;
    private int signCoinNum;
    private int shareCoinNum;
    /**
     * Done counts, one per action; they hold raw values and may exceed the matching MaxNum because
     * no setter clamps them, unlike ECoinTaskItemBean.getFormatCompleteCount, which caps its own
     * count.
     */
    private int publishTypeFiveNum;
    private int commentNum;
    private int praiseNum;
    private int shareNum;
    /**
     * signCoinNum and signNum are the only coin and count pair without a matching MaxNum field.
     */
    private int signNum;
    private int publishTypeOneNum;
    /**
     * Ceilings per action; each keeps the int default of 0 unless a setter supplies a value.
     */
    private int praiseMaxNum;
    private int publishTypeFiveMaxNum;
    private int shareMaxNum;
    private int publishTypeOneMaxNum;
    private int commentMaxNum;
    /**
     * Three more int counters with no coin amount or ceiling beside them.
     */
    private int wonderfulComment;
    private int wonderfulWrite;
    private int wonderfulCase;

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public int getECoin() {
        return eCoin;
    }

    public void setECoin(int eCoin) {
        this.eCoin = eCoin;
    }

    public int getPublishTypeFiveCoinNum() {
        return publishTypeFiveCoinNum;
    }

    public void setPublishTypeFiveCoinNum(int publishTypeFiveCoinNum) {
        this.publishTypeFiveCoinNum = publishTypeFiveCoinNum;
    }

    public int getPraiseCoinNum() {
        return praiseCoinNum;
    }

    public void setPraiseCoinNum(int praiseCoinNum) {
        this.praiseCoinNum = praiseCoinNum;
    }

    public int getCommentCoinNum() {
        return commentCoinNum;
    }

    public void setCommentCoinNum(int commentCoinNum) {
        this.commentCoinNum = commentCoinNum;
    }

    public int getPublishTypeOneCoinNum() {
        return publishTypeOneCoinNum;
    }

    public void setPublishTypeOneCoinNum(int publishTypeOneCoinNum) {
        this.publishTypeOneCoinNum = publishTypeOneCoinNum;
    }

    public int getSignCoinNum() {
        return signCoinNum;
    }

    public void setSignCoinNum(int signCoinNum) {
        this.signCoinNum = signCoinNum;
    }

    public int getShareCoinNum() {
        return shareCoinNum;
    }

    public void setShareCoinNum(int shareCoinNum) {
        this.shareCoinNum = shareCoinNum;
    }

    public int getPublishTypeFiveNum() {
        return publishTypeFiveNum;
    }

    public void setPublishTypeFiveNum(int publishTypeFiveNum) {
        this.publishTypeFiveNum = publishTypeFiveNum;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public int getPraiseNum() {
        return praiseNum;
    }

    public void setPraiseNum(int praiseNum) {
        this.praiseNum = praiseNum;
    }

    public int getShareNum() {
        return shareNum;
    }

    public void setShareNum(int shareNum) {
        this.shareNum = shareNum;
    }

    public int getSignNum() {
        return signNum;
    }

    public void setSignNum(int signNum) {
        this.signNum = signNum;
    }

    public int getPublishTypeOneNum() {
        return publishTypeOneNum;
    }

    public void setPublishTypeOneNum(int publishTypeOneNum) {
        this.publishTypeOneNum = publishTypeOneNum;
    }

    public int getPraiseMaxNum() {
        return praiseMaxNum;
    }

    public void setPraiseMaxNum(int praiseMaxNum) {
        this.praiseMaxNum = praiseMaxNum;
    }

    public int getPublishTypeFiveMaxNum() {
        return publishTypeFiveMaxNum;
    }

    public void setPublishTypeFiveMaxNum(int publishTypeFiveMaxNum) {
        this.publishTypeFiveMaxNum = publishTypeFiveMaxNum;
    }

    public int getShareMaxNum() {
        return shareMaxNum;
    }

    public void setShareMaxNum(int shareMaxNum) {
        this.shareMaxNum = shareMaxNum;
    }

    public int getPublishTypeOneMaxNum() {
        return publishTypeOneMaxNum;
    }

    public void setPublishTypeOneMaxNum(int publishTypeOneMaxNum) {
        this.publishTypeOneMaxNum = publishTypeOneMaxNum;
    }

    public int getCommentMaxNum() {
        return commentMaxNum;
    }

    public void setCommentMaxNum(int commentMaxNum) {
        this.commentMaxNum = commentMaxNum;
    }

    /**
     * Returns exactly what getECoin returns; changing one of the two accessors without the other
     * would make the two names disagree.
     */
    public int geteCoin() {
        return eCoin;
    }

    public void seteCoin(int eCoin) {
        this.eCoin = eCoin;
    }

    public int getWonderfulComment() {
        return wonderfulComment;
    }

    public void setWonderfulComment(int wonderfulComment) {
        this.wonderfulComment = wonderfulComment;
    }

    public int getWonderfulWrite() {
        return wonderfulWrite;
    }

    public void setWonderfulWrite(int wonderfulWrite) {
        this.wonderfulWrite = wonderfulWrite;
    }

    public int getWonderfulCase() {
        return wonderfulCase;
    }

    public void setWonderfulCase(int wonderfulCase) {
        this.wonderfulCase = wonderfulCase;
    }

}

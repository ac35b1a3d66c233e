/*
 * Holds one user who liked an item: id, pen name, avatar, coin count and a like flag, with a
 * display getter that shortens long pen names.
 */
package com.jaldavan.dentist.bean;

/**
 * 赞用户
 */

public class PraiseUserBean {
    private String userId;//用户ID
    private String penName;//用户笔名
    private String userAvatar;//用户头像

    public int getEcoin() {
        return ecoin;
    }

    public void setEcoin(int ecoin) {
        this.ecoin = ecoin;
    }

    private int ecoin;//E币数
    private int isPraise;//是否点赞

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Returns "" for null and cuts names longer than 8 chars: "abcdefghij" becomes "abcdefgh...",
     * while an 8-char name is returned unchanged. Length counts UTF-16 units.
     */
    public String getPenName() {
        if (penName==null){
            return "";
        }
        if (penName.length()>8){
            return penName.substring(0,8)+"...";
        }
        return penName;
    }
    /**
     * Untruncated name, which may be null.
     */
    public String getPenAllName() {
        return penName;
    }


    public void setPenName(String penName) {
        this.penName = penName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public int getIsPraise() {
        return isPraise;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }
}

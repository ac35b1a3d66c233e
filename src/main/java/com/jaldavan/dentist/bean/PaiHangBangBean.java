/*
 * Plain data holder for one ranking entry: a user count and the sharing user's nickname, id and
 * mobile, each with an unchecked getter and setter.
 */
package com.jaldavan.dentist.bean;

public class PaiHangBangBean {
    /**
     * An int, so it reads 0 when no count is supplied.
     */
    private int countUser;
    private String nickname;
    private int shareUserId;
    private String userMobile;

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public int getCountUser() {
        return countUser;
    }

    public void setCountUser(int countUser) {
        this.countUser = countUser;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getShareUserId() {
        return shareUserId;
    }

    public void setShareUserId(int shareUserId) {
        this.shareUserId = shareUserId;
    }
}

/*
 * Carries a login result: an auth token string, the user's UserBean and the isReg flag, each read
 * and written through plain accessors.
 */
package com.lorvoro.factory.android.bean;

public class LoginResBean {

    private String authToken;

    private UserBean userInfo;
    /**
     * Defaults to false; its accessors are isReg and setReg, so JavaBeans tools name the property
     * reg.
     */
    private boolean isReg;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public UserBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserBean userInfo) {
        this.userInfo = userInfo;
    }

    public boolean isReg() {
        return isReg;
    }

    public void setReg(boolean reg) {
        isReg = reg;
    }
}

/*
 * Carries a login result: the user record and a flag saying whether registration is still
 * required.
 */
package com.jaldavan.dentist.bean;

public class LoginResBean {
    private UserBean userInfo;
    private boolean isReg;//是否需要注册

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

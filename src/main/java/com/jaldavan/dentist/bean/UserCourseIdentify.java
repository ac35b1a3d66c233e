/*
 * Carries a single int flag, noAuth, which stays 0 until set.
 */
package com.jaldavan.dentist.bean;

/**
 * 用户课程权限验证
 */

public class UserCourseIdentify {
    private int noAuth; //1 刚刚过期

    public int getNoAuth() {
        return noAuth;
    }

    public void setNoAuth(int noAuth) {
        this.noAuth = noAuth;
    }
}

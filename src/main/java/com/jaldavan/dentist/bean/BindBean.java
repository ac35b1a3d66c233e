package com.jaldavan.dentist.bean;

/**
 * An account bound to the user's enterprise WeChat.
 */
public class BindBean {
    /**
     * id stays 0 and userMobile null unless they are filled from outside this class.
     */
    private int id;
    private String userMobile;

    public int getId() {
        return id;
    }

    public String getUserMobile() {
        return userMobile;
    }
}

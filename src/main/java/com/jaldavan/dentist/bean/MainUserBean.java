/*
 * Read-only record of the main account: its nickname, mobile number and company name. There are no
 * setters.
 */
package com.jaldavan.dentist.bean;

/**
 * The main account that authorised this one.
 */
public class MainUserBean {
    private String nickname;
    private String userMobile;
    private String companyName;

    public String getNickname() {
        return nickname;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public String getCompanyName() {
        return companyName;
    }
}

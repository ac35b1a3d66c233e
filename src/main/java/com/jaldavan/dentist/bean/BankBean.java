/*
 * Read-only holder for the four strings of a bank card. There is no setter or constructor, so each
 * getter returns null until the fields are filled from outside, for example by reflection.
 */
package com.jaldavan.dentist.bean;

/**
 * The user's bank card for withdrawals.
 */
public class BankBean {
    private String bankUserName;
    private String bankUserMobile;
    private String bankNo;
    private String idCard;

    public String getBankUserName() {
        return bankUserName;
    }

    public String getBankUserMobile() {
        return bankUserMobile;
    }

    public String getBankNo() {
        return bankNo;
    }

    public String getIdCard() {
        return idCard;
    }
}

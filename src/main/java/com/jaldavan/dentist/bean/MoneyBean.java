/*
 * Read-only money-record entry: its text, a creation time string, two int counts and two
 * preformatted money strings.
 */
package com.jaldavan.dentist.bean;

/**
 * One entry of the user's money record.
 */
public class MoneyBean {
    private String text;
    private String createTime;
    /**
     * number and refundNumber are plain ints with no range check here.
     */
    private int number;
    private int refundNumber;
    /**
     * moneyA and moneyB are strings, and this class does no arithmetic on them.
     */
    private String moneyA;
    private String moneyB;

    public String getText() {
        return text;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getNumber() {
        return number;
    }

    public int getRefundNumber() {
        return refundNumber;
    }

    public String getMoneyA() {
        return moneyA;
    }

    public String getMoneyB() {
        return moneyB;
    }
}

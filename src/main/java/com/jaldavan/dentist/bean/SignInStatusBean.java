package com.jaldavan.dentist.bean;

/**
 * Whether the user signed in today, and for which goods.
 */
public class SignInStatusBean {
    private int flag;
    private String goodsName;

    public int getFlag() {
        return flag;
    }

    public String getGoodsName() {
        return goodsName;
    }
}

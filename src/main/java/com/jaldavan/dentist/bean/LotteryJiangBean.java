/*
 * Read-only prize record: id, name, level, a prizeType code, xiangouFlag as a string, an auth
 * level as both an int and a string, and the coupon name, points and goods details used by the
 * different prize kinds.
 */
package com.jaldavan.dentist.bean;

/**
 * A prize of a lucky-draw activity (goods, coupon or points) and who may win it.
 */
public class LotteryJiangBean {
    private int id;
    private String prizeName;
    private String prizeLevel;
    /**
     * prizeType is an int code that callers compare to decide which of couponName, exchangePoint
     * or goods applies.
     */
    private int prizeType;
    private String xiangouFlag;
    private int authLevel;
    private String authLevelString;
    private String couponName;
    private int exchangePoint;
    /**
     * goods holds a GoodsInfoBean and stays null unless the data fills it.
     */
    private GoodsInfoBean goods;

    public int getId() {
        return id;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public String getPrizeLevel() {
        return prizeLevel;
    }

    public int getPrizeType() {
        return prizeType;
    }

    public String getXiangouFlag() {
        return xiangouFlag;
    }

    public int getAuthLevel() {
        return authLevel;
    }

    public String getAuthLevelString() {
        return authLevelString;
    }

    public String getCouponName() {
        return couponName;
    }

    public int getExchangePoint() {
        return exchangePoint;
    }

    public GoodsInfoBean getGoods() {
        return goods;
    }
}

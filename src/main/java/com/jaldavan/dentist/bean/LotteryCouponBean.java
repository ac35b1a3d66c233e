package com.jaldavan.dentist.bean;

/**
 * A gift coupon to open: its pictures and the coupon won.
 */
public class LotteryCouponBean {
    private String backgroundUrl;
    private String dynamicUrl;
    private String bottomUrl;
    /**
     * May be null; check before reading the coupon.
     */
    private CouponBean userCoupon;

    public String getBackgroundUrl() {
        return backgroundUrl;
    }

    public String getDynamicUrl() {
        return dynamicUrl;
    }

    public String getBottomUrl() {
        return bottomUrl;
    }

    public CouponBean getUserCoupon() {
        return userCoupon;
    }
}

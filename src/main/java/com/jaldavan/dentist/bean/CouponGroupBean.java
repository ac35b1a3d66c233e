/*
 * Holds up to two coupons as a left and right pair with plain accessors; either slot stays null
 * until its setter is called.
 */
package com.jaldavan.dentist.bean;

public class CouponGroupBean {
    private CouponBean leftCoupon;
    private CouponBean rightCoupon;

    public CouponBean getLeftCoupon() {
        return leftCoupon;
    }

    public void setLeftCoupon(CouponBean leftCoupon) {
        this.leftCoupon = leftCoupon;
    }

    public CouponBean getRightCoupon() {
        return rightCoupon;
    }

    public void setRightCoupon(CouponBean rightCoupon) {
        this.rightCoupon = rightCoupon;
    }
}

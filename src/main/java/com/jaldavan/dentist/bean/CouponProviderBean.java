package com.jaldavan.dentist.bean;

import java.util.List;

/**
 * A coupon row of the goods page: the coupons it shows.
 */
public class CouponProviderBean {
    private List<CouponBean> list;

    public CouponProviderBean(List<CouponBean> list) {
        // Keeps the caller's list itself, so later changes to that list show here.
        this.list = list;
    }

    public List<CouponBean> getList() {
        return list;
    }
}

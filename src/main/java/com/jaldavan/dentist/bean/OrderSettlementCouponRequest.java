package com.jaldavan.dentist.bean;

import java.util.List;

/**
 * Body of the call that finds the coupons usable for the goods being ordered.
 */
public class OrderSettlementCouponRequest {
    private int fromType;
    private int active;
    private List<GoodsBean> goods;

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }

    public void setActive(int active) {
        this.active = active;
    }

    public void setGoods(List<GoodsBean> goods) {
        this.goods = goods;
    }

    public class GoodsBean {
    }
}

/*
 * Collects what the coupon lookup needs: the fromType and active codes, plus one GoodsBean per
 * goods line. It has setters only, so nothing here reads the values back.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

/**
 * Body of the call that finds the coupons usable for the goods being ordered.
 */
public class OrderSettlementCouponRequest {
    private int fromType;
    private int active;
    private List<GoodsBean> list;

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }

    public void setActive(int active) {
        this.active = active;
    }

    public void setList(List<GoodsBean> list) {
        this.list = list;
    }

    /**
     * GoodsBean is not static, so each one has to be created through an enclosing request, as
     * request.new GoodsBean().
     */
    public class GoodsBean {
        private int goodsId;
        private int skuId;
        private int num;

        public void setGoodsId(int goodsId) {
            this.goodsId = goodsId;
        }

        public void setSkuId(int skuId) {
            this.skuId = skuId;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }
}

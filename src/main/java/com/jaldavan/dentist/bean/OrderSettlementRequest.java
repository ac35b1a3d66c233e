/*
 * Carries what a client sends to settle an order: the buyer, the coupon and group-buy choices,
 * where the checkout started, whether the order is urgent, and one GoodsBean per line item. The
 * outer object holds the choices that apply to the whole order. Each GoodsBean holds one product's
 * ids, SKU, quantity and the id pairs of any promotion it joins. Every member is a plain field
 * with a getter and setter, so nothing is checked or derived here. Fields left unset stay null or
 * 0, and 0 already matches the "not" or "normal" meaning the field notes give.
 */
package com.jaldavan.dentist.bean;

import java.util.ArrayList;
import java.util.List;

public class OrderSettlementRequest {
    private String userId;           //用户id
    /**
     * Stored apart from userCouponId below, which is also a String; nothing here checks that the
     * two agree.
     */
    private String couponId;          //优惠券id
    /**
     * An int, so an unset value reads as 0 rather than null.
     */
    private int orderTuanId;          //拼团id
    private int fromType;             // 结算来源类型
    /**
     * Left unset, this stays 0, the value the note gives for an ordinary item.
     */
    private int active;               //0：不是热销活动商品，1：是(SecKill: 秒杀)
    /**
     * Defaults to 0, which the note defines as a normal order, so an urgent order needs this set
     * to 1.
     */
    private int isEmergency;          //0：普通订单(非加急) 1:加急订单
    /**
     * setList keeps the caller's reference rather than a copy, so items added to that list
     * afterwards are seen here; it is null when never set.
     */
    private List<GoodsBean> list;
    private String userCouponId;        //优惠券id


    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public int getOrderTuanId() {
        return orderTuanId;
    }

    public void setOrderTuanId(int orderTuanId) {
        this.orderTuanId = orderTuanId;
    }

    public int getFromType() {
        return fromType;
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }

    public int getActive() {
        return active;
    }

    public void setActive(int active) {
        this.active = active;
    }

    public int getIsEmergency() {
        return isEmergency;
    }

    public void setIsEmergency(int isEmergency) {
        this.isEmergency = isEmergency;
    }

    public List<GoodsBean> getList() {
        return list;
    }

    public void setList(List<GoodsBean> list) {
        this.list = list;
    }

    public String getUserCouponId() {
        return userCouponId;
    }

    public void setUserCouponId(String userCouponId) {
        this.userCouponId = userCouponId;
    }

    /**
     * Non-static inner class: each instance holds a reference to an enclosing
     * OrderSettlementRequest, so code that builds one directly needs an outer instance, as in
     * request.new GoodsBean().
     */
    public class GoodsBean {

        /**
         * A String, so the direct-purchase marker from the note is the text "0", not the number.
         */
        private String goodsCartId;                 //购物车id，0：直接购买
        private String goodsId;                 //商品id
        private String skuId;                 //商品skuId
        private String promotionSecKillId;       //该商品是否是热销活动商品 或 秒杀id
        private String promotionSecKillGoodsSkuId;  // 0：不是热销活动商品，或 秒杀商品id
        /**
         * Each promotion kind from here down is stored as a pair, an id plus a goods SKU id, in
         * the same shape as the secKill pair above; the fields are independent and nothing here
         * makes both halves of a pair be set together.
         */
        private String promotionAdvanceId;
        private String promotionAdvanceGoodsSkuId;
        private String promotionTeamId;
        private String promotionTeamSkuId;
        private String heavyCargoId;
        private String heavyCargoGoodsSkuId;
        private String promotionNewmanId;
        private String promotionNewmanGoodsSkuId;

        /**
         * Typed as the concrete ArrayList rather than List, so the setter accepts only that class
         * or a subclass of it.
         */
        private ArrayList<OrderGoodsBean.OrderServiceGoods> additionalGoodsList;

        /**
         * Defaults to 0 when never set, and no range is enforced here, so a positive quantity has
         * to come from the caller.
         */
        private int num;                          //购买商品数量

        public ArrayList<OrderGoodsBean.OrderServiceGoods> getAdditionalGoodsList() {
            return additionalGoodsList;
        }

        public void setAdditionalGoodsList(ArrayList<OrderGoodsBean.OrderServiceGoods> additionalGoodsList) {
            this.additionalGoodsList = additionalGoodsList;
        }

        public String getPromotionNewmanId() {
            return promotionNewmanId;
        }

        public void setPromotionNewmanId(String promotionNewmanId) {
            this.promotionNewmanId = promotionNewmanId;
        }

        public String getPromotionNewmanGoodsSkuId() {
            return promotionNewmanGoodsSkuId;
        }

        public void setPromotionNewmanGoodsSkuId(String promotionNewmanGoodsSkuId) {
            this.promotionNewmanGoodsSkuId = promotionNewmanGoodsSkuId;
        }

        public String getHeavyCargoId() {
            return heavyCargoId;
        }

        public void setHeavyCargoId(String heavyCargoId) {
            this.heavyCargoId = heavyCargoId;
        }

        public String getHeavyCargoGoodsSkuId() {
            return heavyCargoGoodsSkuId;
        }

        public void setHeavyCargoGoodsSkuId(String heavyCargoGoodsSkuId) {
            this.heavyCargoGoodsSkuId = heavyCargoGoodsSkuId;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public String getPromotionSecKillGoodsSkuId() {
            return promotionSecKillGoodsSkuId;
        }

        public void setPromotionSecKillGoodsSkuId(String promotionSecKillGoodsSkuId) {
            this.promotionSecKillGoodsSkuId = promotionSecKillGoodsSkuId;
        }

        public String getPromotionAdvanceGoodsSkuId() {
            return promotionAdvanceGoodsSkuId;
        }

        public void setPromotionAdvanceGoodsSkuId(String promotionAdvanceGoodsSkuId) {
            this.promotionAdvanceGoodsSkuId = promotionAdvanceGoodsSkuId;
        }

        public String getPromotionTeamSkuId() {
            return promotionTeamSkuId;
        }

        public void setPromotionTeamSkuId(String promotionTeamSkuId) {
            this.promotionTeamSkuId = promotionTeamSkuId;
        }

        public String getPromotionAdvanceId() {
            return promotionAdvanceId;
        }

        public void setPromotionAdvanceId(String promotionAdvanceId) {
            this.promotionAdvanceId = promotionAdvanceId;
        }

        public String getPromotionSecKillId() {
            return promotionSecKillId;
        }

        public void setPromotionSecKillId(String promotionSecKillId) {
            this.promotionSecKillId = promotionSecKillId;
        }

        public String getPromotionTeamId() {
            return promotionTeamId;
        }

        public void setPromotionTeamId(String promotionTeamId) {
            this.promotionTeamId = promotionTeamId;
        }

        public String getGoodsCartId() {
            return goodsCartId;
        }

        public void setGoodsCartId(String goodsCartId) {
            this.goodsCartId = goodsCartId;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }
}

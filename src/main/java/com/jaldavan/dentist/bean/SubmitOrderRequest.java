/*
 * Collects the fields of an order submission: delivery address, coupon, payment and invoice
 * choices, a buyer note and a list of goods lines, each line an inner GoodsBean. Every member is a
 * plain getter and setter pair, so nothing is validated and each value is stored as given.
 * Activity ids inside GoodsBean are Strings, while couponId and orderTuanId on the request are
 * ints that stay 0 when never set. setList keeps the caller's list reference, and getList hands
 * that same reference back.
 */
package com.jaldavan.dentist.bean;

import java.util.ArrayList;
import java.util.List;

public class SubmitOrderRequest {

    private String certType;
    private String userExpressAddressId;//收货地址id
    private int fromType;//下单来源
    private int couponId;//使用的优惠卷id
    private int orderFrom;//购买平台
    private String buyerMessage;//订单备注
    private String invoiceId;//发票
    private int paymentType;//支付方式
    /**
     * isEmergency and isIntelligence are ints, not booleans, so an unset request carries 0 for
     * both.
     */
    private int isEmergency;
    private int isIntelligence;
    private int orderTuanId;//拼团id
    private int active;
    private String userId;
    /**
     * Stays null until setList is called, so getList can return null.
     */
    private List<GoodsBean> list;
    /**
     * A single String; this class does no joining or splitting of ids.
     */
    private String goodsHandsBuyIds;

    private String invoiceType;

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getGoodsHandsBuyIds() {
        return goodsHandsBuyIds;
    }

    public void setGoodsHandsBuyIds(String goodsHandsBuyIds) {
        this.goodsHandsBuyIds = goodsHandsBuyIds;
    }

    public String getCertType() {
        return certType;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getCouponId() {
        return couponId;
    }

    public void setCouponId(int couponId) {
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


    public String getUserExpressAddressId() {
        return userExpressAddressId;
    }

    public void setUserExpressAddressId(String userExpressAddressId) {
        this.userExpressAddressId = userExpressAddressId;
    }

    public String getBuyerMessage() {
        return buyerMessage;
    }

    public void setBuyerMessage(String buyerMessage) {
        this.buyerMessage = buyerMessage;
    }

    public int getOrderFrom() {
        return orderFrom;
    }

    public void setOrderFrom(int orderFrom) {
        this.orderFrom = orderFrom;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public int getIsEmergency() {
        return isEmergency;
    }

    public void setIsEmergency(int isEmergency) {
        this.isEmergency = isEmergency;
    }

    public int getIsIntelligence() {
        return isIntelligence;
    }

    public void setIsIntelligence(int isIntelligence) {
        this.isIntelligence = isIntelligence;
    }

    public List<GoodsBean> getList() {
        return list;
    }

    public void setList(List<GoodsBean> list) {
        this.list = list;
    }

    /**
     * A non-static inner class, so creating one needs an enclosing SubmitOrderRequest, as in
     * request.new GoodsBean(), and each instance keeps a hidden reference to that request.
     */
    public class GoodsBean {

        private String goodsCartId;
        private String goodsId;
        /**
         * Quantity of this line; an int that stays 0 when never set.
         */
        private int num;
        private String promotionTeamId;//拼团活动id（String 型）
        private String promotionAdvanceId;//预售活动id（String 型）
        private String promotionSecKillId;//秒杀活动id（String 型）
        /**
         * SKU ids for the seckill, advance and team activities, each pairing with the activity id
         * of the same kind above.
         */
        private String promotionSecKillGoodsSkuId;
        private String promotionAdvanceGoodsSkuId;
        private String promotionTeamSkuId;
        private String skuId;
        /**
         * The newman and heavyCargo fields each pair an activity id with a goods SKU id, as
         * Strings like the other activities.
         */
        private String promotionNewmanId;
        private String promotionNewmanGoodsSkuId;
        private String heavyCargoId;
        private String heavyCargoGoodsSkuId;
        /**
         * Extra goods attached to this line, typed as OrderGoodsBean's nested OrderServiceGoods;
         * the getter returns the stored ArrayList itself, so changes made through it alter this
         * line.
         */
        private ArrayList<OrderGoodsBean.OrderServiceGoods> additionalGoodsList;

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

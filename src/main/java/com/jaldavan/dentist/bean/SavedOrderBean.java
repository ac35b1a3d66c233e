/*
 * Carries the choices for an order being placed: where it comes from, the chosen coupon, the
 * promotion it belongs to and the goods in it. It has no logic, and each getter returns exactly
 * what its setter stored. Unset strings and lists stay null, and unset ints stay 0.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

public class SavedOrderBean {
    private int orderFrom;/*订单来源*/
    private String weightGoodsId;/*重货订单ID*/

    private String userCouponId;/*选中的优惠券ID*/
    private String promotionSecKillId;/*秒杀id*/
    private String promotionTeamId;/*拼团id*/
    private String promotionAdvanceId;/*预售id*/
    private String promotionNewmanId;/*新人购促销id*/
    /**
     * fromType, active and orderTuanId have no checks or defaults here, so a caller reads 0 for
     * any of them that was never set.
     */
    private int fromType;
    private int active;
    private int orderTuanId;

    public String getPromotionNewmanId() {
        return promotionNewmanId;
    }

    public void setPromotionNewmanId(String promotionNewmanId) {
        this.promotionNewmanId = promotionNewmanId;
    }

    /**
     * Separate from list below: getGoodsList and setGoodsList only touch this field, and getList
     * and setList only touch list, so filling one leaves the other null.
     */
    private List<OrderGoodsBean> goodsList;

    public List<OrderGoodsBean> getList() {
        return list;
    }

    public void setList(List<OrderGoodsBean> list) {
        this.list = list;
    }

    private List<OrderGoodsBean> list;

    public int getOrderFrom() {
        return orderFrom;
    }

    public void setOrderFrom(int orderFrom) {
        this.orderFrom = orderFrom;
    }

    public String getWeightGoodsId() {
        return weightGoodsId;
    }

    public void setWeightGoodsId(String weightGoodsId) {
        this.weightGoodsId = weightGoodsId;
    }

    public String getUserCouponId() {
        return userCouponId;
    }

    public void setUserCouponId(String userCouponId) {
        this.userCouponId = userCouponId;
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


    public String getPromotionAdvanceId() {
        return promotionAdvanceId;
    }

    public void setPromotionAdvanceId(String promotionAdvanceId) {
        this.promotionAdvanceId = promotionAdvanceId;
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

    public List<OrderGoodsBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<OrderGoodsBean> goodsList) {
        this.goodsList = goodsList;
    }
}

/*
 * Carries the result of an order settlement: integer money amounts, coupon identifiers and name, a
 * fee message and the settled line items as OrderGoodsBean objects. The class only stores what it
 * is given; no amount is computed or checked against another here. cTotal, described as goods
 * payment plus shipping plus service goods, therefore holds whatever was set rather than a sum the
 * class derives.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

public  class OrderNewSettlementResultBean {
    private int emergencyMoney;//加急费
    private int couponId;
    private int cTotal;//商品付款额+商品运费+服务商品的钱
    /**
     * Typed as Object, so callers must check its runtime type before using it.
     */
    private Object tailPriceEndtime;
    private int total;
    private int pay;
    private String couponName;
    private String feeMsg;
    private int endPrice;
    private int setPrice;
    private int fee;
    private int shipp;
    private int favourable;
    private int userCouponId;
    /**
     * Uses the same OrderGoodsBean type as the other result beans, so its price display helpers
     * work on these items too.
     */
    private List<OrderGoodsBean> goodsList;

    public List<OrderGoodsBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<OrderGoodsBean> goodsList) {
        this.goodsList = goodsList;
    }

    public int getShipp() {
        return shipp;
    }

    public void setShipp(int shipp) {
        this.shipp = shipp;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public String getFeeMsg() {
        return feeMsg;
    }

    public void setFeeMsg(String feeMsg) {
        this.feeMsg = feeMsg;
    }

    public int getFee() {
        return fee;
    }

    public void setFee(int fee) {
        this.fee = fee;
    }

    public int getEndPrice() {
        return endPrice;
    }

    public void setEndPrice(int endPrice) {
        this.endPrice = endPrice;
    }

    public int getSetPrice() {
        return setPrice;
    }

    public void setSetPrice(int setPrice) {
        this.setPrice = setPrice;
    }

    public int getCouponId() {
        return couponId;
    }

    public void setCouponId(int couponId) {
        this.couponId = couponId;
    }

    /**
     * With JavaBeans naming, the getter getCTotal maps to the property "CTotal", because the
     * name's first two letters are upper case, so bean tools do not see the field name cTotal.
     */
    public int getCTotal() {
        return cTotal;
    }

    public void setCTotal(int cTotal) {
        this.cTotal = cTotal;
    }

    public Object getTailPriceEndtime() {
        return tailPriceEndtime;
    }

    public void setTailPriceEndtime(Object tailPriceEndtime) {
        this.tailPriceEndtime = tailPriceEndtime;
    }

    public int getPay() {
        return pay;
    }

    public void setPay(int pay) {
        this.pay = pay;
    }

    public int getFavourable() {
        return favourable;
    }

    public void setFavourable(int favourable) {
        this.favourable = favourable;
    }

    public int getUserCouponId() {
        return userCouponId;
    }

    public void setUserCouponId(int userCouponId) {
        this.userCouponId = userCouponId;
    }

    public int getEmergencyMoney() {
        return emergencyMoney;
    }

    public void setEmergencyMoney(int emergencyMoney) {
        this.emergencyMoney = emergencyMoney;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }
}

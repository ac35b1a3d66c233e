/*
 * Builds a share request whose id lands in a field chosen by an integer code given to the
 * constructor; every other id field stays null. Setters can fill further fields afterwards, so at
 * most one field is set right after construction, but later code may set more. There is no
 * no-argument constructor, so every instance starts from a code and an item id.
 */
package com.jaldavan.dentist.bean;

public class ShareRequest {
    private String goodsId;
    private String orderTuanId;
    private String promotionTeamId;
    private String promotionSeckillId;
    private String promotionAdvanceId;
    private String orderId;
    private String exchangeGoodsId;
    private String informationId;
    private String schoolId;
    private String outId;
    private String heavyCargoId;
    private String newmanId;
    private String other;


    /**
     * Maps active to the field that receives itemId: 1 goodsId, 2 orderTuanId, 3
     * promotionSeckillId, 4 promotionTeamId, 5 and 12 both promotionAdvanceId, 7 orderId, 8
     * exchangeGoodsId, 9 informationId, 10 schoolId, 11 outId, 18 heavyCargoId, 19 other, 20
     * newmanId. For example, new ShareRequest(3, "x") sets only promotionSeckillId to "x". Codes
     * with no case, such as 6 or 13 to 17, pass through the switch without a default and leave
     * every field null. A null itemId is stored as is.
     */
    public ShareRequest(int active, String itemId) {
        switch (active) {
            case 1:
                goodsId = itemId;
                break;
            case 2:
                orderTuanId = itemId;
                break;
            case 3:
                promotionSeckillId = itemId;
                break;
            case 4:
                promotionTeamId = itemId;
                break;
            case 5:
            case 12:
                promotionAdvanceId = itemId;
                break;
            case 7:
                orderId = itemId;
                break;
            case 8:
                exchangeGoodsId = itemId;
                break;
            case 9:
                informationId = itemId;
                break;
            case 10:
                schoolId = itemId;
                break;
            case 11:
                outId = itemId;
                break;
            case 18:
                heavyCargoId = itemId;
                break;
            case 19:
                other = itemId;
                break;
            case 20:
                newmanId = itemId;
                break;
        }
    }

    public String getHeavyCargoId() {
        return heavyCargoId;
    }

    public void setHeavyCargoId(String heavyCargoId) {
        this.heavyCargoId = heavyCargoId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getOrderTuanId() {
        return orderTuanId;
    }

    public void setOrderTuanId(String orderTuanId) {
        this.orderTuanId = orderTuanId;
    }

    public String getPromotionSeckillId() {
        return promotionSeckillId;
    }

    public void setPromotionSeckillId(String promotionSeckillId) {
        this.promotionSeckillId = promotionSeckillId;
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

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getExchangeGoodsId() {
        return exchangeGoodsId;
    }

    public void setExchangeGoodsId(String exchangeGoodsId) {
        this.exchangeGoodsId = exchangeGoodsId;
    }

    public String getInformationId() {
        return informationId;
    }

    public void setInformationId(String informationId) {
        this.informationId = informationId;
    }

    public String getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getOutId() {
        return outId;
    }

    public void setOutId(String outId) {
        this.outId = outId;
    }

    public String getNewmanId() {
        return newmanId;
    }

    public void setNewmanId(String newmanId) {
        this.newmanId = newmanId;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
    }
}

/*
 * Holds one seckill promotion record for a product: its ids, name, int start and end times, sales
 * figures, listing and deletion flags, base ownership ids, sort order, xiangou settings and
 * auth-level settings. Every member is a plain field with a getter and setter; nothing is derived
 * or checked, so basicSales and sale are returned separately rather than summed as
 * GoodsInfoBean.getSale does. Fields keep their own types: goodsId is an int here but a String in
 * GoodsInfoBean, and startTime and endTime are int where GoodsInfoBean uses long, so values moved
 * between the two need a conversion.
 */
package com.jaldavan.dentist.bean;

public class GoodsKillBean {

    /**
     * An int here, while GoodsInfoBean carries promotionSecKillId as a String, so matching the two
     * needs a conversion.
     */
    private int promotionSeckillId;
    private String seckillName;
    private int goodsId;
    private int startTime;
    private int endTime;
    private int basicSales;
    private int sale;
    /**
     * isPutway and isDeleted are int flags with no range check; any int is stored as given.
     */
    private int isPutway;
    private int isDeleted;
    /**
     * The base ids are stored as plain ints with no link to any other field here.
     */
    private int baseCreator;
    private int baseOwner;
    private int baseModifier;
    private int baseApplicationId;
    private int baseOrgId;
    private int sort;
    /**
     * isXiangou, astrictNum, xiangouDay and bigCustXgType are ints while xiangouFlag and
     * xiangouString are Strings; each is set on its own, so nothing here keeps the numbers and the
     * text in step.
     */
    private int isXiangou;
    private int astrictNum;
    private int xiangouDay;
    private int bigCustXgType;
    /**
     * authLevel is an int and authLevelString a separate String; setting one leaves the other
     * unchanged.
     */
    private int authLevel;
    private String xiangouFlag;
    private String authLevelString;
    private String xiangouString;
    private int toauth;

    public int getToauth() {
        return toauth;
    }

    public void setToauth(int toauth) {
        this.toauth = toauth;
    }

    public String getXiangouString() {
        return xiangouString;
    }

    public void setXiangouString(String xiangouString) {
        this.xiangouString = xiangouString;
    }

    public int getPromotionSeckillId() {
        return promotionSeckillId;
    }

    public void setPromotionSeckillId(int promotionSeckillId) {
        this.promotionSeckillId = promotionSeckillId;
    }

    public String getSeckillName() {
        return seckillName;
    }

    public void setSeckillName(String seckillName) {
        this.seckillName = seckillName;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public int getStartTime() {
        return startTime;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public int getEndTime() {
        return endTime;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public int getBasicSales() {
        return basicSales;
    }

    public void setBasicSales(int basicSales) {
        this.basicSales = basicSales;
    }

    public int getSale() {
        return sale;
    }

    public void setSale(int sale) {
        this.sale = sale;
    }

    public int getIsPutway() {
        return isPutway;
    }

    public void setIsPutway(int isPutway) {
        this.isPutway = isPutway;
    }

    public int getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }

    public int getBaseCreator() {
        return baseCreator;
    }

    public void setBaseCreator(int baseCreator) {
        this.baseCreator = baseCreator;
    }

    public int getBaseOwner() {
        return baseOwner;
    }

    public void setBaseOwner(int baseOwner) {
        this.baseOwner = baseOwner;
    }

    public int getBaseModifier() {
        return baseModifier;
    }

    public void setBaseModifier(int baseModifier) {
        this.baseModifier = baseModifier;
    }

    public int getBaseApplicationId() {
        return baseApplicationId;
    }

    public void setBaseApplicationId(int baseApplicationId) {
        this.baseApplicationId = baseApplicationId;
    }

    public int getBaseOrgId() {
        return baseOrgId;
    }

    public void setBaseOrgId(int baseOrgId) {
        this.baseOrgId = baseOrgId;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getIsXiangou() {
        return isXiangou;
    }

    public void setIsXiangou(int isXiangou) {
        this.isXiangou = isXiangou;
    }

    public int getAstrictNum() {
        return astrictNum;
    }

    public void setAstrictNum(int astrictNum) {
        this.astrictNum = astrictNum;
    }

    public int getXiangouDay() {
        return xiangouDay;
    }

    public void setXiangouDay(int xiangouDay) {
        this.xiangouDay = xiangouDay;
    }

    public int getBigCustXgType() {
        return bigCustXgType;
    }

    public void setBigCustXgType(int bigCustXgType) {
        this.bigCustXgType = bigCustXgType;
    }

    public int getAuthLevel() {
        return authLevel;
    }

    public void setAuthLevel(int authLevel) {
        this.authLevel = authLevel;
    }

    public String getXiangouFlag() {
        return xiangouFlag;
    }

    public void setXiangouFlag(String xiangouFlag) {
        this.xiangouFlag = xiangouFlag;
    }

    public String getAuthLevelString() {
        return authLevelString;
    }

    public void setAuthLevelString(String authLevelString) {
        this.authLevelString = authLevelString;
    }
}

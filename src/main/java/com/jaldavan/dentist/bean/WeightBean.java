/*
 * Carries one discounted goods record: ids, type and name, send counts, Xiangou limits, auth
 * level, sale window, sales and stock figures, listing flags, audit fields and a list of
 * WeightSkuBean steps. It also nests a GoodsDetailsBean and a GoodsInfoBean. Every accessor only
 * reads or writes its own field, with no checks or conversion, so any rule linking fields must be
 * kept by whoever fills the bean.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

// 折扣商品
public class WeightBean {

    /**
     * Numeric fields are primitive int, so a value never set reads 0 and cannot be told apart from
     * a real 0.
     */
    private int id;
    private String type;
    /**
     * heavyCargoId and heavyCargoName are stored apart; nothing here checks that the name belongs
     * to the id.
     */
    private int heavyCargoId;
    private String heavyCargoName;
    private int goodsId;
    /**
     * sendGoodsId, sendEnoughNum and sendNum sit beside the text sendString; no code derives one
     * from the others, so updating one leaves the rest unchanged.
     */
    private int sendGoodsId;
    private int sendEnoughNum;
    private int sendNum;
    private int isXiangou;
    /**
     * isXiangou, xiangouNum, xiangouDay, xiangouFlag and bigCustXgType are independent ints, and
     * xiangouString is a separate text form that no setter rebuilds.
     */
    private int xiangouNum;
    private int xiangouDay;
    private int xiangouFlag;
    private int bigCustXgType;
    private String xiangouString;
    private int factoryId;
    private String favour;
    /**
     * authLevel and authLevelString follow the same pattern: two fields with no link kept between
     * them.
     */
    private int authLevel;
    private String authLevelString;
    private int toauth;
    /**
     * Start and end times stay as raw strings; no parsing or ordering check happens, so an end
     * before the start is stored as given.
     */
    private String startTime;
    private String endTime;
    private String goodsLable;
    private int basicSales;
    /**
     * basicSales, sale, totalStock and minNum are plain counts with no lower bound, so negative
     * values pass through the setters.
     */
    private int sale;
    private int totalStock;
    private int minNum;
    /**
     * goodsjson and goodsDto are two nested beans of different types; either stays null until its
     * setter runs.
     */
    private GoodsDetailsBean goodsjson;
    private GoodsInfoBean goodsDto;
    private String sendString;
    /**
     * The price is held only as a string, so it cannot be compared with the int fields without
     * parsing.
     */
    private String priceYuan;

    private int sort;
    /**
     * An unset 0 for isPutway matches neither value its comment lists, whereas an unset 0 for
     * isactive already reads as not active.
     */
    private int isPutway;//上下架 1上架2下架
    private int isactive;//是否起效0:否1是
    private int isDeleted;

    /**
     * Audit fields are strings supplied by the caller; this class never fills them itself.
     */
    private String createBy;
    private String createTime;
    private String updateBy;
    private String updateTime;

    /**
     * stepNum is independent of the size of promotionHeavyCargoGoodsSkuDtos; nothing keeps the
     * count and the list in step.
     */
    private int stepNum;//供货商填写台阶数
    private List<WeightSkuBean> promotionHeavyCargoGoodsSkuDtos;//台阶数

    public String getGoodsLable() {
        return goodsLable;
    }

    public void setGoodsLable(String goodsLable) {
        this.goodsLable = goodsLable;
    }

    public int getFactoryId() {
        return factoryId;
    }

    public void setFactoryId(int factoryId) {
        this.factoryId = factoryId;
    }

    public int getToauth() {
        return toauth;
    }

    public void setToauth(int toauth) {
        this.toauth = toauth;
    }

    public int getTotalStock() {
        return totalStock;
    }

    public void setTotalStock(int totalStock) {
        this.totalStock = totalStock;
    }

    public String getPriceYuan() {
        return priceYuan;
    }

    public void setPriceYuan(String priceYuan) {
        this.priceYuan = priceYuan;
    }

    public int getMinNum() {
        return minNum;
    }

    public void setMinNum(int minNum) {
        this.minNum = minNum;
    }

    public String getSendString() {
        return sendString;
    }

    public void setSendString(String sendString) {
        this.sendString = sendString;
    }

    public String getXiangouString() {
        return xiangouString;
    }

    public void setXiangouString(String xiangouString) {
        this.xiangouString = xiangouString;
    }

    public GoodsDetailsBean getGoodsjson() {
        return goodsjson;
    }

    public void setGoodsjson(GoodsDetailsBean goodsjson) {
        this.goodsjson = goodsjson;
    }

    public GoodsInfoBean getGoodsDto() {
        return goodsDto;
    }

    public void setGoodsDto(GoodsInfoBean goodsDto) {
        this.goodsDto = goodsDto;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getHeavyCargoId() {
        return heavyCargoId;
    }

    public void setHeavyCargoId(int heavyCargoId) {
        this.heavyCargoId = heavyCargoId;
    }

    public String getHeavyCargoName() {
        return heavyCargoName;
    }

    public void setHeavyCargoName(String heavyCargoName) {
        this.heavyCargoName = heavyCargoName;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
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

    public int getXiangouNum() {
        return xiangouNum;
    }

    public void setXiangouNum(int xiangouNum) {
        this.xiangouNum = xiangouNum;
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

    public int getStepNum() {
        return stepNum;
    }

    public void setStepNum(int stepNum) {
        this.stepNum = stepNum;
    }

    public int getSendGoodsId() {
        return sendGoodsId;
    }

    public void setSendGoodsId(int sendGoodsId) {
        this.sendGoodsId = sendGoodsId;
    }

    public int getSendEnoughNum() {
        return sendEnoughNum;
    }

    public void setSendEnoughNum(int sendEnoughNum) {
        this.sendEnoughNum = sendEnoughNum;
    }

    public int getSendNum() {
        return sendNum;
    }

    public void setSendNum(int sendNum) {
        this.sendNum = sendNum;
    }

    public int getIsactive() {
        return isactive;
    }

    public void setIsactive(int isactive) {
        this.isactive = isactive;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public int getXiangouFlag() {
        return xiangouFlag;
    }

    public void setXiangouFlag(int xiangouFlag) {
        this.xiangouFlag = xiangouFlag;
    }

    public String getAuthLevelString() {
        return authLevelString;
    }

    public void setAuthLevelString(String authLevelString) {
        this.authLevelString = authLevelString;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this bean;
     * null until set.
     */
    public List<WeightSkuBean> getPromotionHeavyCargoGoodsSkuDtos() {
        return promotionHeavyCargoGoodsSkuDtos;
    }

    /**
     * Keeps the caller's list reference, so later edits the caller makes to that list are visible
     * here.
     */
    public void setPromotionHeavyCargoGoodsSkuDtos(List<WeightSkuBean> promotionHeavyCargoGoodsSkuDtos) {
        this.promotionHeavyCargoGoodsSkuDtos = promotionHeavyCargoGoodsSkuDtos;
    }

    /**
     * type is a free string; no allowed values are checked.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * favour is stored as given, with no format check.
     */
    public String getFavour() {
        return favour;
    }

    public void setFavour(String favour) {
        this.favour = favour;
    }
}

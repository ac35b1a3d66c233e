/*
 * Carries one goods record: numeric ids, counts and flags, preformatted strings, a nested
 * GoodsDetailsBean and a list of NewGoodsSkuBean entries. It holds no logic and fires no change
 * events, so a view showing these values must be rebound by hand after a setter runs. Every getter
 * returns the stored field as is, and every setter replaces it with no checks. Unset ints
 * therefore read as 0, and unset objects, strings and lists read as null.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

public class NewGoodsBean {

    /**
     * Numeric level kept beside authLevelString; the two are set separately, and nothing here
     * keeps them in agreement.
     */
    private int authLevel;
    private String authLevelString;
    private int id;
    private int goodsId;
    /**
     * Start and end times stay as raw strings. No parsing or ordering check happens here, so
     * comparing them needs the format the source uses.
     */
    private String startTime;
    private String endTime;
    /**
     * basicSales and sale are separate counters; nothing here adds them together.
     */
    private int basicSales;
    private int sale;
    /**
     * isPutway, isDeleted and the other is-prefixed fields are ints, not booleans. Callers compare
     * them to numbers, and an unset field reads 0.
     */
    private int isPutway;
    private int isDeleted;
    private int sort;
    /**
     * stepNum and minNum are plain ints, and nothing in this class checks any quantity against
     * them.
     */
    private int stepNum;
    /**
     * sendGoodsId, sendEnoughNum and sendNum are kept apart from sendString; this class does not
     * build a display string from them.
     */
    private int sendGoodsId;
    private int sendEnoughNum;
    private int sendNum;
    private int newmanId;
    private String newmanName;
    /**
     * Price is kept as a String, so it is shown as received and needs parsing before any
     * arithmetic.
     */
    private String priceYuan;
    private int minNum;
    /**
     * type and favour are free strings, and no set of allowed values is enforced.
     */
    private String type;
    private String favour;
    /**
     * Stored by reference in setPromotionNewmanGoodsSkuDtos, so later changes to the caller's list
     * show through the getter. It is null until set.
     */
    private List<NewGoodsSkuBean> promotionNewmanGoodsSkuDtos;

    private String sendString;
    //限购
    private String xiangouString;
    /**
     * isXiangou, xiangouNum, xiangouDay, bigCustXgType, xiangouFlag and xiangouFlagString are
     * independent fields; none is computed from another here.
     */
    private int isXiangou;
    private int xiangouNum;
    private int xiangouDay;
    private int bigCustXgType;
    private int isactive;
    /**
     * totalStock is a plain count; nothing here lowers it when sale changes.
     */
    private int totalStock;
    private String xiangouFlagString;

    public String getXiangouFlagString() {
        return xiangouFlagString;
    }

    public void setXiangouFlagString(String xiangouFlagString) {
        this.xiangouFlagString = xiangouFlagString;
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

    /**
     * Nested detail object declared mid-class. It is null until setGoodsjson is called, and it
     * then holds the reference passed in.
     */
    private GoodsDetailsBean goodsjson;

    /**
     * Audit fields are plain strings, stored and returned unchanged without parsing.
     */
    private String createBy;
    private String createTime;
    private String updateBy;
    private String updateTime;
    /**
     * Int counterpart of xiangouFlagString; setting one does not update the other.
     */
    private int xiangouFlag;

    public GoodsDetailsBean getGoodsjson() {
        return goodsjson;
    }

    public void setGoodsjson(GoodsDetailsBean goodsjson) {
        this.goodsjson = goodsjson;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public int getNewmanId() {
        return newmanId;
    }

    public void setNewmanId(int newmanId) {
        this.newmanId = newmanId;
    }

    public String getNewmanName() {
        return newmanName;
    }

    public void setNewmanName(String newmanName) {
        this.newmanName = newmanName;
    }

    public List<NewGoodsSkuBean> getPromotionNewmanGoodsSkuDtos() {
        return promotionNewmanGoodsSkuDtos;
    }

    public void setPromotionNewmanGoodsSkuDtos(List<NewGoodsSkuBean> promotionNewmanGoodsSkuDtos) {
        this.promotionNewmanGoodsSkuDtos = promotionNewmanGoodsSkuDtos;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFavour() {
        return favour;
    }

    public void setFavour(String favour) {
        this.favour = favour;
    }
}

/*
 * Read-only record of a stock request and its answer: the goods name, brand, SKU name and
 * description as submitted, a memo string and an int status, all reached only through getters.
 */
package com.jaldavan.dentist.bean;

/**
 * A stock request the user made and its answer.
 */
public class StockOutBean {
    private String goodsName;
    private String goodsBrand;
    private String skuName;
    private String description;
    private String memo;
    private int status;

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsBrand() {
        return goodsBrand;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getDescription() {
        return description;
    }

    public String getMemo() {
        return memo;
    }

    public int getStatus() {
        return status;
    }
}

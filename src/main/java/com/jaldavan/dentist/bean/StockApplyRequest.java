/*
 * Write-only request body: callers set the goods name, brand name, SKU name and free-text
 * description one setter at a time, and the class has no getters of its own.
 */
package com.jaldavan.dentist.bean;

/**
 * Body of a request to stock goods the mall lacks.
 */
public class StockApplyRequest {
    private String goodsName;
    private String goodsBrandName;
    private String skuName;
    private String description;

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsBrandName(String goodsBrandName) {
        this.goodsBrandName = goodsBrandName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}

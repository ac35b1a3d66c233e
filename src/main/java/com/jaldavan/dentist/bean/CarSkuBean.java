package com.jaldavan.dentist.bean;

/**
 * A cart entry as the SKU picker lists it.
 */
public class CarSkuBean {
    /**
     * goodsCartId is an int, so an absent id reads as 0, not null.
     */
    private int goodsCartId;
    private String goodsName;
    private String skuName;

    public int getGoodsCartId() {
        return goodsCartId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getSkuName() {
        return skuName;
    }
}

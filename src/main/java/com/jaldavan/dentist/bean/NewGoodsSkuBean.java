package com.jaldavan.dentist.bean;

/**
 * A SKU of a new-customer goods item; buyNums is how many the user picked.
 */
public class NewGoodsSkuBean {
    private int id;
    private int skuId;
    private SkuBean goodsSku;
    private int price;
    private int stock;
    private int buyNums;

    public int getId() {
        return id;
    }

    public int getSkuId() {
        return skuId;
    }

    public SkuBean getGoodsSku() {
        return goodsSku;
    }

    public int getPrice() {
        return price;
    }

    public int getStock() {
        return stock;
    }

    public int getBuyNums() {
        return buyNums;
    }

    public void setBuyNums(int buyNums) {
        this.buyNums = buyNums;
    }
}

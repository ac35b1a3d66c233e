/*
 * Read-only new-customer offer: an id, the offer name, a price string and the full
 * GoodsDetailsBean of the goods.
 */
package com.jaldavan.dentist.bean;

/**
 * A goods item offered to new customers.
 */
public class NewPeopleGoods {
    private int id;
    private String newmanName;
    /**
     * priceYuan is already text, and no conversion happens here.
     */
    private String priceYuan;
    private GoodsDetailsBean goodsDto;

    public int getId() {
        return id;
    }

    public String getNewmanName() {
        return newmanName;
    }

    public String getPriceYuan() {
        return priceYuan;
    }

    public GoodsDetailsBean getGoodsDto() {
        return goodsDto;
    }
}

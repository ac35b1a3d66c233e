/*
 * Holds one shown item with int prices, ready-formatted price and discount strings, counts and a
 * time text; most fields are read-only.
 */
package com.jaldavan.dentist.bean;

/**
 * A goods item or coupon shown in a block of an activity page.
 */
public class H5ListDataDetailGoodsJson {
    private int id;
    private String goodsName;
    private String picture;
    private int salePrice;
    private int marketPrice;
    /**
     * The formatted price strings sit beside the int prices with no conversion between them here,
     * so each is shown exactly as stored.
     */
    private String salePriceNum;
    private String marketPriceYuanNew;
    private String discount;
    private String time;
    private int count;
    private int haveCount;
    /**
     * stock and have are write-only: they can be set, but no getter in this class reads them back.
     */
    private int stock;
    private boolean have;

    public int getId() {
        return id;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getPicture() {
        return picture;
    }

    public int getSalePrice() {
        return salePrice;
    }

    public int getMarketPrice() {
        return marketPrice;
    }

    public String getSalePriceNum() {
        return salePriceNum;
    }

    public String getMarketPriceYuanNew() {
        return marketPriceYuanNew;
    }

    public String getDiscount() {
        return discount;
    }

    public String getTime() {
        return time;
    }

    public int getCount() {
        return count;
    }

    public int getHaveCount() {
        return haveCount;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public void setHave(boolean have) {
        this.have = have;
    }
}

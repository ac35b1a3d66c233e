/*
 * Read-only brand record. The id is kept as a String, while onSale is an int that reads 0 until
 * the fields are filled from outside.
 */
package com.jaldavan.dentist.bean;

/**
 * A goods brand as lists and goods pages show it.
 */
public class BrandBean {
    private String goodsBrandId;
    private String brandName;
    private String logo;
    private String thumb;
    private int onSale;

    public String getGoodsBrandId() {
        return goodsBrandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getLogo() {
        return logo;
    }

    public String getThumb() {
        return thumb;
    }

    public int getOnSale() {
        return onSale;
    }
}

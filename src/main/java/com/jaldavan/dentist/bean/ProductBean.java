package com.jaldavan.dentist.bean;

/**
 * A product option of the lab-order form (a design product, an implant system, a model brand...):
 * the lab's ProductBean, with the price and code the app's form shows.
 */
public class ProductBean extends com.lorvoro.factory.android.bean.ProductBean {
    private String type;
    private String nameCode;
    /**
     * Price and discount price are whole ints, so they cannot hold a fraction.
     */
    private int price;
    private int discountPrice;
    private boolean showDiscount;

    /**
     * Only the name is set here; type, code and prices keep their defaults.
     */
    public ProductBean(String name) {
        super(name);
    }

    public String getType() {
        return type;
    }

    public String getNameCode() {
        return nameCode;
    }

    public int getPrice() {
        return price;
    }

    public int getDiscountPrice() {
        return discountPrice;
    }

    public boolean isShowDiscount() {
        return showDiscount;
    }
}

/*
 * Holds one block of a page section: int codes for its type, quantity, selection, sort, rule and
 * relevance, an image and a URL, a seat name, and the items shown in it.
 */
package com.jaldavan.dentist.bean;

import java.util.ArrayList;

/**
 * One block of an activity page section (an advert, a coupon list, goods...).
 */
public class H5ListDataDetail {
    private int type;
    private int quantity;
    private int selectType;
    /**
     * sort is only stored; nothing in this class orders blocks by it.
     */
    private int sort;
    private String image;
    private String url;
    private int rule;
    private int relevance;
    private String seatName;
    /**
     * The items are H5ListDataDetailGoodsJson entries, and the getter returns the stored list
     * itself.
     */
    private ArrayList<H5ListDataDetailGoodsJson> goodsJson;

    public int getType() {
        return type;
    }

    public int getQuantity() {
        return quantity;
    }

    public int getSelectType() {
        return selectType;
    }

    public int getSort() {
        return sort;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }

    public int getRule() {
        return rule;
    }

    public int getRelevance() {
        return relevance;
    }

    public String getSeatName() {
        return seatName;
    }

    public ArrayList<H5ListDataDetailGoodsJson> getGoodsJson() {
        return goodsJson;
    }
}

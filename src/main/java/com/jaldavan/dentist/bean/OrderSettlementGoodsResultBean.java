/*
 * Wraps a list of settled line items, stored and returned as given and null until set.
 */
package com.jaldavan.dentist.bean;

import java.util.ArrayList;

public class OrderSettlementGoodsResultBean {
    private ArrayList<OrderGoodsBean> goodsList;

    public ArrayList<OrderGoodsBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(ArrayList<OrderGoodsBean> goodsList) {
        this.goodsList = goodsList;
    }

}

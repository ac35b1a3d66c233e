/*
 * Read-only record of a points-mall goods item: its id, name, picture, the points it costs, a
 * preformatted market price string and a real sales count.
 */
package com.jaldavan.dentist.bean;

/**
 * A goods item of the points mall.
 */
public class IntegralGoodsBean {
    private String exchangeGoodsId;
    private String goodsName;
    private String picture;
    /**
     * exchangePoint is a plain int count of points, while the market price is already a string.
     */
    private int exchangePoint;
    private String formatMarketPrice;
    private int realSales;

    public String getExchangeGoodsId() {
        return exchangeGoodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getPicture() {
        return picture;
    }

    public int getExchangePoint() {
        return exchangePoint;
    }

    public String getFormatMarketPrice() {
        return formatMarketPrice;
    }

    public int getRealSales() {
        return realSales;
    }
}

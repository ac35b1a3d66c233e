/*
 * Describes one goods item for exchange, with its prices, stock, sales counters, pictures, SKU
 * list and rich content. Most accessors pass fields straight through, but three getters derive
 * their result. Sales come from two counters, prices are rescaled from whole integers through
 * ArithUtil, and the content is run through Utils.analyzeImages on each read.
 */
package com.jaldavan.dentist.bean;

import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.Utils;

import java.util.List;

public class IntegralMallDetailsBean {

    private String exchangeGoodsId;
    private String goodsName;
    private int xiangouFlag;
    private String exchangePoint;
    /**
     * Written by setSales but never read here, because getSales sums realSales and basicSales
     * instead.
     */
    private int sales;
    //库存
    private int stock;
    private int realSales;
    private int basicSales;
    //售价
    private int salePrice;
    //原价
    private int marketPrice;

    private List<GoodsPictureBean> exchangeGoodsPictureBean;
    private int type;
    private String video;
    private String wapContent;
    private List<SkuBean> sku;

    public int getXiangouFlag() {
        return xiangouFlag;
    }

    public void setXiangouFlag(int xiangouFlag) {
        this.xiangouFlag = xiangouFlag;
    }

    public String getExchangeGoodsId() {
        return exchangeGoodsId;
    }

    public void setExchangeGoodsId(String exchangeGoodsId) {
        this.exchangeGoodsId = exchangeGoodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getExchangePoint() {
        return exchangePoint;
    }

    public void setExchangePoint(String exchangePoint) {
        this.exchangePoint = exchangePoint;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    /**
     * Adds the two counters, so realSales 12 and basicSales 100 give 112, whatever setSales
     * stored. The int sum can overflow for very large counts.
     */
    public int getSales() {
        return realSales + basicSales;
    }

    public void setSales(int sales) {
        this.sales = sales;
    }

    public int getRealSales() {
        return realSales;
    }

    public void setRealSales(int realSales) {
        this.realSales = realSales;
    }

    public int getBasicSales() {
        return basicSales;
    }

    public void setBasicSales(int basicSales) {
        this.basicSales = basicSales;
    }

    /**
     * Divides the stored salePrice by 100.00 through ArithUtil.div, with 2 as the last argument,
     * so a stored 1999 is shown as 19.99. getSalePrice still returns the raw integer.
     */
    public double getFormatSalePrice() {
        return ArithUtil.div(salePrice,100.00,2);
    }

    public int getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(int salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Same rescaling as getFormatSalePrice, applied to marketPrice, so a stored 2999 is shown as
     * 29.99.
     */
    public double getFormatMarketPrice() {
        return ArithUtil.div(marketPrice,100.00,2);
    }

    public int getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(int marketPrice) {
        this.marketPrice = marketPrice;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    /**
     * Returns the output of Utils.analyzeImages rather than the stored text, and runs it again on
     * every call. setWapContent stores the text as given.
     */
    public String getWapContent() {
        return Utils.analyzeImages(wapContent);
    }

    public void setWapContent(String wapContent) {
        this.wapContent = wapContent;
    }

    public List<GoodsPictureBean> getExchangeGoodsPictureBean() {
        return exchangeGoodsPictureBean;
    }

    public void setExchangeGoodsPictureBean(List<GoodsPictureBean> exchangeGoodsPictureBean) {
        this.exchangeGoodsPictureBean = exchangeGoodsPictureBean;
    }

    public List<SkuBean> getSku() {
        return sku;
    }

    public void setSku(List<SkuBean> sku) {
        this.sku = sku;
    }
}

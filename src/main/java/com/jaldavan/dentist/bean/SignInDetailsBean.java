/*
 * Holds the detail view of a sign-in goods item: prices kept as integer hundredths, brand,
 * pictures, skus, wap content and the nested SignInBean. The format getters turn prices into
 * decimals, and getWapContent runs the stored content through Utils.analyzeImages on every call.
 * getProgress repeats the percentage rule of SignInBean.getProgress on the nested sigin.
 */
package com.jaldavan.dentist.bean;

import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.Utils;

import java.util.List;

public class SignInDetailsBean {
    private String goodsName;
    private int stock;
    private int salePrice;
    private int marketPrice;
    private BrandBean brand;
    private SignInBean sigin;
    private List<GoodsPictureBean> picture;
    private List<SkuBean> sku;
    private String wapContent;

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    /**
     * The raw string given to setWapContent is never returned as is; each call returns what
     * Utils.analyzeImages makes of it.
     */
    public String getWapContent() {
        return Utils.analyzeImages(wapContent);
    }

    public void setWapContent(String wapContent) {
        this.wapContent = wapContent;
    }

    /**
     * Prices are stored as integer hundredths, so dividing by 100 at scale 2 shows a salePrice of
     * 1999 as 19.99; getFormatMarketPrice works the same way.
     */
    public double getFormatSalePrice() {
        return ArithUtil.div(salePrice, 100.0, 2);
    }

    public int getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(int salePrice) {
        this.salePrice = salePrice;
    }

    public double getFormatMarketPrice() {
        return ArithUtil.div(marketPrice, 100.0, 2);
    }

    public int getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(int marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BrandBean getBrand() {
        return brand;
    }

    public void setBrand(BrandBean brand) {
        this.brand = brand;
    }

    public SignInBean getSigin() {
        return sigin;
    }

    public void setSigin(SignInBean sigin) {
        this.sigin = sigin;
    }

    public List<GoodsPictureBean> getPicture() {
        return picture;
    }

    public void setPicture(List<GoodsPictureBean> picture) {
        this.picture = picture;
    }
    public List<SkuBean> getSku() {
        return sku;
    }

    public void setSku(List<SkuBean> sku) {
        this.sku = sku;
    }
    /**
     * Needs sigin to be set, since it is dereferenced without a check and a null sigin throws
     * NullPointerException. Otherwise it computes the same percentage as SignInBean.getProgress,
     * capped at 100, with a signDay of 0 giving 0.
     */
    public int getProgress() {
        int progress = 0;
        if (sigin.getSignDay() != 0) {
            progress = (int) ArithUtil.mul(ArithUtil.div(sigin.getSiginTotal(), sigin.getSignDay(), 2), 100.0);
        }
        if (progress > 100) {
            return 100;
        }
        return progress;
    }
}

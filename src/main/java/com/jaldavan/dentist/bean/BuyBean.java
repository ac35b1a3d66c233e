/*
 * Describes one purchasable SKU and turns its prices into display strings. Integer prices such as
 * salePrice and discountPrice are amounts in hundredths, divided by 100 for display, while the
 * *Yuan fields hold ready text. Several getters split one price into a whole part ending in a dot
 * and a two-digit fraction, so a layout can style them apart. It extends BaseObservable, but only
 * isNoDiscount is bindable and notified.
 */
package com.jaldavan.dentist.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.UIHelper;

public class BuyBean extends BaseObservable {

    private String skuName;
    private int stock;
    private String number;
    private int salePrice;
    private int goodsId;
    private String salePriceYuan;
    private String goodsName;
    private int beUseCoupon;
    private int beDiscount;
    private int beSurprisePrice;
    private int discountPrice;
    private int goodsType;
    private int beClearlyPrice;
    private int skuId;
    private String picture;
    private String goodsCategoryId;
    private String couponPriceYuan;
    private int factoryId;
    private String vipGoodsPriceYuan;
    private String goodsLable;


    private int isNoDiscount;//是否无折扣（1 无折扣 0 有折扣）


    public String getGoodsLable() {
        return goodsLable;
    }

    public void setGoodsLable(String goodsLable) {
        this.goodsLable = goodsLable;
    }


    public int getFactoryId() {
        return factoryId;
    }

    public void setFactoryId(int factoryId) {
        this.factoryId = factoryId;
    }

    /**
     * Empty or null gives "0.00", and any other text, numeric or not, comes back unchanged.
     */
    public String getVipGoodsPriceYuan() {
        if(TextUtils.isEmpty(this.vipGoodsPriceYuan)){
            return "0.00";
        }
        try {
            double d = Double.parseDouble(this.vipGoodsPriceYuan);
        }catch (Exception e){
            return this.vipGoodsPriceYuan;
        }


        return vipGoodsPriceYuan;
    }

    /**
     * Scales the vipGoodsPriceYuan text by 100 with ArithUtil.mul and truncates the result to an
     * int. Empty text or a parse failure gives 0.
     */
    public int getZxPrice(){

        if(TextUtils.isEmpty(this.vipGoodsPriceYuan)){
            return 0;
        }
        double multiply;
        try {
         multiply = ArithUtil.mul(Double.parseDouble(this.vipGoodsPriceYuan), 100d);
        }catch (Exception e){
        return 0;
        }
        return (int)multiply;
    }

    /**
     * Gives the whole part with a trailing dot, using integer division: 1205 gives "12.".
     */
    public String getZxPriceA() {
        return getZxPrice()/100+".";
    }

    /**
     * Gives a two-digit fraction: 1205 leaves 5, padded to "05", and 1250 gives "50".
     */
    public String getZxPriceB() {
        int c =getZxPrice()%100;
        if(c>=10){
            return String.valueOf(c);
        }
        return "0"+c;
    }

    public String getCouponPriceYuan() {
        return couponPriceYuan;
    }

    public void setCouponPriceYuan(String couponPriceYuan) {
        this.couponPriceYuan = couponPriceYuan;
    }

    /**
     * Returns the text before the first dot, so "25.50" gives "25". With no dot, indexOf returns
     * -1, substring throws and the catch returns "". A null string ends the same way.
     */
    public String getNewDiscountA() {
        String temp = "";
        try {
            int lines = couponPriceYuan.indexOf(".");
            temp = couponPriceYuan.substring(0, lines);
        } catch (Exception e) {
            return "";
        }
        return temp;
    }

    /**
     * Returns the text from the first dot on, dot included, so "25.50" gives ".50". No dot or a
     * null string gives "".
     */
    public String getNewDiscountB() {
        String temp = "";
        try {
            int lines = couponPriceYuan.indexOf(".");
            temp = couponPriceYuan.substring(lines, couponPriceYuan.length());
        } catch (Exception e) {
            return "";
        }

        return temp;
    }
    /**
     * The same split as the Zx pair, but on discountPrice: 1999 gives "19." and "99", and 1905
     * gives "19." and "05".
     */
    public String getDiscountA() {
        return discountPrice/100+".";
    }

    public String getDiscountB() {
        int c =discountPrice%100;
        if(c>=10){
            return String.valueOf(discountPrice%100);
        }
        return "0"+c;
    }


    @Bindable
    public int getIsNoDiscount() {
        return this.isNoDiscount;
    }

    /**
     * Takes no argument and derives the flag from salePrice and discountPrice, so call it after
     * both are set, or it compares stale values. Equal prices give 1, meaning no discount, while
     * 2000 against 1800 gives 0.
     */
    public void setIsNoDiscount() {
        this.isNoDiscount = this.salePrice == this.discountPrice ? 1 : 0;
        // data binding id of isNoDiscount
        notifyPropertyChanged(201);
    }

    /**
     * Divides discountPrice by 100 to two places via ArithUtil.div and formats the result with
     * UIHelper.formatPrice. Unlike getFormatSalePrice, it adds no currency sign.
     */
    public String getFormatNewSalePrice() {
        return UIHelper.formatPrice(ArithUtil.div(discountPrice, 100.0, 2));
    }

    /**
     * The same conversion on salePrice, with a ¥ prefix.
     */
    public String getFormatSalePrice() {
        return "¥"+UIHelper.formatPrice(ArithUtil.div(salePrice, 100.0, 2));
    }
    
    public int getBeDiscount() {
        return beDiscount;
    }

    public void setBeDiscount(int beDiscount) {
        this.beDiscount = beDiscount;
    }

    public int getBeUseCoupon() {
        return beUseCoupon;
    }

    public void setBeUseCoupon(int beUseCoupon) {
        this.beUseCoupon = beUseCoupon;
    }

    public int getDiscountPrice() {
        return discountPrice;
    }

    /**
     * This setter doesn't update isNoDiscount, so setIsNoDiscount must run again after either
     * price changes.
     */
    public void setDiscountPrice(int discountPrice) {
        this.discountPrice = discountPrice;
    }

    public int getBeSurprisePrice() {
        return beSurprisePrice;
    }

    public void setBeSurprisePrice(int beSurprisePrice) {
        this.beSurprisePrice = beSurprisePrice;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public int getBeClearlyPrice() {
        return beClearlyPrice;
    }

    public void setBeClearlyPrice(int beClearlyPrice) {
        this.beClearlyPrice = beClearlyPrice;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getGoodsCategoryId() {
        return goodsCategoryId;
    }

    public void setGoodsCategoryId(String goodsCategoryId) {
        this.goodsCategoryId = goodsCategoryId;
    }

    public int getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(int salePrice) {
        this.salePrice = salePrice;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public String getSalePriceYuan() {
        return salePriceYuan;
    }

    public void setSalePriceYuan(String salePriceYuan) {
        this.salePriceYuan = salePriceYuan;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public int getSkuId() {
        return skuId;
    }

    public void setSkuId(int skuId) {
        this.skuId = skuId;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }
}

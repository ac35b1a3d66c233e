/*
 * Carries one listed goods entry: ids, picture, name, int flags and prices held both as ints and
 * as yuan strings. Only the VIP price is derived. getZxPrice turns the VIP string into an integer
 * count of hundredths, falling back to 0. getZxPriceA and getZxPriceB then split that integer into
 * a whole part with a trailing dot and a two-digit fraction. Every other getter returns its field
 * as stored.
 */
package com.jaldavan.dentist.bean;

import android.text.TextUtils;

import com.jaldavan.dentist.utils.ArithUtil;

/**
 * 资质商品列表
 */
public class ZzGoodsBean {

    private String picture;
    private int goodsId;
    private String goodsName;
    private String goodsLable;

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

    private int factoryId;
    private int beDiscount;
    private int beUseCoupon;
    private int beSurprisePrice;
    private int isSpecial;
    /**
     * Each price exists as an int field and as a ...Yuan string. The getters return each one as
     * stored, and nothing here keeps the two forms in step.
     */
    private int salePrice;
    private int discountPrice;
    private int specialPrice;
    private String salePriceYuan;
    private String discountPriceYuan;
    private String specialPriceYuan;
    private String couponPriceYuan;
    private String vipGoodsPriceYuan;

    /**
     * A null or empty VIP price reads as "0.00". Any other string is returned unchanged, without
     * checking that it parses.
     */
    public String getVipGoodsPriceYuan() {
        return TextUtils.isEmpty(this.vipGoodsPriceYuan) ? "0.00" : vipGoodsPriceYuan;
    }

    /**
     * Returns 0 for a null or empty string, or when parsing or ArithUtil.mul throws. Otherwise it
     * passes the parsed value and 100 to ArithUtil.mul and truncates the result to int.
     */
    public int getZxPrice() {
        if (TextUtils.isEmpty(this.vipGoodsPriceYuan)) return 0;
        double priceYuan = 0;
        try {
            priceYuan = ArithUtil.mul(Double.parseDouble(this.vipGoodsPriceYuan), 100);
        } catch (Exception e) {
            return 0;
        }
        return (int) priceYuan;
    }

    /**
     * Integer division keeps the whole part, so a getZxPrice of 1205 gives "12.", and 0 gives
     * "0.".
     */
    public String getZxPriceA() {
        return (getZxPrice() / 100) + ".";
    }

    /**
     * The remainder is padded to two digits: 1205 gives 5, shown as "05"; 1250 gives "50"; 0 gives
     * "00".
     */
    public String getZxPriceB() {
        int b = getZxPrice() % 100;
        if (b >= 10) return String.valueOf(b);
        return "0" + b;
    }

    public int getIsSale() {
        return isSale;
    }

    public void setIsSale(int isSale) {
        this.isSale = isSale;
    }

    private int isSale;

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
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

    public int getBeSurprisePrice() {
        return beSurprisePrice;
    }

    public void setBeSurprisePrice(int beSurprisePrice) {
        this.beSurprisePrice = beSurprisePrice;
    }

    public int getIsSpecial() {
        return isSpecial;
    }

    public void setIsSpecial(int isSpecial) {
        this.isSpecial = isSpecial;
    }

    public int getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(int salePrice) {
        this.salePrice = salePrice;
    }

    public int getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(int discountPrice) {
        this.discountPrice = discountPrice;
    }

    public int getSpecialPrice() {
        return specialPrice;
    }

    public void setSpecialPrice(int specialPrice) {
        this.specialPrice = specialPrice;
    }

    public String getSalePriceYuan() {
        return salePriceYuan;
    }

    public void setSalePriceYuan(String salePriceYuan) {
        this.salePriceYuan = salePriceYuan;
    }

    public String getDiscountPriceYuan() {
        return discountPriceYuan;
    }

    public void setDiscountPriceYuan(String discountPriceYuan) {
        this.discountPriceYuan = discountPriceYuan;
    }

    public String getSpecialPriceYuan() {
        return specialPriceYuan;
    }

    public void setSpecialPriceYuan(String specialPriceYuan) {
        this.specialPriceYuan = specialPriceYuan;
    }

    public String getCouponPriceYuan() {
        return couponPriceYuan;
    }

    public void setCouponPriceYuan(String couponPriceYuan) {
        this.couponPriceYuan = couponPriceYuan;
    }
}

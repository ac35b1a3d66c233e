/*
 * Models one browsed goods entry with the same price display helpers as FastShoppingGoodsBean but
 * without data binding, so no setter notifies anything. Sale and discount prices are int
 * hundredths, while the coupon and exclusive prices arrive as strings. getZxPrice converts the
 * exclusive price string into int hundredths, which getZxPriceA and getZxPriceB then split for
 * display.
 */
package com.jaldavan.dentist.bean;

import android.text.TextUtils;

import com.jaldavan.dentist.utils.ArithUtil;

public class FootprintGoodsBean {

    private String browseGoodsId;
    private String goodsName;
    private int salePrice;
    private int discountPrice;
    private int beUseCoupon;
    private String picture;
    private int isSale;
    private String couponPriceYuan;
    private int beSurprisePrice;
    private int isNoDiscount;

    private int isBargaining;

    private String goodsLable;//商品标签注释

    public String getGoodsLable() {
        return goodsLable;
    }

    public void setGoodsLable(String goodsLable) {
        this.goodsLable = goodsLable;
    }

    private int factoryId;

    public int getFactoryId() {
        return factoryId;
    }

    public void setFactoryId(int factoryId) {
        this.factoryId = factoryId;
    }

    public int getIsBargaining() {
        return isBargaining;
    }

    public void setIsBargaining(int isBargaining) {
        this.isBargaining = isBargaining;
    }

    // 专享价元
    public String getVipGoodsPriceYuan() {
        // A null or empty value reads as "0.00"; any other value is returned unchanged, whether or
        // not it parses as a number.
        if (TextUtils.isEmpty(vipGoodsPriceYuan)) {
            return "0.00";
        } else {
            try {
                Double.parseDouble(vipGoodsPriceYuan);
                return vipGoodsPriceYuan;
            } catch (Exception e) {
                return vipGoodsPriceYuan;
            }
        }
    }

    public int getZxPrice() {
        // Null, empty or unparseable strings give 0, so getZxPriceA and getZxPriceB then show "0."
        // and "00".
        if (TextUtils.isEmpty(vipGoodsPriceYuan)) {
            return 0;
        } else {
            try {
                // Parses the string and passes it with 100.0 to ArithUtil.mul; the int cast then
                // drops any fraction of the result toward zero.
                return (int) ArithUtil.mul(Double.parseDouble(vipGoodsPriceYuan), 100.0);
            } catch (Exception e) {
                return 0;
            }
        }
    }


    public String getZxPriceA() {
        // Each call reparses vipGoodsPriceYuan through getZxPrice; a value of 1250 there gives
        // "12." here and "50" from getZxPriceB.
        return (getZxPrice() / 100) + ".";
    }

    public String getZxPriceB() {
        // Remainders below 10 get a leading zero, so 1205 gives "05" rather than "5".
        int value = getZxPrice() % 100;
        if (value >= 10) {
            return String.valueOf(value);
        } else {
            return "0" + value;
        }
    }

    private String vipGoodsPriceYuan;

    public int getBeSurprisePrice() {
        return beSurprisePrice;
    }

    public void setBeSurprisePrice(int beSurprisePrice) {
        this.beSurprisePrice = beSurprisePrice;
    }


    public int getBeUseCoupon() {
        return beUseCoupon;
    }

    public void setBeUseCoupon(int beUseCoupon) {
        this.beUseCoupon = beUseCoupon;
    }


    //获取新的整数抵用券
    public String getNewDiscountA() {

        try {
            // Splits at the first dot like getNewDiscountB: "8.00" gives "8". A missing dot or a
            // null coupon string ends in the catch and returns an empty string.
            int index = couponPriceYuan.indexOf(".");
            return couponPriceYuan.substring(0, index);

        } catch (Exception e) {
            return "";
        }
    }

    //获取新的小数
    public String getNewDiscountB() {

        try {
            int index = couponPriceYuan.indexOf(".");
            return couponPriceYuan.substring(index, couponPriceYuan.length());

        } catch (Exception e) {
            return "";
        }
    }

    // 获取折扣A
    public String getDiscountA() {
        return (discountPrice / 100) + ".";
    }

    // 获取折扣B
    public String getDiscountB() {
        int value = discountPrice % 100;
        if (value >= 10) {
            return String.valueOf(discountPrice % 100);
        } else {
            return "0" + value;
        }
    }


    public int getIsNoDiscount() {
        return isNoDiscount;
    }

    // 是否无折扣
    public void setIsNoDiscount() {
        // Must be called after both prices are set, because the price setters do not recompute it;
        // unlike FastShoppingGoodsBean, it sends no change notification.
        if (salePrice == discountPrice) {
            this.isNoDiscount = 1;
        } else {
            this.isNoDiscount = 0;
        }
    }

    public String getCouponPriceYuan() {
        return couponPriceYuan;
    }

    public void setCouponPriceYuan(String couponPriceYuan) {
        this.couponPriceYuan = couponPriceYuan;
    }

    public int getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(int discountPrice) {
        this.discountPrice = discountPrice;
    }

    public String getBrowseGoodsId() {
        return browseGoodsId;
    }

    public void setBrowseGoodsId(String browseGoodsId) {
        this.browseGoodsId = browseGoodsId;
    }


    public int getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(int salePrice) {
        this.salePrice = salePrice;
    }

    public double getFormatSalePrice() {
        return ArithUtil.div(salePrice, 100.0, 2);
    }


    /**
     * Returns the double from ArithUtil.div directly, whereas FastShoppingGoodsBean's method of
     * the same name returns a formatted String.
     */
    public double getFormatNewSalePrice() {
        return ArithUtil.div(discountPrice, 100.0, 2);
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

    public int getIsSale() {
        return isSale;
    }

    public void setIsSale(int isSale) {
        this.isSale = isSale;
    }
}

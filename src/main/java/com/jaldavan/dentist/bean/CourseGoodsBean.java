/*
 * Holds a course goods record with integer prices, text prices in yuan, and 0/1 flags for
 * bargaining, surprise price, coupon and member discount. The display helpers split a price into a
 * whole part ending in a dot and a two-digit fraction, treating integer prices as hundredths.
 * Empty or unreadable text gives a fallback such as "0.00", 0 or "" instead of an exception.
 * isNoDiscount is derived from salePrice and discountPrice rather than set directly.
 */
package com.jaldavan.dentist.bean;

import android.text.TextUtils;

import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.UIHelper;

public class CourseGoodsBean {
    private int goodsId;
    private String goodsName;
    private int goodsType;
    private int marketPrice;
    private int salePrice;
    /**
     * 折扣价
     */
    private int discountPrice;
    /**
     * 惊喜价
     */
    private int surprise_price;
    /**
     * 优惠券价
     */
    private String couponPriceYuan;
    /**
     * 是否支持砍价 0：否 1：是
     */
    private int isBargaining;

    /**
     * 是否参与惊喜价活动  0：否 1：是
     */
    private int beSurprisePrice;
    /**
     * 可否使用优惠券 0：否 1：是
     */
    private int beUseCoupon;
    /**
     * 用户会员等级折扣后 0：否 1：是
     */
    private int beDiscount;
    /**
     * 是否没有享受任何优惠
     */
    private int isNoDiscount;
    private String picture;
    private int factoryId;

    public String getGoodsLable() {
        return goodsLable;
    }

    public void setGoodsLable(String goodsLable) {
        this.goodsLable = goodsLable;
    }

    /**
     * 课程标签
     */
    private String goodsLable;


    public int getFactoryId() {
        return factoryId;
    }

    public void setFactoryId(int factoryId) {
        this.factoryId = factoryId;
    }


    /**
     * Null or empty text gives "0.00"; any other text is returned unchanged whether or not
     * Double.parseDouble accepts it.
     */
    public String getVipGoodsPriceYuan() {
        if (TextUtils.isEmpty(vipGoodsPriceYuan)) {
            return "0.00";
        }
        try {
            Double.parseDouble(vipGoodsPriceYuan);
            return vipGoodsPriceYuan;
        } catch (Exception e) {
            return vipGoodsPriceYuan;
        }
    }

    /**
     * Converts the yuan text to hundredths: the parsed value is scaled by 100 through
     * ArithUtil.mul and cast to int, dropping any fraction; empty or unparsable text gives 0.
     */
    public int getZxPrice() {
        if (TextUtils.isEmpty(vipGoodsPriceYuan)) {
            return 0;
        }
        try {
            return (int) ArithUtil.mul(Double.parseDouble(vipGoodsPriceYuan), 100);
        } catch (Exception e) {
            return 0;
        }
    }
    /**
     * Whole part followed by a dot, by integer division: 1205 hundredths gives "12.".
     */
    public String getZxPriceA() {
        return getZxPrice()/100+".";
    }
    /**
     * Fraction padded to two digits: 1205 leaves remainder 5 and returns "05", while 1290 returns
     * "90".
     */
    public String getZxPriceB() {
        int s = getZxPrice()%100;
        if (s>=10){
            return String.valueOf(s);
        }else {
            return "0"+s;
        }
    }

    /**
     * Bargainable goods show the fixed label 议价 instead of a price; otherwise discountPrice is
     * divided by 100 to two places through ArithUtil.div and handed to UIHelper.formatPrice.
     */
    public String getFormatNewSalePrice() {
        return getIsBargaining() == 1 ? "议价" : UIHelper.formatPrice(ArithUtil.div(discountPrice, 100, 2));
    }

    public String getCouponPriceYuan() {
        return couponPriceYuan;
    }

    public int getIsBargaining() {
        return isBargaining;
    }

    public void setIsBargaining(int isBargaining) {
        this.isBargaining = isBargaining;
    }

    public void setCouponPriceYuan(String couponPriceYuan) {
        this.couponPriceYuan = couponPriceYuan;
    }

    /**
     * Text before the first dot: "12.50" gives "12". With no dot, indexOf returns -1 and substring
     * throws, as does a null string, so both cases give "".
     */
    public String getNewDiscountA() {
        try {
            int index = this.couponPriceYuan.indexOf(".");
            return this.couponPriceYuan.substring(0, index);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Text from the first dot to the end, dot included: "12.50" gives ".50". No dot or a null
     * string throws inside and gives "".
     */
    public String getNewDiscountB() {
        try {
            int index = this.couponPriceYuan.indexOf(".");
            return this.couponPriceYuan.substring(index, couponPriceYuan.length());
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Same split as getZxPriceA but on discountPrice: 1999 gives "19." and getDiscountB then gives
     * "99"; 905 gives "9." and "05".
     */
    public String getDiscountA() {
        return discountPrice / 100 + ".";
    }

    public String getDiscountB() {
        int s = this.discountPrice% 100;
        if (s>=10){
            return String.valueOf(this.discountPrice% 100);
        }else {
            return "0"+s;
        }

    }

    public int getIsNoDiscount() {
        return isNoDiscount;
    }

    /**
     * Takes no argument and reads salePrice and discountPrice, so call it after both are set: 5000
     * and 5000 give 1, 5000 and 4500 give 0. Nothing recomputes it when either price changes
     * later.
     */
    public void setIsNoDiscount() {
        isNoDiscount = salePrice == discountPrice ? 1 : 0;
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

    public int getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(int discountPrice) {
        this.discountPrice = discountPrice;
    }

    /**
     * Member price as text in yuan, read by getVipGoodsPriceYuan and getZxPrice.
     */
    private String vipGoodsPriceYuan;


    public int getSurprise_price() {
        return surprise_price;
    }

    public void setSurprise_price(int surprise_price) {
        this.surprise_price = surprise_price;
    }


    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public int getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(int marketPrice) {
        this.marketPrice = marketPrice;
    }

    public int getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(int salePrice) {
        this.salePrice = salePrice;
    }


    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }
}

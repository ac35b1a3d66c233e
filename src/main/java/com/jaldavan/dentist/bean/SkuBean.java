/*
 * Holds one product SKU's ids, pictures, unit, stock and several integer prices, and turns those
 * prices into display text for data binding. Integer prices are treated as hundredths: the
 * getFormat methods divide by 100 through ArithUtil and pass the result to UIHelper.formatPrice,
 * while each A/B getter pair splits a price into a whole part ending in a dot and a two-digit
 * remainder. String yuan prices are either defaulted, converted to hundredths or split at their
 * dot. The no-discount flag and the goods-count text are bindable and notify observers when set,
 * and the flag must be recomputed after both prices it compares are set.
 */
package com.jaldavan.dentist.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.UIHelper;

import java.io.Serializable;

public class SkuBean extends BaseObservable implements Serializable {


    private String skuId;
    private String skuName;
    private String picture;
    private String skuPicture;
    private String unit;
    private int exchangePoint;
    private String exchangeGoodSkuId;
    private String couponPriceYuan;

    public int getMinType() {
        return minType;
    }

    public void setMinType(int minType) {
        this.minType = minType;
    }

    private int minType;

    public String getVipGoodsPriceYuan() {
        // An empty or null VIP price falls back to "0.00" so a view never shows a blank;
        // getZxPrice treats the same case as 0.
        if (TextUtils.isEmpty(vipGoodsPriceYuan)) {
            return "0.00";
        }
        return vipGoodsPriceYuan;
    }

    private String vipGoodsPriceYuan;

    // VIP price converted from yuan to cents
    public int getZxPrice() {
        if (TextUtils.isEmpty(vipGoodsPriceYuan)) return 0;
        double price;
        try {
            // The yuan text is parsed and multiplied by 100 through ArithUtil; text that fails to
            // parse returns 0 instead of throwing, and the int cast below drops any leftover
            // fraction, so "12.34" gives 1234.
            price = ArithUtil.mul(Double.parseDouble(vipGoodsPriceYuan), 100.0);
        } catch (Exception exception) {
            return 0;
        }
        return (int) price;
    }

    /**
     * Whole-yuan part followed by a dot: integer division of 1234 by 100 gives "12.".
     */
    public String getZxPriceA() {
        return getZxPrice() / 100 + ".";
    }

    /**
     * The remainder is padded to two digits, so 1205 gives "05" rather than "5", and together with
     * getZxPriceA it reads "12.05".
     */
    public String getZxPriceB() {
        int cents = getZxPrice() % 100;
        if (cents >= 10) {
            return String.valueOf(cents);
        } else {
            return "0" + cents;
        }
    }

    public String getYibaoliushuiCode() {
        return yibaoliushuiCode;
    }

    public void setYibaoliushuiCode(String yibaoliushuiCode) {
        this.yibaoliushuiCode = yibaoliushuiCode;
    }

    private String yibaoliushuiCode;

    public int getVirtualStock() {
        return virtualStock;
    }

    public void setVirtualStock(int virtualStock) {
        this.virtualStock = virtualStock;
    }

    private int virtualStock;

    public String getCouponPriceYuan() {
        return couponPriceYuan;
    }

    public void setCouponPriceYuan(String couponPriceYuan) {
        this.couponPriceYuan = couponPriceYuan;
    }

    /**
     * Text before the first dot of the coupon price, so "12.50" gives "12"; a null price or one
     * with no dot makes the call throw, and both cases return an empty string.
     */
    public String getNewDiscountA() {
        try {
            int dotIndex = couponPriceYuan.indexOf(".");
            return couponPriceYuan.substring(0, dotIndex);
        } catch (Exception e) {
            return "";
        }

    }

    /**
     * Text from the first dot to the end with the dot included, so "12.50" gives ".50"; with no
     * dot indexOf returns -1, substring throws and an empty string is returned.
     */
    public String getNewDiscountB() {
        try {
            int dotIndex = couponPriceYuan.indexOf(".");
            return couponPriceYuan.substring(dotIndex, couponPriceYuan.length());
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Same whole-part split as getZxPriceA, applied to the integer discountPrice; getDiscountB
     * supplies the padded remainder.
     */
    public String getDiscountA() {
        return discountPrice / 100 + ".";
    }

    public String getDiscountB() {
        if ((discountPrice % 100) >= 10) {
            return String.valueOf(discountPrice % 100);
        } else {
            return "0" + (discountPrice % 100);
        }
    }

    @Bindable
    public int getIsNoDiscount() {
        return isNoDiscount;
    }

    /**
     * Takes no argument and derives the flag from salePrice and discountPrice, so it must run
     * after both are set; equal prices give 1, any difference gives 0, and observers are then
     * notified.
     */
    public void setIsNoDiscount() {
        isNoDiscount = (salePrice == discountPrice ? 1 : 0);
        notifyPropertyChanged(201);
    }

    public int getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(int discountPrice) {
        this.discountPrice = discountPrice;
    }

    public String getDiscountPriceYuan() {
        return discountPriceYuan;
    }

    public void setDiscountPriceYuan(String discountPriceYuan) {
        this.discountPriceYuan = discountPriceYuan;
    }

    /**
     * 1 when the sale and discount prices were equal at the last setIsNoDiscount call, otherwise
     * 0; no other method writes it.
     */
    private int isNoDiscount;
    private int discountPrice;
    private String discountPriceYuan;

    public String getExchangeGoodSkuId() {
        return exchangeGoodSkuId;
    }

    public void setExchangeGoodSkuId(String exchangeGoodSkuId) {
        this.exchangeGoodSkuId = exchangeGoodSkuId;
    }

    public String getPromotionSeckillGoodsSkuId() {
        return promotionSeckillGoodsSkuId;
    }

    public void setPromotionSeckillGoodsSkuId(String promotionSeckillGoodsSkuId) {
        this.promotionSeckillGoodsSkuId = promotionSeckillGoodsSkuId;
    }

    public String getPromotionAdvanceGoodsSkuId() {
        return promotionAdvanceGoodsSkuId;
    }

    public void setPromotionAdvanceGoodsSkuId(String promotionAdvanceGoodsSkuId) {
        this.promotionAdvanceGoodsSkuId = promotionAdvanceGoodsSkuId;
    }

    public String getPromotionTeamSkuId() {
        return promotionTeamSkuId;
    }

    public void setPromotionTeamSkuId(String promotionTeamSkuId) {
        this.promotionTeamSkuId = promotionTeamSkuId;
    }

    private String promotionSeckillGoodsSkuId;
    private String promotionAdvanceGoodsSkuId;
    private String promotionTeamSkuId;

    /**
     * Integer prices in hundredths, as the divide-by-100 formatters below show; balancePrice has
     * no formatter.
     */
    private int secPrice;
    private int salePrice;
    private int marketPrice;
    private int depositPrice;
    private int balancePrice;
    private int teamPrice;
    private int stock;
    private int goodsNum;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }


    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getSkuPicture() {
        return skuPicture;
    }

    public void setSkuPicture(String skuPicture) {
        this.skuPicture = skuPicture;
    }

    public String getUnit() {
        // A null unit comes back as an empty string, so concatenating it never prints "null".
        return (unit != null ? unit : "");
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public int getExchangePoint() {
        return exchangePoint;
    }

    public void setExchangePoint(int exchangePoint) {
        this.exchangePoint = exchangePoint;
    }

    /**
     * Divides by 100 at scale 2 through ArithUtil before formatting, so 1999 becomes 19.99.
     */
    public String getFormatSecPrice() {
        return UIHelper.formatPrice(ArithUtil.div(secPrice, 100.0, 2));
    }

    public int getSecPrice() {
        return secPrice;
    }

    public void setSecPrice(int secPrice) {
        this.secPrice = secPrice;
    }

    public String getFormatSalePrice() {
        return UIHelper.formatPrice(ArithUtil.div(salePrice, 100.0, 2));
    }

    public String getFormatMarketPrice() {
        return UIHelper.formatPrice(ArithUtil.div(marketPrice, 100.0, 2));
    }

    public int getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(int salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * The advance price shown here comes from depositPrice.
     */
    public String getFormatAdvancePrice() {
        return UIHelper.formatPrice(ArithUtil.div(depositPrice, 100.0, 2));
    }

    public int getDepositPrice() {
        return depositPrice;
    }

    public void setDepositPrice(int depositPrice) {
        this.depositPrice = depositPrice;
    }

    public int getBalancePrice() {
        return balancePrice;
    }

    public void setBalancePrice(int balancePrice) {
        this.balancePrice = balancePrice;
    }

    public String getFormatTeamPrice() {
        return UIHelper.formatPrice(ArithUtil.div(teamPrice, 100.0, 2));
    }

    public int getTeamPrice() {
        return teamPrice;
    }

    public void setTeamPrice(int teamPrice) {
        this.teamPrice = teamPrice;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(int goodsNum) {
        // Keeping the bindable string in step with the count lets bound views refresh whenever
        // goodsNum changes.
        this.goodsNum = goodsNum;
        setGoodsNumString(String.valueOf(goodsNum));
    }

    /**
     * Starts as "0" to match the default goodsNum before any setter runs.
     */
    private String goodsNumString = "0";

    @Bindable
    public String getGoodsNumString() {
        return goodsNumString;
    }

    /**
     * Setting the string alone leaves goodsNum unchanged; observers are notified either way.
     */
    public void setGoodsNumString(String goodsNumString) {
        this.goodsNumString = goodsNumString;
        notifyPropertyChanged(140);
    }
}

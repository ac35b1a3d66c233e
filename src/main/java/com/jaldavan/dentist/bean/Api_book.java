/*
 * Models one goods entry for data-bound lists, with most prices as int hundredths and two as
 * decimal strings in yuan. Display getters split a price into an integer part ending in a dot and
 * a two-digit fraction so layouts can style them apart. getFormatSalePrice chooses between the
 * bargaining label, miaoshaPrice and discount_price. isNoDiscount is derived by setIsNoDiscount()
 * from sale_price and discount_price, and only that overload notifies bound views.
 */
package com.jaldavan.dentist.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.UIHelper;

public class Api_book extends BaseObservable {

    /**
     * Decimal yuan text, read by getVipGoodsPriceYuan and parsed by getZxPrice; this class has no
     * setter for it.
     */
    private String vipGoodsPriceYuan;

    public String getGoodsLable() {
        return goodsLable;
    }

    public void setGoodsLable(String goodsLable) {
        this.goodsLable = goodsLable;
    }

    private String goodsLable;  //新品1元送折扣标签
    private int factory_id;

    public int getFactoryId() {
        return factory_id;
    }

    public void setFactoryId(int factoryId) {
        this.factory_id = factoryId;
    }

    /**
     * A null or empty value is shown as "0.00" instead of being passed on.
     */
    public String getVipGoodsPriceYuan() {
        if (TextUtils.isEmpty(vipGoodsPriceYuan))
            return "0.00";
        return vipGoodsPriceYuan;
    }

    /**
     * Parses the yuan string and scales it by 100, so "12.50" gives 1250; the cast drops any
     * fraction, and an empty or unparsable string gives 0.
     */
    public int getZxPrice() {

        if (TextUtils.isEmpty(vipGoodsPriceYuan)) {
            return 0;
        }
        try {
            return (int) ArithUtil.mul(Double.parseDouble(vipGoodsPriceYuan), 100.0);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Integer division keeps the yuan part: 1250 gives "12.".
     */
    public String getZxPriceA() {
        return (getZxPrice() / 100) + ".";
    }

    /**
     * Pads the remainder to two digits: 1205 gives "05" and 1250 gives "50".
     */
    public String getZxPriceB() {
        int price = getZxPrice() % 100;
        if (price >= 10) {
            return String.valueOf(price);
        } else {
            return "0" + price;
        }
    }

    public String getCouponPriceYuan() {
        return couponPriceYuan;
    }

    public void setCouponPriceYuan(String couponPriceYuan) {
        this.couponPriceYuan = couponPriceYuan;
    }

    private String couponPriceYuan;          //券后价

    /**
     * Text before the first dot: "9.90" gives "9"; with no dot indexOf returns -1, substring
     * throws, and the catch returns "", as it does for a null value.
     */
    public String getNewDiscountA() {
        String newDiscount = "";
        try {
            int pointIndex = couponPriceYuan.indexOf(".");
            newDiscount = couponPriceYuan.substring(0, pointIndex);
        } catch (Exception e) {
            newDiscount = "";
        }

        return newDiscount;
    }

    /**
     * From the dot on, dot included: "9.90" gives ".90"; a missing dot or null value gives "".
     */
    public String getNewDiscountB() {
        String newDiscount = "";
        try {
            int pointIndex = couponPriceYuan.indexOf(".");
            newDiscount = couponPriceYuan.substring(pointIndex, couponPriceYuan.length());
        } catch (Exception e) {
            newDiscount = "";
        }

        return newDiscount;
    }

    /**
     * discount_price is in hundredths, so 1999 gives "19.".
     */
    public String getDiscountA() {
        return (discount_price / 100) + ".";
    }

    /**
     * Same padding as getZxPriceB: 1999 gives "99" and 1905 gives "05".
     */
    public String getDiscountB() {
        if (discount_price % 100 >= 10) {
            return String.valueOf(discount_price % 100);
        } else {
            return "0" + discount_price % 100;
        }
    }

    public int getBe_discount() {
        return be_discount;
    }

    public void setBe_discount(int be_discount) {
        this.be_discount = be_discount;
    }

    public int getBe_use_coupon() {
        return be_use_coupon;
    }

    public void setBe_use_coupon(int be_use_coupon) {
        this.be_use_coupon = be_use_coupon;
    }

    public int getBe_surprise_price() {
        return be_surprise_price;
    }

    public void setBe_surprise_price(int be_surprise_price) {
        this.be_surprise_price = be_surprise_price;
    }

    public int getDiscount_price() {
        return discount_price;
    }

    public void setDiscount_price(int discount_price) {
        this.discount_price = discount_price;
    }

    /**
     * Stores the flag without notifyPropertyChanged, so bound views are not told of the change.
     */
    public void setIsNoDiscount(int isNoDiscount) {
        this.isNoDiscount = isNoDiscount;
    }

    @Bindable
    public int getIsNoDiscount() {
        return isNoDiscount;
    }

    /**
     * 1:无折扣，显示原价
     * 0:有折扣，显示折扣后价格
     */
    public void setIsNoDiscount() {
        // Call after both prices are set: sale_price 1000 with discount_price 1000 gives 1, and
        // 1000 with 800 gives 0.
        this.isNoDiscount = (sale_price == discount_price) ? 1 : 0;
        // data binding id of the isNoDiscount property
        notifyPropertyChanged(201);
    }

    private int isNoDiscount;        //0代表有促销价
    private int be_discount;         //是否需要参与保存优惠 1:参与优惠
    private int be_use_coupon;
    private int be_surprise_price;

    public int getMiaoshaPrice() {
        return miaoshaPrice;
    }

    public void setMiaoshaPrice(int miaoshaPrice) {
        this.miaoshaPrice = miaoshaPrice;
    }

    /**
     * Used as the shown price when is_lock is 1.
     */
    private int miaoshaPrice;
    private int discount_price;      //优惠时的价格
    private int is_bargaining;

    private String goods_id;
    private String goods_name;
    private int goods_type;
    private int sale_price;
    private int market_price;
    private String picture;

    private int lock_type;
    private int is_lock;
    private String lock_id;
    private boolean is_top;

    public String getLock_id() {
        return lock_id;
    }

    public void setLock_id(String lock_id) {
        this.lock_id = lock_id;
    }

    public boolean isIs_top() {
        return is_top;
    }

    public void setIs_top(boolean is_top) {
        this.is_top = is_top;
    }

    public boolean isIs_hot() {
        return is_hot;
    }

    public void setIs_hot(boolean is_hot) {
        this.is_hot = is_hot;
    }

    public boolean isIs_new() {
        return is_new;
    }

    public void setIs_new(boolean is_new) {
        this.is_new = is_new;
    }

    public boolean isIs_recommend() {
        return is_recommend;
    }

    public void setIs_recommend(boolean is_recommend) {
        this.is_recommend = is_recommend;
    }

    private boolean is_hot;
    private boolean is_new;
    private boolean is_recommend;

    public int getIs_bargaining() {
        return is_bargaining;
    }

    public void setIs_bargaining(int is_bargaining) {
        this.is_bargaining = is_bargaining;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public int getGoods_type() {
        return goods_type;
    }

    public void setGoods_type(int goods_type) {
        this.goods_type = goods_type;
    }

    public int getSale_price() {
        return sale_price;
    }

    public void setSale_price(int sale_price) {
        this.sale_price = sale_price;
    }

    public int getMarket_price() {
        return market_price;
    }

    public void setMarket_price(int market_price) {
        this.market_price = market_price;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getLock_type() {
        return lock_type;
    }

    public void setLock_type(int lock_type) {
        this.lock_type = lock_type;
    }

    /**
     * Appends the ArithUtil.div result to "" without UIHelper.formatPrice, so its text follows
     * double-to-String rules rather than the sale price format.
     */
    public String getFormatMarketPrice() {
        return ArithUtil.div(market_price, 100.0, 2) + "";
    }

    /**
     * Order matters: bargaining wins over the lock, and the lock picks miaoshaPrice. Otherwise
     * discount_price is shown, and sale_price is never used here.
     */
    public String getFormatSalePrice() {
        if (this.getIs_bargaining() == 1) {
            return "议价";
        }
        if (is_lock == 1) {
            return UIHelper.formatPrice(ArithUtil.div(miaoshaPrice, 100.0, 2));
        }
        return UIHelper.formatPrice(ArithUtil.div(discount_price, 100.0, 2));
    }

    /**
     * Always uses discount_price with a yuan sign, ignoring the bargaining and lock flags that
     * getFormatSalePrice checks.
     */
    public String getFormatNewSalePrice() {
        return "¥" + UIHelper.formatPrice(ArithUtil.div(discount_price, 100.0, 2));
    }
}

/*
 * Models one goods entry whose prices are int hundredths, turned into display strings by splitting
 * or formatting. It extends BaseObservable, and only isNoDiscount and isSelect notify bound views
 * when they change; every other setter just stores its value. isNoDiscount is derived rather than
 * set directly. Callers must set salePrice and discountPrice first and then call setIsNoDiscount,
 * because neither price setter recomputes it.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.UIHelper;

import java.util.List;

public class FastShoppingGoodsBean extends BaseObservable {

    private String goodsCategoryId;
    private String expeditedPurchaseId;//促销id
    private String goodsId;
    private String goodsName;
    private int salePrice;
    private String picture;
    private int sellType;
    private int stock;
    private int sales;
    private int discountPrice;
    private int beDiscount;
    private int beUseCoupon;
    private String couponPriceYuan;
    private int beSurprisePrice;
    private List<SkuBean> skuList;
    private boolean isChecked;

    /**
     * Reads the flag last computed by setIsNoDiscount; before that call it is 0.
     */
    @Bindable
    public int getIsNoDiscount() {
        return isNoDiscount;
    }


    // 是否无折扣
    public void setIsNoDiscount() {
        // Equal prices mean no discount: salePrice 1500 with discountPrice 1500 gives 1, and 1500
        // with 1200 gives 0.
        if (salePrice == discountPrice) {
            this.isNoDiscount = 1;
        } else {
            this.isNoDiscount = 0;
        }
        // Tells observers of this BaseObservable that the property with this literal id changed;
        // without it, bound views keep showing the old flag.
        notifyPropertyChanged(201);
    }

    // 格式化新折扣价
    public String getFormatNewSalePrice() {
        // Passes discountPrice, 100.0 and 2 to ArithUtil.div, then hands the result to
        // UIHelper.formatPrice for the displayed string.
        return UIHelper.formatPrice(ArithUtil.div(discountPrice, 100.0, 2));
    }

    // 获取折扣A
    public String getDiscountA() {
        // Integer division keeps only the whole part and adds a dot: 1205 gives "12.".
        return (discountPrice / 100) + ".";
    }

    // 获取折扣B
    public String getDiscountB() {
        // Pads the remainder to two digits so the pair reads correctly: 1205 gives "05" and 1230
        // gives "30", so getDiscountA followed by getDiscountB shows "12.05" or "12.30".
        int value = discountPrice % 100;
        if (value >= 10) {
            return String.valueOf(discountPrice % 100);
        } else {
            return "0" + value;
        }
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        // Uses the same literal-id notification as setIsNoDiscount, so views bound to isSelect
        // redraw.
        notifyPropertyChanged(348);
    }

    private boolean isSelect;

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

    public void setDiscountPrice(int discountPrice) {
        this.discountPrice = discountPrice;
    }


    public int getBeSurprisePrice() {
        return beSurprisePrice;
    }

    public void setBeSurprisePrice(int beSurprisePrice) {
        this.beSurprisePrice = beSurprisePrice;
    }

    private int isNoDiscount;

    public String getGoodsCategoryId() {
        return goodsCategoryId;
    }

    public void setGoodsCategoryId(String goodsCategoryId) {
        this.goodsCategoryId = goodsCategoryId;
    }

    public String getExpeditedPurchaseId() {
        return expeditedPurchaseId;
    }

    public void setExpeditedPurchaseId(String expeditedPurchaseId) {
        this.expeditedPurchaseId = expeditedPurchaseId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    // 格式化售价
    public double getFormatSalePrice() {
        return ArithUtil.div(salePrice, 100.0, 2);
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

    public int getSellType() {
        return sellType;
    }

    public void setSellType(int sellType) {
        this.sellType = sellType;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public int getSales() {
        return sales;
    }

    public void setSales(int sales) {
        this.sales = sales;
    }


    public boolean isChecked() {
        return isChecked;
    }

    /**
     * Unlike setSelect, this sends no notification, so bound views do not see a change to
     * isChecked until they rebind.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public List<SkuBean> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<SkuBean> skuList) {
        this.skuList = skuList;
    }


    public String getCouponPriceYuan() {
        return couponPriceYuan;
    }

    public void setCouponPriceYuan(String couponPriceYuan) {
        this.couponPriceYuan = couponPriceYuan;
    }


    //获取新的抵用券
    public String getNewDiscountA() {

        try {
            // Splits the coupon string at its first dot: "12.50" gives "12" here and ".50" from
            // getNewDiscountB.
            int index = couponPriceYuan.indexOf(".");
            return couponPriceYuan.substring(0, index);

        } catch (Exception e) {
            // A string without a dot makes indexOf return -1, so substring throws, and a null
            // string throws on indexOf; both cases land here and yield an empty string.
            return "";
        }
    }

    public String getNewDiscountB() {

        try {
            int index = couponPriceYuan.indexOf(".");
            // Keeps the dot in the fractional part; the same catch handles a missing dot or a null
            // string.
            return couponPriceYuan.substring(index, couponPriceYuan.length());

        } catch (Exception e) {
            return "";
        }
    }

    private String goodsLable;//商品标签注释

    private int factoryId;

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
}

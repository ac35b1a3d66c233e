/*
 * Describes one product as the client gets it, with prices kept as integer cents next to some yuan
 * strings, plus stock, sales, activity and group-buy fields. Most getters are plain, but several
 * turn the cents into display text: ArithUtil.div by 100 then UIHelper.formatPrice for whole
 * prices, or an integer part with a trailing dot and a two-digit cents part for split styling.
 * Derived values read other fields at call time, so setIsNoDiscount and the A/B splits reflect
 * whatever salePrice and discountPrice hold then. As a BaseObservable, only the isNoDiscount and
 * isBargaining setters push change notices to bound views.
 */
package com.jaldavan.dentist.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.UIHelper;

import java.math.BigDecimal;

/**
 * 通用商品类
 */
public class GoodsInfoBean extends BaseObservable {

    private String goodsLable;
    private String goodsId; //商品id
    private String promotionSecKillId;
    private String promotionTeamId;
    private String goodsName; //商品名
    private String picture; //图片链接
    private int sellType; //售卖类型
    private int activity; // 活动类型 1满减 2打折 3满赠
    private long startTime; //活动开始时间
    private long endTime; //活动结束时间
    private int marketPrice;  //市场价，单位分
    private int salePrice;  //销售价，单位分
    private int teamPrice;  //拼团价
    private int showPrice; // 首页商品展示价格
    private int surprise_price; //惊喜价
    private int beClearlyPrice;
    private int beDiscount;		//是否参与优惠券
    private int beUseCoupon;	//是否使⽤优惠券
    private int beSurprisePrice; /* 是否返回惊喜价和清仓价 */
    /*参与优惠券活动的商品的折扣价*/
    private int discountPrice;
    private int stock; //库存
    private int sale; //销量
    private int basicSales; // 基础销量
    private int goodsType; //商品类型
    private int successPersonNum; // 当前参团总人数
    private int isSpecial; // 是否是特惠活动内商品
    private int teamNum; // 拼团人数
    private int is_lock; //商品是否锁定
    private String lock_id; //锁定活动的 id
    private long specialEndTime; // 特惠活动剩余时间
    private String couponPriceYuan;  //商品券后价,单位元
    private String marketPriceYuan;  //市场价，单位元
    private String salePriceYuan;  //销售价，单位元
    private String discount;  //折扣
    private int isNoDiscount;//1表示销售价和券后价是一样的，0与之相反

    private int isSettled ;

    public int getIsSettled() {
        return isSettled;
    }

    //商家ID
    private int factoryId;

    /**
     * May stay null; getFormatFavourableActivityType checks for that before reading its
     * activityType.
     */
    private FavourableBean favourableBean;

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

    private String vipGoodsPriceYuan;
    /**
     * Returns "0.00" when the string is null or empty; any other value comes back as stored,
     * whether or not it parses as a number.
     */
    public String getVipGoodsPriceYuan() {

        if (TextUtils.isEmpty(vipGoodsPriceYuan)) return "0.00";

        try {
            Double.parseDouble(vipGoodsPriceYuan);
            return vipGoodsPriceYuan;
        }catch (Exception e) {
            return vipGoodsPriceYuan;
        }
    }
    /**
     * Converts the yuan string to whole cents: parse, multiply by 100 through ArithUtil.mul, then
     * cast to int, which drops any fraction. "12.5" gives 1250; null, empty or non-numeric text
     * gives 0, as does any exception from the parse.
     */
    public int getZxPrice() {
        if (TextUtils.isEmpty(vipGoodsPriceYuan)) return 0;
        try {
            double zx = ArithUtil.mul(Double.parseDouble(vipGoodsPriceYuan), 100d);
            return (int)zx;
        }catch (Exception e) {
            return 0;
        }
    }
    /**
     * Integer division gives the yuan part with a dot appended, for styling apart from the cents;
     * 1205 cents yields "12.".
     */
    public String getZxPriceA(){
        return  getZxPrice()/100 + ".";
    }
    /**
     * Pads the cents remainder to two digits, so 1205 yields "05" and 1250 yields "50"; together
     * with getZxPriceA this reads "12.05".
     */
    public String getZxPriceB(){
        int price = getZxPrice() % 100;
        return price >= 10 ? String.valueOf(price) : "0" + price;
    }

    public String getCouponPriceYuan() {
        return couponPriceYuan;
    }

    public void setCouponPriceYuan(String couponPriceYuan) {
        this.couponPriceYuan = couponPriceYuan;
    }


    /**
     * Cuts couponPriceYuan before its first dot, so "12.50" gives "12". With no dot indexOf
     * returns -1 and substring throws, as it also does on null; both cases are caught and give an
     * empty string.
     */
    public String getNewDiscountA(){
        try {
            int i = couponPriceYuan.indexOf(".");
            return couponPriceYuan.substring(0,i);
        }catch (Exception e)
        {
            return "";
        }
    }

    /**
     * Returns the text from the first dot on, dot included, so "12.50" gives ".50"; unlike the
     * cents-based B getters the dot sits here, not in the A part. A missing dot or a null string
     * gives an empty string through the caught exception.
     */
    public String getNewDiscountB(){
        try {
            int i = couponPriceYuan.indexOf(".");
            return couponPriceYuan.substring(i,couponPriceYuan.length());
        }catch (Exception e)
        {
            return "";
        }
    }
    /**
     * Same integer-cents split as getZxPriceA/B, applied to discountPrice; 899 shows as "8." and
     * "99".
     */
    public String getDiscountA(){
        return  discountPrice/100 + ".";
    }
    public String getDiscountB(){
        int price = discountPrice % 100;
        return price >= 10 ? String.valueOf(discountPrice % 100) : "0" + price;
    }
    /**
     * Same split for salePrice: 5 cents gives "0." and "05".
     */
    public String getSalePriceA(){
        return  salePrice/100 + ".";
    }
    public String getSalePriceB(){
        int price = salePrice % 100;
        return price >= 10 ? String.valueOf(salePrice % 100) : "0" + price;
    }




    public String getMarketPriceYuan() {
        return marketPriceYuan;
    }

    public void setMarketPriceYuan(String marketPriceYuan) {
        this.marketPriceYuan = marketPriceYuan;
    }

    public String getSalePriceYuan() {
        return salePriceYuan;
    }

    public void setSalePriceYuan(String salePriceYuan) {
        this.salePriceYuan = salePriceYuan;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    @Bindable
    public int getIsNoDiscount() {
        return isNoDiscount;
    }

    /**
     * Takes no argument: derives the flag from salePrice and discountPrice as they stand, 1 when
     * equal and 0 otherwise, so call it only after both are set; it then notifies bound views.
     */
    public void setIsNoDiscount() {
        isNoDiscount =  salePrice == discountPrice ? 1 : 0;
        notifyPropertyChanged(201);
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

    public int getSurprise_price() {
        return surprise_price;
    }

    public void setSurprise_price(int surprise_price) {
        this.surprise_price = surprise_price;
    }

    public int getBeClearlyPrice() {
        return beClearlyPrice;
    }

    public void setBeClearlyPrice(int beClearlyPrice) {
        this.beClearlyPrice = beClearlyPrice;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }
    public String getLock_id() {
        return lock_id;
    }

    public void setLock_id(String lock_id) {
        this.lock_id = lock_id;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }


    public String getPromotionSecKillId() {
        return promotionSecKillId;
    }

    public void setPromotionSecKillId(String promotionSecKillId) {
        this.promotionSecKillId = promotionSecKillId;
    }

    public String getPromotionTeamId() {
        return promotionTeamId;
    }

    public void setPromotionTeamId(String promotionTeamId) {
        this.promotionTeamId = promotionTeamId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * Maps activity 1, 2 or 3 to its label (full reduction, discount, gift) and returns null for
     * any other value, including the default 0.
     */
    public String getFormatActivity() {
        if (this.activity == 1) return "满减";
        if (this.activity == 2) return "打折";
        if (this.activity == 3) return "满赠";

        return null;
    }

    /**
     * Same labels, read from the separate activityType field rather than activity; the two fields
     * are set independently.
     */
    public String getFormatActivityType() {
        if (this.activityType == 1) return "满减";
        if (this.activityType == 2) return "打折";
        if (this.activityType == 3) return "满赠";

        return null;
    }

    /**
     * Same labels from favourableBean's activityType; returns null when favourableBean is null or
     * its type is outside 1 to 3.
     */
    public String getFormatFavourableActivityType() {
        if (this.favourableBean != null) {
            if (this.favourableBean.getActivityType() == 1) return "满减";
            if (this.favourableBean.getActivityType() == 2) return "打折";
            if (this.favourableBean.getActivityType() == 3) return "满赠";
        }

        return null;
    }

    public int getActivity() {
        return activity;
    }

    public void setActivity(int activity) {
        this.activity = activity;
    }

    public int getBasicSales() {
        return basicSales;
    }

    public void setBasicSales(int basicSales) {
        this.basicSales = basicSales;
    }

    public FavourableBean getFavourableBean() {
        return favourableBean;
    }

    public void setFavourableBean(FavourableBean favourableBean) {
        this.favourableBean = favourableBean;
    }

    /**
     * Non-static inner class, so creating one directly requires an enclosing GoodsInfoBean
     * instance.
     */
    public class FavourableBean {
        private int activityType;

        public int getActivityType() {
            return activityType;
        }

        public void setActivityType(int activityType) {
            this.activityType = activityType;
        }
    }

    private int activityType;


    public int getActivityType() {
        return activityType;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    /**
     * Market price cents become yuan through ArithUtil.div by 100 and UIHelper.formatPrice; the
     * raw marketPrice getter below is private, so this is the public way to read it.
     */
    public String getFormatMarketPrice() {
        return UIHelper.formatPrice(ArithUtil.div(this.marketPrice, 100d, 2));
    }

    public String getFormatOldPrice() {
        return UIHelper.formatPrice(ArithUtil.div(this.salePrice, 100d, 2));
    }

    private int getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(int marketPrice) {
        this.marketPrice = marketPrice;
    }

    /**
     * When isBargaining is 1 the label "议价" (negotiable) replaces the number; otherwise salePrice
     * is formatted from cents with a "¥" prefix.
     */
    public String getFormatSalePrice() {
        if (getIsBargaining() == 1) return "议价";
        return "¥" + UIHelper.formatPrice(ArithUtil.div(this.salePrice, 100d, 2));
    }

    /**
     * Formats discountPrice rather than salePrice, without the "¥" prefix, with the same
     * negotiable-price override.
     */
    public String getFormatNewSalePrice() {
        if (getIsBargaining() == 1) return "议价";
        return UIHelper.formatPrice(ArithUtil.div(this.discountPrice, 100d, 2));
    }

    public int getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(int salePrice) {
        this.salePrice = salePrice;
    }

    public String getFormatTeamPrice() {
        return UIHelper.formatPrice(ArithUtil.div(this.teamPrice, 100d, 2));
    }

    public int getTeamPrice() {
        return teamPrice;
    }

    public void setTeamPrice(int teamPrice) {
        this.teamPrice = teamPrice;
    }

    public String getFormatShowPrice() {
        return UIHelper.formatPrice(ArithUtil.div(this.showPrice, 100d, 2));
    }
    /**
     * Split version of showPrice for separate styling: 1999 cents gives "19." and "99".
     */
    public String getFormatShowPriceA(){
        return  showPrice/100 + ".";
    }
    public  String getFormatShowPriceB(){
        int price = showPrice % 100;
        return price >= 10 ? String.valueOf(showPrice % 100) : "0" + price;
    }

    public int getShowPrice() {
        return showPrice;
    }

    public void setShowPrice(int showPrice) {
        this.showPrice = showPrice;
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

    /**
     * Adds basicSales to the real sale count, so sale 40 with basicSales 100 returns 140; getSales
     * below returns the raw 40.
     */
    public int getSale() {
        return sale + this.basicSales;
    }

    public int getSales() {
        return sale;
    }


    public void setSale(int sale) {
        this.sale = sale;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
     * Share of stock sold as a whole percentage: getSale (basicSales included) over stock plus
     * getSale, via ArithUtil.div then times 100, capped at 100. Stock 30 with getSale 70 gives 70
     * / 100, hence 70; a zero total returns 0 instead of dividing.
     */
    public int getSecondsKillProgress() {
        int result = (getStock() + getSale()) != 0 ? (int) ArithUtil.mul(ArithUtil.div(getSale(), (getStock() + getSale()), 2), 100d) : 0;
        return result > 100 ? 100 : result;
    }

    /**
     * Int flags; getFormatSalePrice and getFormatNewSalePrice compare isBargaining to 1.
     */
    private int isNew, isHot, isExpedite, isBargaining;

    public int getIsNew() {
        return isNew;
    }

    public void setIsNew(int isNew) {
        this.isNew = isNew;
    }

    public int getIsHot() {
        return isHot;
    }

    public void setIsHot(int isHot) {
        this.isHot = isHot;
    }

    public int getIsExpedite() {
        return isExpedite;
    }

    public void setIsExpedite(int isExpedite) {
        this.isExpedite = isExpedite;
    }

    @Bindable
    public int getIsBargaining() {
        return isBargaining;
    }

    /**
     * Notifies bound views of isBargaining after the write; the setters of the other flags send
     * nothing.
     */
    public void setIsBargaining(int isBargaining) {
        this.isBargaining = isBargaining;
        notifyPropertyChanged(195);
    }

    /**
     * Sale price as tenths of market price, the rate shown as a discount: salePrice 7500 over
     * marketPrice 10000 gives "7.5". Any exception thrown while dividing or parsing gives "0".
     */
    public String getFormatDiscount() {
        //(salePrice*10)/marketPrice
        try {
            String discount = ArithUtil.div(salePrice * 10, marketPrice, 1) + "";
            // Drops trailing zeros so "8.0" reads "8"; toPlainString keeps 10.0 as "10" where
            // stripTrailingZeros alone would print "1E+1".
            discount = new BigDecimal(discount).stripTrailingZeros().toPlainString();

            return discount;
        }catch (Exception e) {
            return "0";
        }
    }
    /**
     * Same rate with the coupon price over the sale price: discountPrice 9000 over salePrice 10000
     * gives "9", and a failure gives "0".
     */
    public String getFormatDiscountNew() {
        //优惠券券后价(discountPrice*10)/salePrice
        try {
            String discount = ArithUtil.div(discountPrice * 10, salePrice, 1) + "";
            discount = new BigDecimal(discount).stripTrailingZeros().toPlainString();

            return discount;
        }catch (Exception e) {
            return "0";
        }

    }

    public int getIsSpecial() {
        return isSpecial;
    }

    public void setIsSpecial(int isSpecial) {
        this.isSpecial = isSpecial;
    }

    public int getSuccessPersonNum() {
        return successPersonNum;
    }

    public void setSuccessPersonNum(int successPersonNum) {
        this.successPersonNum = successPersonNum;
    }

    public int getTeamNum() {
        return teamNum;
    }

    public void setTeamNum(int teamNum) {
        this.teamNum = teamNum;
    }

    public long getSpecialEndTime() {
        return specialEndTime;
    }

    public void setSpecialEndTime(long specialEndTime) {
        this.specialEndTime = specialEndTime;
    }
}

/*
 * Models one coupon for list display and data binding: raw amounts in fen, validity times in
 * seconds and several display strings from the server. Derived getters turn these into text: money
 * as yuan with trailing zeros removed, a validity line, a type label and a list item type. Only
 * setReceiveStatus notifies binding observers, so bound views refresh for that property alone. The
 * other setters change fields silently.
 */
package com.jaldavan.dentist.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.UIHelper;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * BaseObservable supplies notifyPropertyChanged for data binding, and MultiItemEntity lets a
 * multi-type list adapter choose a layout through getItemType.
 */
public class CouponBean extends BaseObservable implements MultiItemEntity {
    /**
     * getItemType returns the literal values 1 and 2, which equal these two constants.
     */
    public static final int SINGLE_COUPON = 1;
    public static final int NORMAL_COUPON = 2;

    // 用户优惠券id
    private int userCouponId;
    private String validityDays;//领取后几天
    private String rangeType;// 0是商品,  1是商城course in zkt
    private String description;//描述
    private String goodsId;
    private int couponId;//用于领取使用
    private int canUse;//0不可领，1可领
    private int validityType;// 1固定时间段  2 领取后时间段
    /**
     * Fen, as the field comment says; getFormatMoney divides by 100, so 1000 is shown as "10".
     */
    private int money;// 100     100 为真实1元
    private int atLeast;  //满多少
    private String moneyYuan; //优惠金额 用于显示
    private String atLeastYuan; //满多少 用于显示
    private String couponName; //优惠卷名称
    /**
     * Seconds, not milliseconds; getTimeString multiplies by 1000 before building a Date.
     */
    private long startTime=0;//秒为单位
    private long endTime;//秒为单位
    private String maxFetch;//限领多少
    private int haveCount;//已领取数量
    private int count;//总共优惠券数量
    private String endTimeString;
    private int couponType;//1 全场 2 单品 3 品牌 4 专场
    private String discount;   // 是否是折扣卷 0不是   1是
    private int maxMoney;   // 折扣券使用的是折扣
    private int status;   // 使用状态 0 不可用   1 可用 2.已使用 3.已过期
    private String picture;
    private String beforMoney ;
    private String afterMoney ;
    private double discountRadio ;
    private String discountRadioDouble ;
    private String minDiscount ;
    private String needUserLevel ;
    /**
     * Each instance gets its own formatter with a fixed pattern and Locale.CHINA.
     */
    private SimpleDateFormat format=new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA);

    public String getTimeString(boolean financeCenter) {
        // The relative text is used only when validityType is 2, the caller is not the finance
        // center and validityDays is non-empty; e.g. "7" gives "领取后7天有效". Every other case falls
        // through to the date range.
        if(validityType == 2 && !financeCenter && !TextUtils.isEmpty(validityDays)){
            return String.format("领取后%s天有效",validityDays);
        }
        // The multiplication uses long arithmetic because startTime is long, so second values do
        // not overflow. A start of 0 formats as the epoch date in the device time zone.
        return String.format("%s-%s",format.format(new Date(startTime*1000)),format.format(new Date(endTime*1000)));
    }

    public int getMaxMoney() {
        return maxMoney;
    }

    public void setMaxMoney(int maxMoney) {
        this.maxMoney = maxMoney;
    }

    public String getDiscountRadioDouble() {
        return discountRadioDouble;
    }

    public void setDiscountRadioDouble(String discountRadioDouble) {
        this.discountRadioDouble = discountRadioDouble;
    }

    public String getDiscountRadioOne() {
        // Divides discountRadio by 10 through ArithUtil.div (1 as the last argument) before
        // UIHelper.formatPriceOne, so 85 becomes 8.5 before formatting.
        return UIHelper.formatPriceOne(ArithUtil.div(discountRadio,10.0,1));
    }

    public double getDiscountRadio() {
        return discountRadio;
    }

    public void setDiscountRadio(double discountRadio) {
        this.discountRadio = discountRadio;
    }

    public String getMoneyYuan() {
        try{
            // Removes only an exact ".00" suffix, so "12.00" gives "12" while "12.50" stays as is.
            // A null value throws inside the try, the catch swallows it and null is returned.
            if(moneyYuan.endsWith(".00")){
                return moneyYuan.substring(0,moneyYuan.length()-3);
            }
        }catch (Exception e){
        }
        return moneyYuan;
    }

    public String getMinDiscount() {
        return minDiscount;
    }

    public void setMinDiscount(String minDiscount) {
        this.minDiscount = minDiscount;
    }

    public void setMoneyYuan(String moneyYuan) {
        this.moneyYuan = moneyYuan;
    }

    public String getAtLeastYuan() {
        try{
            // Same ".00" trimming as getMoneyYuan, with null returned unchanged through the catch.
            if(atLeastYuan.endsWith(".00")){
                return atLeastYuan.substring(0,atLeastYuan.length()-3);
            }
        }catch (Exception e){
        }
        return atLeastYuan;
    }

    public void setAtLeastYuan(String atLeastYuan) {
        this.atLeastYuan = atLeastYuan;
    }

    public String getEndTimeString() {
        return endTimeString;
    }

    public void setEndTimeString(String endTimeString) {
        this.endTimeString = endTimeString;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public int getCouponId() {
        return couponId;
    }

    public void setCouponId(int couponId) {
        this.couponId = couponId;
    }

    public int getUserCouponId() {
        return userCouponId;
    }

    public void setUserCouponId(int userCouponId) {
        this.userCouponId = userCouponId;
    }

    public int getCanUse() {
        return canUse;
    }

    public void setCanUse(int canUse) {
        this.canUse = canUse;
    }

    public String getCouponName() {
        // Null is turned into "" so bound text views never receive null.
        return couponName==null?"":couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public int getCouponType() {
        return couponType;
    }

    public void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    public String getFormatCouponType() {
        // Codes outside 1 to 4 fall back to "其它".
        switch (couponType) {
            case 1:
                return "全场";
            case 2:
                return "单品";
            case 3:
                return "品牌";
            case 4:
                return "专场";
        }
        return "其它";
    }

    @Bindable
    public int getReceiveStatus() {
        return receiveStatus;
    }

    /**
     * Declared after its getter, but it is an ordinary instance field; it defaults to 0, which
     * matches none of the listed states.
     */
    private int receiveStatus;//1已领取，2已过期，3立即使用
    public void setReceiveStatus(int receiveStatus) {
        this.receiveStatus = receiveStatus;
        // The fixed property id passed here tells data binding which bound expression to refresh;
        // it must match the id the binding layer generates for receiveStatus.
        notifyPropertyChanged(326);
    }

    public String getFormatMoney() {
        // Fen to yuan with trailing zeros stripped and no exponent: 1050 gives "10.5" and 1000
        // gives "10".
        String ss = "" + ArithUtil.div(money, 100.0, 2);
        BigDecimal bigDecimal=new BigDecimal(ss);
        ss= bigDecimal.stripTrailingZeros().toPlainString();
        return ss;
    }

    public String getFormatMaxMoney() {
        // Same conversion as getFormatMoney, applied to maxMoney.
        String ss = "" + ArithUtil.div(maxMoney, 100.0, 2);
        BigDecimal bigDecimal=new BigDecimal(ss);
        ss= bigDecimal.stripTrailingZeros().toPlainString();
        return ss;
    }

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public String getFormatAtLeast() {
        // Same conversion as getFormatMoney, applied to the minimum spend atLeast.
        String ss = "" + ArithUtil.div(atLeast, 100.0, 2);
        BigDecimal bigDecimal=new BigDecimal(ss);
        ss= bigDecimal.stripTrailingZeros().toPlainString();
        return ss;
    }

    public int getAtLeast() {
        return atLeast;
    }

    public void setAtLeast(int atLeast) {
        this.atLeast = atLeast;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getHaveCount() {
        return haveCount;
    }

    public void setHaveCount(int haveCount) {
        this.haveCount = haveCount;
    }

    public String getMaxFetch() {
        return maxFetch;
    }

    public void setMaxFetch(String maxFetch) {
        this.maxFetch = maxFetch;
    }

    public String getNeedUserLevel() {
        return needUserLevel;
    }

    public void setNeedUserLevel(String needUserLevel) {
        this.needUserLevel = needUserLevel;
    }

    public int getValidityType() {
        return validityType;
    }

    public void setValidityType(int validityType) {
        this.validityType = validityType;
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

    public String getValidityDays() {
        return validityDays;
    }

    public void setValidityDays(String validityDays) {
        this.validityDays = validityDays;
    }

    public String getRangeType() {
        return rangeType;
    }

    public void setRangeType(String rangeType) {
        this.rangeType = rangeType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isEnable() {
        // Only canUse equal to 1 counts as enabled; any other value is disabled.
        return canUse == 1;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getFormatBeforeMoney(){
        // Null or empty yields "0.00". Otherwise the string is parsed with Integer.parseInt, so
        // non-numeric text throws NumberFormatException. Unlike getFormatMoney, trailing zeros are
        // not stripped; "1999" gives 19.99.
        if(TextUtils.isEmpty(beforMoney)){
            return "0.00";
        }
        return ""+ArithUtil.div(Integer.parseInt(beforMoney), 100.0, 2);
    }

    public String getFormatAfterMoney(){
        // Same rules as getFormatBeforeMoney, applied to afterMoney.
        if(TextUtils.isEmpty(afterMoney)){
            return "0.00";
        }
        return ""+ArithUtil.div(Integer.parseInt(afterMoney), 100.0, 2);
    }

    public String getBeforMoney() {
        return beforMoney;
    }

    public void setBeforMoney(String beforMoney) {
        this.beforMoney = beforMoney;
    }

    public String getAfterMoney() {
        return afterMoney;
    }

    public void setAfterMoney(String afterMoney) {
        this.afterMoney = afterMoney;
    }

    @Override
    public int getItemType() {
        // Single-product coupons (couponType 2) map to item type 1; every other couponType,
        // including unset 0, maps to 2.
        return couponType == 2 ? 1 : 2;
    }
}

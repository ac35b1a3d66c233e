/*
 * Holds the settlement figures returned for the checkout page and turns them into display values.
 * Money fields are integer cents. The Format and Foramt getters divide a field by 100.0 through
 * ArithUtil.div, and most pass the result to UIHelper.formatPrice to get a string; the set-price
 * and emergency-fee variants return the bare double instead. getCourierFee combines shipp and fee
 * into one shipping label, and getCouponName turns a null name into an empty string. Goods come
 * back in three lists: groupBysGoodsList, goodsHandsBuyDtos and plain OrderGoodsBean items.
 */
package com.jaldavan.dentist.bean;

import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.UIHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 结算页面结果返回数据
 */

public class OrderSettlementResultBean {
    private String promotionFavourableAlertString;
    private String promotionOverlayFavourableAlertString;
    /**
     * Cents, like the other amounts; it is exposed in yuan only as a double through
     * getForamtSetPrice.
     */
    private int setPrice;
    private int favourable;                                         // 订单总优惠金额，单位：分
    private int total;                                              //  预计成交价格。该价格不是订单最终支付价格（单位：分）
    private int endPrice;                                          // 订单尾款价格
    /**
     * A long, unlike the int amounts; no getter in this class converts or formats it.
     */
    private long tailPriceEndtime;                                  // 尾款价截至时间

    private int emergencyMoney;                                     // 加急费用 单位：分

    private int fee;                                                //快递费
    /**
     * Its accessors are named getcTotal and setcTotal, with a lowercase c after get and set.
     */
    private int cTotal;                                             //原价（单位：分）
    private String couponName;                                      // 优惠券名称 如果没有优惠券则为""

    private int shipp;                                              // 快递类型 0 打包邮寄,1 促销包邮,2 满包邮,3 年卡包邮,4 拼团包邮,

    private String feeMsg;
    /**
     * An int here, whereas OrderSettlementRequest holds userCouponId as a String.
     */
    private int userCouponId;
    private ArrayList<OrderSettlementGoodsResultBean> groupBysGoodsList;
    private ArrayList<HandsGoods> goodsHandsBuyDtos;

    private List<OrderGoodsBean> goodsList;                                     //商品列表

    public ArrayList<OrderSettlementGoodsResultBean> getGroupBysGoodsList() {
        return groupBysGoodsList;
    }

    public void setGroupBysGoodsList(ArrayList<OrderSettlementGoodsResultBean> groupBysGoodsList) {
        this.groupBysGoodsList = groupBysGoodsList;
    }

    public ArrayList<HandsGoods> getGoodsHandsBuyDtos() {
        return goodsHandsBuyDtos;
    }

    public void setGoodsHandsBuyDtos(ArrayList<HandsGoods> goodsHandsBuyDtos) {
        this.goodsHandsBuyDtos = goodsHandsBuyDtos;
    }

    public String getPromotionFavourableAlertString() {
        return promotionFavourableAlertString;
    }

    public void setPromotionFavourableAlertString(String promotionFavourableAlertString) {
        this.promotionFavourableAlertString = promotionFavourableAlertString;
    }

    public String getPromotionOverlayFavourableAlertString() {
        return promotionOverlayFavourableAlertString;
    }

    public void setPromotionOverlayFavourableAlertString(String promotionOverlayFavourableAlertString) {
        this.promotionOverlayFavourableAlertString = promotionOverlayFavourableAlertString;
    }

    /**
     * Example: a fee of 1250 is passed as 1250 / 100.0 with 2 as the last argument, and the result
     * for 12.5 is then formatted by UIHelper.formatPrice.
     */
    public String getFormatFee() {
        return UIHelper.formatPrice(ArithUtil.div(fee, 100.0, 2));
    }

    public int getFee() {
        return fee;
    }

    public void setFee(int fee) {
        this.fee = fee;
    }

    public String getForamtTotal() {
        return UIHelper.formatPrice(ArithUtil.div(total, 100.0, 2));
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Returns a double rather than a formatted String, unlike the total, fee and end-price
     * getters, so callers format it themselves.
     */
    public double getForamtSetPrice() {
        return ArithUtil.div(setPrice, 100.0, 2);
    }

    public int getSetPrice() {
        return setPrice;
    }

    public void setSetPrice(int setPrice) {
        this.setPrice = setPrice;
    }

    public String getForamtEndPrice() {
        return UIHelper.formatPrice(ArithUtil.div(endPrice, 100.0, 2));
    }

    public int getEndPrice() {
        return endPrice;
    }

    public void setEndPrice(int endPrice) {
        this.endPrice = endPrice;
    }

    public long getTailPriceEndtime() {
        return tailPriceEndtime;
    }

    public void setTailPriceEndtime(long tailPriceEndtime) {
        this.tailPriceEndtime = tailPriceEndtime;
    }

    public String getFeeMsg() {
        return feeMsg;
    }

    public void setFeeMsg(String feeMsg) {
        this.feeMsg = feeMsg;
    }

    public String getFormatCTotal() {
        return UIHelper.formatPrice(ArithUtil.div(cTotal, 100.0, 2));
    }

    public int getcTotal() {
        return cTotal;
    }

    public void setcTotal(int cTotal) {
        this.cTotal = cTotal;
    }

    public String getFormatFavourable() {
        return UIHelper.formatPrice(ArithUtil.div(favourable, 100.0, 2));
    }

    public int getFavourable() {
        return favourable;
    }

    public void setFavourable(int favourable) {
        this.favourable = favourable;
    }

    /**
     * Like getForamtSetPrice, this gives the divided double, e.g. 1500 cents becomes 15.0, with no
     * price formatting applied.
     */
    public double getFormatEmergencyMoney() {
        return ArithUtil.div(emergencyMoney, 100.0, 2);
    }

    public int getEmergencyMoney() {
        return emergencyMoney;
    }

    public void setEmergencyMoney(int emergencyMoney) {
        this.emergencyMoney = emergencyMoney;
    }

    public int getUserCouponId() {
        return userCouponId;
    }

    public void setUserCouponId(int userCouponId) {
        this.userCouponId = userCouponId;
    }

    public int getShipp() {
        return shipp;
    }

    public void setShipp(int shipp) {
        this.shipp = shipp;
    }

    /**
     * The switch is checked first, so shipp 1, 3 or 4 returns its label even when fee is positive;
     * shipp 0, 2 and any other value fall through to the fee test. Example: shipp 2 with fee 800
     * gives "+ ¥" followed by the formatted 8.0, while shipp 2 with a fee of 0 or below gives
     * "包邮".
     */
    public String getCourierFee() {
        switch (shipp) {
            case 1:
                return "促销包邮";
            case 3:
                return "年卡包邮";
            case 4:
                return "拼团包邮";
        }
        if (fee <= 0)
            return "包邮";
        else
            return "+ ¥" + getFormatFee();
    }

    /**
     * Never returns null: a missing name becomes "", matching the note on the field.
     */
    public String getCouponName() {
        return couponName==null?"":couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public List<OrderGoodsBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<OrderGoodsBean> goodsList) {
        this.goodsList = goodsList;
    }
}

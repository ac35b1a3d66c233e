/*
 * Carries one presale offer: prices stored as integers in hundredths, sales counters, and the
 * overall, deposit and balance time windows as longs. The getFormat* methods divide a price by 100
 * to two decimals with ArithUtil.div and pass the result to UIHelper.formatPrice. getSale and
 * getSales both add basicSales onto sale; getSales also buckets the sum into a display label.
 */
package com.jaldavan.dentist.bean;

import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.UIHelper;

/**
 * 预售商品详情
 */
public class PresellGoodsBean {
    private String promotionAdvanceId;
    private String advanceName;
    private int salePrice;
    private int depositPrice;
    private int balancePrice;
    /**
     * Boxed so that an unset value is null rather than 0; getSales returns null when sale is null.
     */
    private Integer sale;
    private Integer basicSales;
    private int stock;
    private String picture;
    private long startTime;
    private long endTime;
    private long depositStartTime;
    private long depositEndTime;
    private long balanceStartTime;
    private long balanceEndTime;

    public String getPromotionAdvanceId() {
        return promotionAdvanceId;
    }

    public void setPromotionAdvanceId(String promotionAdvanceId) {
        this.promotionAdvanceId = promotionAdvanceId;
    }

    public String getAdvanceName() {
        return advanceName;
    }

    public void setAdvanceName(String advanceName) {
        this.advanceName = advanceName;
    }

    /**
     * A salePrice of 12345 reaches formatPrice as 123.45.
     */
    public String getFormatSalePrice() {
        return UIHelper.formatPrice(ArithUtil.div(salePrice, 100, 2));
    }

    /**
     * Deposit plus balance, the same computation as getFormatBuyPrice. With deposit 2000 and
     * balance 8000, formatPrice receives 100.00.
     */
    public String getFormatTotalPrice() {
        return UIHelper.formatPrice(ArithUtil.div(depositPrice + balancePrice, 100, 2));
    }

    public int getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(int salePrice) {
        this.salePrice = salePrice;
    }

    public String getFormatDepositPrice() {
        return UIHelper.formatPrice(ArithUtil.div(depositPrice, 100, 2));
    }

    public int getDepositPrice() {
        return depositPrice;
    }

    public void setDepositPrice(int depositPrice) {
        this.depositPrice = depositPrice;
    }

    /**
     * Sale price minus balance price, so salePrice 10000 and balancePrice 7000 give 30.00. The
     * result is negative whenever balancePrice exceeds salePrice.
     */
    public String getFormatSetDedutionPrice() {
        return UIHelper.formatPrice(ArithUtil.div(salePrice - balancePrice, 100, 2));
    }

    public String getFormatBalancePrice() {
        return UIHelper.formatPrice(ArithUtil.div(balancePrice, 100, 2));
    }

    public int getBalancePrice() {
        return balancePrice;
    }

    public void setBalancePrice(int balancePrice) {
        this.balancePrice = balancePrice;
    }

    public String getFormatBuyPrice() {
        return UIHelper.formatPrice(ArithUtil.div(depositPrice + balancePrice, 100, 2));
    }

    /**
     * Auto-unboxing sale throws NullPointerException if it was never set; a missing basicSales
     * counts as 0, as in getSales below.
     */
    public int getSale() {
        return  sale + (basicSales == null ? 0 : basicSales);
    }

    public void setSale(int sale) {
        this.sale = sale;
    }

    /**
     * Unboxes basicSales, so it throws NullPointerException if basicSales was never set. getSale
     * instead treats a null basicSales as 0.
     */
    public int getBasicSales() {
        return basicSales;
    }

    public void setBasicSales(int basicSales) {
        this.basicSales = basicSales;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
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

    public long getDepositStartTime() {
        return depositStartTime;
    }

    public void setDepositStartTime(long depositStartTime) {
        this.depositStartTime = depositStartTime;
    }

    public long getDepositEndTime() {
        return depositEndTime;
    }

    public void setDepositEndTime(long depositEndTime) {
        this.depositEndTime = depositEndTime;
    }

    public long getBalanceStartTime() {
        return balanceStartTime;
    }

    public void setBalanceStartTime(long balanceStartTime) {
        this.balanceStartTime = balanceStartTime;
    }

    public long getBalanceEndTime() {
        return balanceEndTime;
    }

    public void setBalanceEndTime(long balanceEndTime) {
        this.balanceEndTime = balanceEndTime;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    /**
     * Sums sale and basicSales, then truncates with integer division. Below 1000 the exact count
     * is shown, such as "800". From 1000 to 9999 it shows whole thousands with a plus, so 2800
     * gives "2000+". From 10000 up it shows whole ten-thousands with a plus, so 23456 gives
     * "20000+".
     */
    public String getSales(){
        if (sale == null){
            return null;
        }

        int mSales = sale;
        if (basicSales != null) {
            mSales = sale + basicSales;
        }
        if (mSales < 10000) {
            int value = mSales / 1000;
            if (value > 0) {
                return (value * 1000) + "+";
            } else {
                return mSales + "";
            }
        }
        return (mSales / 10000) * 10000 + "+";
    }
}

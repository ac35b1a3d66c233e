/*
 * Describes one recharge package: an id, the amount paid and the bonus given (both integers in
 * hundredths), and a description. Packages sort by amount paid.
 */
package com.jaldavan.dentist.bean;

import com.jaldavan.dentist.utils.ArithUtil;

import java.math.BigDecimal;

/**
 * 充值金额
 */
public class RechargeAmountBean implements Comparable<RechargeAmountBean> {
    private int rechargePackageId;
    private int rechargeMoney;
    private int giveMoney;
    private String description;

    public int getRechargePackageId() {
        return rechargePackageId;

    }

    public void setRechargePackageId(int rechargePackageId) {
        this.rechargePackageId = rechargePackageId;
    }

    /**
     * Divides by 100 to two places, then strips trailing zeros and prints the number without an
     * exponent. 5000 gives "50" rather than "5E+1", and 1250 gives "12.5".
     */
    public String getFormatRechargeMoney() {
        String money = ArithUtil.div(rechargeMoney, 100, 2) + "";
        return new BigDecimal(money).stripTrailingZeros().toPlainString();
    }

    public int getRechargeMoney() {
        return rechargeMoney;
    }

    public void setRechargeMoney(int rechargeMoney) {
        this.rechargeMoney = rechargeMoney;
    }

    public String getFormatGiveMoney() {
        String money = ArithUtil.div(giveMoney, 100, 2) + "";
        return new BigDecimal(money).stripTrailingZeros().toPlainString();
    }

    public int getGiveMoney() {
        return giveMoney;
    }

    public void setGiveMoney(int giveMoney) {
        this.giveMoney = giveMoney;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Sorts ascending by rechargeMoney, so a sorted list shows the smallest package first; equal
     * amounts compare as equal.
     */
    @Override
    public int compareTo(RechargeAmountBean t) {
        return getRechargeMoney() - t.getRechargeMoney();
    }
}

/*
 * Represents one recharge package: amounts in cents, an id, a description and a bindable selection
 * flag. The format getters turn cents into yuan text with no trailing zeros, and compareTo sorts
 * packages by recharge amount, smallest first.
 */
package com.lorvoro.factory.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.velverio.mylibrary.utils.ArithUtil;

import java.math.BigDecimal;

/**
 * 充值金额bean
 */
public class RechargeAmountBean extends BaseObservable implements Comparable<RechargeAmountBean> {
    private int rechargeMoney;//充值金额（分）
    private int giveMoney;//赠送金额
    private int rechargePackageId;
    private boolean isSelect;//是否选中
    private String description;

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(com.lorvoro.factory.android.BR.select);
    }

    public int getRechargePackageId() {
        return rechargePackageId;
    }

    public void setRechargePackageId(int rechargePackageId) {
        this.rechargePackageId = rechargePackageId;
    }

    /**
     * Divides by 100 at scale 2 with ArithUtil, prints the double, then strips trailing zeros.
     * E.g. 10050 cents gives 100.5 and "100.5". 10000 gives 100.0, which stripping turns into
     * 1E+2, and toPlainString prints "100".
     */
    public String getFormatRechargeMoney() {
        double money = ArithUtil.div(this.rechargeMoney, 100.0, 2);//分转元
        String s = money + "";
        BigDecimal decimal = new BigDecimal(s);
        return decimal.stripTrailingZeros().toPlainString();
    }

    public int getRechargeMoney() {
        return rechargeMoney;
    }

    public void setRechargeMoney(int rechargeMoney) {
        this.rechargeMoney = rechargeMoney;
    }

    /**
     * Same conversion for the bonus amount; e.g. 500 cents gives 5.0 and then "5".
     */
    public String getFormatGiveMoney() {
        double giveMoney = ArithUtil.div(this.giveMoney, 100.0, 2);//分转元
        String s = giveMoney + "";
        BigDecimal decimal = new BigDecimal(s);
        return decimal.stripTrailingZeros().toPlainString();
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

    @Override
    public int compareTo(RechargeAmountBean bean) {
        return getRechargeMoney()-bean.getRechargeMoney();
    }
}

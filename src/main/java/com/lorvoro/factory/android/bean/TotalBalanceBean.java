/*
 * Holds a balance item list and an int total, and formats the total for display by passing it to
 * ArithUtil.div with 100.00 and scale 2.
 */
package com.lorvoro.factory.android.bean;

import com.velverio.mylibrary.utils.ArithUtil;

import java.text.NumberFormat;
import java.util.List;

public class TotalBalanceBean {
    private List<BalanceItemBean> balance;//我的余额（即可用余额）
    private int balanceTotal;//总的余额（包括冻结余额）
    public String getFormatTotalBalance(){
        // NumberFormat.getInstance uses the default locale, so the grouping and decimal separators
        // depend on the device.
        return NumberFormat.getInstance().format(ArithUtil.div(balanceTotal, 100.00, 2));
    }

    public int getBalanceTotal() {
        return balanceTotal;
    }

    public void setBalanceTotal(int balanceTotal) {
        this.balanceTotal = balanceTotal;
    }

    public List<BalanceItemBean> getBalance() {
        return balance;
    }

    public void setBalance(List<BalanceItemBean> balance) {
        this.balance = balance;
    }
}

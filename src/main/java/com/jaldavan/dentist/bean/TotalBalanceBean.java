/*
 * Pairs an int balance total, stored in hundredths, with a list of balance items, and turns the
 * total into display text.
 */
package com.jaldavan.dentist.bean;

import com.jaldavan.dentist.utils.ArithUtil;

import java.text.NumberFormat;
import java.util.List;

/**
 * 余额总数据
 */
public class TotalBalanceBean {

    private int balanceTotal;
    private List<BalanceItemBean> balance;

    /**
     * Divides balanceTotal by 100 through ArithUtil.div and formats the result with the
     * default-locale NumberFormat. For example, 123456 gives 1234.56, shown as "1,234.56" in an
     * English locale, while trailing zeros are dropped, so 12300 shows as "123".
     */
    public String getFormatTotalBalance(){
        return NumberFormat.getInstance().format(ArithUtil.div(balanceTotal, 100.0, 2));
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

/*
 * Holds a rebate total as an int amount together with a list of RebateItemBean entries.
 */
package com.jaldavan.dentist.bean;

import com.jaldavan.dentist.utils.ArithUtil;

import java.util.List;

/**
 * 总佣金
 */
public class TotalRebateBean {
    private int rebateMoney;
    private List<RebateItemBean> account;
    /**
     * Passes rebateMoney, 100.00 and 2 to ArithUtil.div and returns String.valueOf of the result,
     * recomputed on each call.
     */
    public String getFormatTotalMoney() {
       return String.valueOf(ArithUtil.div(rebateMoney, 100.00, 2));
    }

    public int getRebateMoney() {
        return rebateMoney;
    }

    public void setRebateMoney(int rebateMoney) {
        this.rebateMoney = rebateMoney;
    }

    public List<RebateItemBean> getAccount() {
        return account;
    }

    public void setAccount(List<RebateItemBean> account) {
        this.account = account;
    }
}

/*
 * Holds one withdrawal record and turns its amount and status code into display text.
 */
package com.jaldavan.dentist.bean;

import com.jaldavan.dentist.utils.ArithUtil;

import java.math.BigDecimal;

public class WithdrawRecordItemBean {
    private int money;//提现金额 分
    private long applyTime;//申请时间
    private int orderStatus;//状态 1已拒绝 2待付款 3付款失败 4付款成功 其他审核中

    /**
     * Divides fen by 100 to two places, then parses the text as BigDecimal and strips zeros: 12.0
     * prints as 12, and toPlainString keeps 1000 from showing as 1E+3.
     */
    public String getFormatMoney() {
        return new BigDecimal(
                ArithUtil.div(money, 100d, 2)
                        + ""
        ).stripTrailingZeros().toPlainString();
    }

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public long getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(long applyTime) {
        this.applyTime = applyTime;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Codes 1 to 4 map to their labels; any other value, including an unset 0, reads as 审核中.
     */
    public String getStatus(){
        switch (orderStatus){
            case 2: return "待付款";
            case 3: return "付款失败";
            case 4: return "付款成功";
            case 1: return "已拒绝";
        }
        return "审核中";
    }
}

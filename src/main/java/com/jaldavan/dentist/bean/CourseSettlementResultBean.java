/*
 * Holds a total and a pay amount as ints. It also offers double versions of each, produced by
 * passing the int to ArithUtil.div with 100.0 and 2.
 */
package com.jaldavan.dentist.bean;

import com.jaldavan.dentist.utils.ArithUtil;

public class CourseSettlementResultBean {

    private int total;
    private int pay;


    public double getForamtTotal(){
        return ArithUtil.div(total,100.0,2);
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public double getForamtPay() {
        return ArithUtil.div(pay,100.0,2);
    }

    public int getPay() {
        return pay;
    }

    public void setPay(int pay) {
        this.pay = pay;
    }
}

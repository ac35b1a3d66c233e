/*
 * Wraps one list of IntegralOrderBean entries, which stays null until setOrderArray is called and
 * is returned by reference.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

public class IntegralOrderListBean {
    private List<IntegralOrderBean> orderArray;

    public List<IntegralOrderBean> getOrderArray() {
        return orderArray;
    }

    public void setOrderArray(List<IntegralOrderBean> orderArray) {
        this.orderArray = orderArray;
    }
}

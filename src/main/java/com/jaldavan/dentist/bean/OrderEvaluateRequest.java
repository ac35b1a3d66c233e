/*
 * Write-only request body for an order evaluation: the order id, the member name and a list with
 * one OrderEvaluateBean per goods line, all set before sending.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

/**
 * Body of an order's evaluation.
 */
public class OrderEvaluateRequest {
    private String orderId;
    private String memberName;
    private List<OrderEvaluateBean> goods;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    /**
     * Stores the reference it is given, so later changes to that list show up in this request.
     */
    public void setGoods(List<OrderEvaluateBean> goods) {
        this.goods = goods;
    }
}

/*
 * Identifies a refund on an order item by id and refund number, with its type and status, and maps
 * the status code to a display label. The class implements Serializable, so any field added later
 * must also be serializable.
 */
package com.jaldavan.dentist.bean;

import java.io.Serializable;

/**
 * 退款标识
 */
public class RefundBean implements Serializable {

    private int orderRefundId;
    private String orderGoodsRefundNo;
    private int refundType;
    private int refundStatus;

    public int getOrderRefundId() {
        return orderRefundId;
    }

    public void setOrderRefundId(int orderRefundId) {
        this.orderRefundId = orderRefundId;
    }

    public String getOrderGoodsRefundNo() {
        return orderGoodsRefundNo;
    }

    public void setOrderGoodsRefundNo(String orderGoodsRefundNo) {
        this.orderGoodsRefundNo = orderGoodsRefundNo;
    }

    public int getRefundType() {
        return refundType;
    }

    public void setRefundType(int refundType) {
        this.refundType = refundType;
    }

    public int getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }

    /**
     * Codes 1 to 7 each have their own label. Zero, negative numbers and any code above 7 all fall
     * through to the default pending-review label, so a new status code shows as pending review
     * until it gets its own case.
     */
    public String getRefundDesc() {
        switch (refundStatus) {
            case 1://1 退款中
                return "退款中";
            case 2://2 退换完成
               return"退换完成";
            case 3://3 退换拒绝
               return"退换拒绝";
            case 4://4 待退货
                return "待退货";
            case 5://5 待验收
                return "待验收";
            case 6://6 待发货
                return "待发货";
            case 7://7 待收货
                return "待收货";
            default:
                return "待审核";

        }
    }
}

/*
 * Carries the refund id, shipping code, shipping company and refund type of one refund's logistics
 * update as a single value object. The only constructor takes all four values, so every instance
 * starts fully set, and the setters can overwrite any of them afterwards.
 */
package com.jaldavan.dentist.bean;

public class UpdateLogisticsRequest {
    private int orderRefundId;
    private String refundShippingCode;
    private String refundShippingCompany;
    private int refundType;

    /**
     * There is no no-argument constructor, so code creating this type must supply every field up
     * front.
     */
    public UpdateLogisticsRequest(int orderRefundId, String refundShippingCode, String refundShippingCompany, int refundType) {
        this.orderRefundId = orderRefundId;
        this.refundShippingCode = refundShippingCode;
        this.refundShippingCompany = refundShippingCompany;
        this.refundType = refundType;
    }

    public int getOrderRefundId() {
        return orderRefundId;
    }

    public void setOrderRefundId(int orderRefundId) {
        this.orderRefundId = orderRefundId;
    }

    public String getRefundShippingCode() {
        return refundShippingCode;
    }

    public void setRefundShippingCode(String refundShippingCode) {
        this.refundShippingCode = refundShippingCode;
    }

    public String getRefundShippingCompany() {
        return refundShippingCompany;
    }

    public void setRefundShippingCompany(String refundShippingCompany) {
        this.refundShippingCompany = refundShippingCompany;
    }

    public int getRefundType() {
        return refundType;
    }

    public void setRefundType(int refundType) {
        this.refundType = refundType;
    }
}

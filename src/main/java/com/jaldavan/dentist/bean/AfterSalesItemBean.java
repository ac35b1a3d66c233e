/*
 * Represents one row of an after-sales list and, as a MultiItemEntity, tells the adapter which of
 * three view types to use. getItemType picks the type from refundType, and two label methods turn
 * refundStatus into text. getFormatStatus gives the detailed status, while getNewFormatStatus
 * folds it into waiting for review, waiting for refund, succeeded or closed. As in
 * AfterSalesDetailsBean, getDesc and setDesc share the refuseReason field.
 */
package com.jaldavan.dentist.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AfterSalesItemBean implements MultiItemEntity {
    /**
     * View type ids returned by getItemType; they differ from the raw refundType values, which are
     * shifted as shown there.
     */
    public static final int TYPE_ONLY_REFUND = 1;       // 仅退款
    public static final int TYPE_REFUND_WITH_GOODS = 2; // 退款退货
    public static final int TYPE_EXCHANGE_GOODS = 3;    // 退款换货
    private String refuseReason;
    private String logisticsType;
    private String pickupCode;

    public String getLogisticsType() {
        return logisticsType;
    }

    public void setLogisticsType(String logisticsType) {
        this.logisticsType = logisticsType;
    }

    public String getPickupCode() {
        return pickupCode;
    }

    public void setPickupCode(String pickupCode) {
        this.pickupCode = pickupCode;
    }

    public int getRefundRealMoney() {
        return refundRealMoney;
    }

    public void setRefundRealMoney(int refundRealMoney) {
        this.refundRealMoney = refundRealMoney;
    }

    /**
     * Reads refuseReason; there is no separate desc field.
     */
    public String getDesc() {
        return refuseReason;
    }

    public void setDesc(String refuseReason) {
        this.refuseReason = refuseReason;
    }

    /**
     * An int amount, kept the same way as refundRequireMoney.
     */
    private int refundRealMoney;

    public int getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(int goodsCount) {
        this.goodsCount = goodsCount;
    }

    private int goodsCount;//订单商品总数

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    private String skuName;

    public int getRefundType() {
        return refundType;
    }

    public void setRefundType(int refundType) {
        this.refundType = refundType;
    }

    private int refundType;

    public String getOrderGoodsRefundNo() {
        return orderGoodsRefundNo;
    }

    public void setOrderGoodsRefundNo(String orderGoodsRefundNo) {
        this.orderGoodsRefundNo = orderGoodsRefundNo;
    }

    private String orderGoodsRefundNo;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    /**
     * An int here but a String in AfterSalesDetailsBean.
     */
    private int orderId;
    private int num;
    private int refundStatus;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    private int orderRefundId;

    public int getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }

    public int getOrderRefundId() {
        return orderRefundId;
    }

    public void setOrderRefundId(int orderRefundId) {
        this.orderRefundId = orderRefundId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    private String goodsName;
    private String refundPictures;

    public String getRefundPictures() {
        return refundPictures;
    }

    public void setRefundPictures(String refundPictures) {
        this.refundPictures = refundPictures;
    }

    public int getRefundRequireMoney() {
        return refundRequireMoney;
    }

    public void setRefundRequireMoney(int refundRequireMoney) {
        this.refundRequireMoney = refundRequireMoney;
    }

    private int refundRequireMoney;

    /**
     * Statuses 1 and 4 to 7 all read as waiting for refund, 2 as succeeded, 3 as closed, and any
     * other value, 0 included, as waiting for review.
     */
    public String getNewFormatStatus() {
        switch (refundStatus) {
            case 1:
                return "等待退款";
            case 2:
                return "退款成功";
            case 3:
                return "退款关闭";
            case 4:
                return "等待退款";
            case 5:
                return "等待退款";
            case 6:
                return "等待退款";
            case 7:
                return "等待退款";
            default:
                return "等待审核";
        }
    }

    /**
     * Same mapping as AfterSalesDetailsBean.getFormatStatus; keep the two in step so list and
     * details show the same label for a status.
     */
    public String getFormatStatus() {
        switch (refundStatus) {
            case 1:
                return "状态：退款中";
            case 2:
                return "状态：退换完成";
            case 3:
                return "状态：退换拒绝";
            case 4:
                return "状态：待退货";
            case 5:
                return "状态：待验收";
            case 6:
                return "状态：待发货";
            case 7:
                return "状态：待收货";
            default:
                return "状态：待审核";
        }
    }

    @Override
    public int getItemType() {
        // refundType is shifted up by one: 1 gives TYPE_REFUND_WITH_GOODS (2), 2 gives
        // TYPE_EXCHANGE_GOODS (3), and 0, 3 or any other value falls through to TYPE_ONLY_REFUND
        // (1).
        if (refundType == 1) {
            return TYPE_REFUND_WITH_GOODS;
        } else {
            if (refundType == 2) {
                return TYPE_EXCHANGE_GOODS;
            }
        }
        return TYPE_ONLY_REFUND;
    }
}

/*
 * Builds the body of an after-sale request: order ids, the goods lines to refund, pickup
 * logistics, the requested money, the reason and pictures. It has setters only; nothing here reads
 * the values back or checks that they agree.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

/**
 * Body of an after-sale request.
 */
public class RefundRequest {
    private int userId;
    private int orderId;
    /**
     * Holds one GoodsInfo per order goods line being returned. It is null until set.
     */
    private List<GoodsInfo> orderGoodsRefundList;
    private String logisticsType;
    private String userAddressId;
    private String logisticsTime;
    /**
     * The total is an int here, while each line's refundRequireMoney is a String. This class does
     * not add up the lines or compare them with the total.
     */
    private int refundRequireMoney;
    private String refundReason;
    private String memo;
    private int refundType;
    /**
     * Pictures are held in a single String, while the goods lines are a list.
     */
    private String refundPictures;

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public void setOrderGoodsRefundList(List<GoodsInfo> orderGoodsRefundList) {
        this.orderGoodsRefundList = orderGoodsRefundList;
    }

    public void setLogisticsType(String logisticsType) {
        this.logisticsType = logisticsType;
    }

    public void setUserAddressId(String userAddressId) {
        this.userAddressId = userAddressId;
    }

    public void setLogisticsTime(String logisticsTime) {
        this.logisticsTime = logisticsTime;
    }

    public void setRefundRequireMoney(int refundRequireMoney) {
        this.refundRequireMoney = refundRequireMoney;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setRefundType(int refundType) {
        this.refundType = refundType;
    }

    public void setRefundPictures(String refundPictures) {
        this.refundPictures = refundPictures;
    }

    /**
     * GoodsInfo is not static, so each line is created through an enclosing request, as
     * request.new GoodsInfo().
     */
    public class GoodsInfo {
        private int orderGoodsId;
        private int goodsId;
        private int num;
        private String refundRequireMoney;

        public void setOrderGoodsId(int orderGoodsId) {
            this.orderGoodsId = orderGoodsId;
        }

        public void setGoodsId(int goodsId) {
            this.goodsId = goodsId;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setRefundRequireMoney(String refundRequireMoney) {
            this.refundRequireMoney = refundRequireMoney;
        }
    }
}

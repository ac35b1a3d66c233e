/*
 * Holds one after-sales request for the details view: refund amounts, reasons, return and exchange
 * shipping data, and the goods involved as nested OrderGoodListBean rows. Besides plain accessors
 * it derives two display values, a status label from refundStatus and a per-goods sale price
 * divided by 100. getDesc and setDesc have no field of their own and share refuseReason with
 * getRefuseReason.
 */
package com.jaldavan.dentist.bean;

import com.jaldavan.dentist.utils.ArithUtil;

import java.util.List;

public class AfterSalesDetailsBean {
    /*
    "logisticsType": "",
      "pickupCode": "",
      "refundRealMoney": 0,
      "refundReason": "",
      "refundRequireMoney": 0,
      "desc": "",
     */
    private String logisticsType;
    private String pickupCode;
    private String personName;
    private String personTel;
    private int refundRealMoney; // 退款金额（分）
    private String refundReason; // 商品申请原因
    private String refuseReason; // 退款拒绝的原因
    /**
     * Kept as an int like refundRealMoney; nothing here converts it, so callers format it
     * themselves.
     */
    private int refundRequireMoney;
    private int orderRefundId;
    private String memo;
    private String orderGoodsRefundNo;// 售后单号
    /**
     * A String here, while AfterSalesItemBean keeps orderId as an int, so values passed between
     * the two need converting.
     */
    private String orderId;
    private int refundType;       // 售后类型
    /**
     * Kept as a long and not formatted anywhere in this class.
     */
    private long refundTime;               // 提交售后时间
    /**
     * Read by getFormatStatus; codes 1 to 7 have their own labels and any other value, 0 included,
     * reads as pending review.
     */
    private int refundStatus;              // 售后状态
    /**
     * A single String rather than a list, so splitting it into several pictures is left to the
     * caller.
     */
    private String refundPictures;
    private String refundShippingCode;
    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getPersonTel() {
        return personTel;
    }

    public void setPersonTel(String personTel) {
        this.personTel = personTel;
    }

    /**
     * Declared between methods, as are exchangeShippingCompany and exchangeShippingCode; their
     * position does not affect the accessors.
     */
    private String refundShippingCompany;

    public String getRefuseReason() {
        return refuseReason;
    }

    public void setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
    }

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
     * Returns refuseReason, the same value as getRefuseReason; there is no separate desc field.
     */
    public String getDesc() {
        return refuseReason;
    }

    /**
     * Writes refuseReason, so it overwrites whatever setRefuseReason stored, and the reverse.
     */
    public void setDesc(String refuseReason) {
        this.refuseReason = refuseReason;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getRefundShippingCompany() {
        return refundShippingCompany;
    }

    public void setRefundShippingCompany(String refundShippingCompany) {
        this.refundShippingCompany = refundShippingCompany;
    }

    public String getExchangeShippingCompany() {
        return exchangeShippingCompany;
    }

    public void setExchangeShippingCompany(String exchangeShippingCompany) {
        this.exchangeShippingCompany = exchangeShippingCompany;
    }

    private String exchangeShippingCompany;

    public long getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(long refundTime) {
        this.refundTime = refundTime;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    /**
     * Null until set, so callers need to check it before iterating.
     */
    private List<OrderGoodListBean> orderGoodList;

    public int getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }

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

    public int getRefundType() {
        return refundType;
    }

    public void setRefundType(int refundType) {
        this.refundType = refundType;
    }

    public String getOrderGoodsRefundNo() {
        return orderGoodsRefundNo;
    }

    public void setOrderGoodsRefundNo(String orderGoodsRefundNo) {
        this.orderGoodsRefundNo = orderGoodsRefundNo;
    }

    public String getRefundShippingCode() {
        return refundShippingCode;
    }

    public void setRefundShippingCode(String refundShippingCode) {
        this.refundShippingCode = refundShippingCode;
    }

    public String getExchangeShippingCode() {
        return exchangeShippingCode;
    }

    public void setExchangeShippingCode(String exchangeShippingCode) {
        this.exchangeShippingCode = exchangeShippingCode;
    }

    private String exchangeShippingCode;

    public int getOrderRefundId() {
        return orderRefundId;
    }

    public void setOrderRefundId(int orderRefundId) {
        this.orderRefundId = orderRefundId;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public List<OrderGoodListBean> getOrderGoodList() {
        return orderGoodList;
    }

    public void setOrderGoodList(List<OrderGoodListBean> orderGoodList) {
        this.orderGoodList = orderGoodList;
    }

    /**
     * One goods line of the request; salePrice is an int and getFormatSalePrice turns it into a
     * decimal.
     */
    public static class OrderGoodListBean {
        private String goodsName;
        private String skuName;
        private int num;           // 商品数量
        private int salePrice;         // 售价
        private String goodsPicture;   // 商品主图
        /**
         * Kept per goods line, apart from the request-level refundReason of the outer bean.
         */
        private String refundReason;

        public String getSkuName() {
            return skuName;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public int getSalePrice() {
            return salePrice;
        }

        public void setSalePrice(int salePrice) {
            this.salePrice = salePrice;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getGoodsPicture() {
            return goodsPicture;
        }

        public void setGoodsPicture(String goodsPicture) {
            this.goodsPicture = goodsPicture;
        }

        public String getRefundReason() {
            return refundReason;
        }

        public void setRefundReason(String refundReason) {
            this.refundReason = refundReason;
        }

        /**
         * Converts the integer salePrice by handing it, 100.0 and a scale argument of 2 to
         * ArithUtil.div.
         */
        public double getFormatSalePrice() {
            return ArithUtil.div(salePrice, 100.0, 2);
        }
    }

    /**
     * Each label carries the status caption: 1 refunding, 2 completed, 3 refused, 4 awaiting
     * return, 5 awaiting inspection, 6 awaiting shipment, 7 awaiting receipt, and 0 or any other
     * value pending review.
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
}

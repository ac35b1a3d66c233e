/*
 * Holds one order as the client receives it, with every amount in cents (fen) as an int, and turns
 * those raw fields into values for display. The getFormat*New methods turn cents into yuan strings
 * with two decimals, and the getFormat*Money methods do the same through ArithUtil.div.
 * getOrderNewStatus and getOrderKind use a status code the server sent when it is non-zero;
 * otherwise they derive one from orderStatus, payStatus, shippingStatus and whether any item in
 * goodsList is evaluated. The order-number prefix tests classify an order without a type field.
 * The bean is Serializable, and custom writeObject/readObject hooks carry the Gson expMap as JSON
 * text.
 */
package com.jaldavan.dentist.bean;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jaldavan.dentist.utils.ArithUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * A mutable bean with no validation: setters store values as given, and derived getters read the
 * current fields on every call, so set the status fields and goodsList before asking for a display
 * status.
 */
public class OrderInfoBean implements Serializable {

    /**
     * Order type codes 100 to 104; none of the shown methods compare orderType with these
     * constants, and getOrderKind tests orderType against 2 instead.
     */
    public static final int ORDER_TYPE_COURSE_ONLINE = 100;
    public static final int ORDER_TYPE_COURSE_OFFLINE = 101;
    public static final int ORDER_TYPE_REPAIR = 102;
    public static final int ORDER_TYPE_CHARGE = 103;
    public static final int ORDER_TYPE_VIP = 104;

    private String orderNo;
    private String orderId;
    private String outTradeNo;
    private String userId;
    private int orderStatus;
    private int payStatus;
    private int shippingStatus;
    private int orderType;
    private int newOrderType;
    private int orderKind;
    private boolean isAdvance;//预售
    private String orderTuanId;//分享订单
    private int orderTuanIsFull;//订单店铺团购是否已满员
    private int alreadyNum;//已参团人数
    private int teamNum;//团购人数
    private long tuanCreateTime;//订单创建时间
    private String shareOrderUrl;//分享订单url
    private long orderCreateTime;//分享订单开始时间
    private int orderMoney;//订单总金额，例如1元就传100，精确到分
    private int goodsMoney;//订单商品总金额，例如1元就传100，精确到分
    private int shippingMoney;//订单运费总金额，例如1元就传100，精确到分
    private int couponMoney;//订单优惠券金额，例如1元就传100，精确到分
    private int promotionMoney;//订单优惠金额，例如1元就传100，精确到分
    private String receiverName;//收货人名称
    private String receiverMobile;//收货人手机
    private String provinceName;//收货人省
    private String city;//收货人市
    private String district;//收货人区域
    private String receiverAddress;//收货人详细地址
    private int payMoney;//应付金额，例如1元就传100，精确到分
    private int adjustMoney;//调整金额，例如1元就传100，精确到分
    private int paidPrice;
    private String sellerMemo;//卖家备注
    private String buyerMessage;//买家留言
    private int isEmergency;//是否紧急订单
    private int paymentType;//支付方式
    private String goodsId;
    private String goodsName;
    private String skuName;
    private AdvanceData advanceData;
    private String advancePrice;
    private int weikuanMoney;//尾款
    private int dingjinMoney;//订金
    private int pinGroupId;//订单拼团id
    private int liveSaleActivityId;//限时活动id
    private int givePoint;//赠送积分
    private int showPage;
    private int courseType_pay;
    private long createTime;//创建时间
    private long payTime;//支付时间
    private long signTime;//签收时间
    private long finishTime;//完成时间
    private long payEndTime;
    private int isTeamStatus;//分享订单参团状态
    private int teamMemberStatus;//分享订单进度
    private String teamNumber;//团单号
    private ArrayList<String> teamPhotoArray;
    private ArrayList<PackageBean> orderSuns;
    private VipCardInfo vipCardInfo;
    private OrderDetailInfo orderDetailInfo;
    private LiveCourseDetailInfo liveCourseDetailInfo;
    private String payRepairMoney;
    private boolean isCanPay;
    private InvoiceBean invoiceBean;
    private int invoiceId;
    /**
     * Left out of default serialization by writeObject, which sends it as its JSON string;
     * readObject parses it back into a new JsonObject.
     */
    private JsonObject expMap;
    private long validityTime;//可参团时间
    private int isVouchers;
    private InvoiceBean invoiceApplyBean;
    private int invoiceApplyId;
    private boolean isRepairPay = false;
    private int isSetmoney;
    private int orderNewStatus;
    private boolean beUseBakMoney;//是否使用备用金
    /**
     * Starts as an empty list, so isEvaluate and hasAptitude work on a fresh bean; setGoodsList
     * can still replace it with null.
     */
    private ArrayList<OrderGoodsBean> goodsList = new ArrayList<>();
    private boolean isExpired;
    private String aliPay = null;

    public InvoiceBean getInvoiceBean() {
        return invoiceBean;
    }

    public void setInvoiceBean(InvoiceBean invoiceBean) {
        this.invoiceBean = invoiceBean;
    }

    public boolean isExpired() {
        return isExpired;
    }

    public void setExpired(boolean expired) {
        isExpired = expired;
    }

    public int getInvoiceApplyId() {
        return invoiceApplyId;
    }

    public void setInvoiceApplyId(int invoiceApplyId) {
        this.invoiceApplyId = invoiceApplyId;
    }

    public String getSellerMemo() {
        return sellerMemo;
    }

    public void setSellerMemo(String sellerMemo) {
        this.sellerMemo = sellerMemo;
    }

    public int getShowPage() {
        return showPage;
    }

    public void setShowPage(int showPage) {
        this.showPage = showPage;
    }

    public int getGivePoint() {
        return givePoint;
    }

    public void setGivePoint(int givePoint) {
        this.givePoint = givePoint;
    }

    public boolean isBeUseBakMoney() {
        return beUseBakMoney;
    }

    public void setBeUseBakMoney(boolean beUseBakMoney) {
        this.beUseBakMoney = beUseBakMoney;
    }

    public String getShareOrderUrl() {
        return shareOrderUrl;
    }

    public void setShareOrderUrl(String shareOrderUrl) {
        this.shareOrderUrl = shareOrderUrl;
    }

    public int getNewOrderType() {
        return newOrderType;
    }

    public void setNewOrderType(int newOrderType) {
        this.newOrderType = newOrderType;
    }

    public int getCourseType_pay() {
        return courseType_pay;
    }

    public void setCourseType_pay(int courseType_pay) {
        this.courseType_pay = courseType_pay;
    }

    public int getPinGroupId() {
        return pinGroupId;
    }

    public void setPinGroupId(int pinGroupId) {
        this.pinGroupId = pinGroupId;
    }

    public int getLiveSaleActivityId() {
        return liveSaleActivityId;
    }

    public void setLiveSaleActivityId(int liveSaleActivityId) {
        this.liveSaleActivityId = liveSaleActivityId;
    }

    public JsonObject getExpMap() {
        return expMap;
    }

    public void setExpMap(JsonObject expMap) {
        this.expMap = expMap;
    }

    /**
     * Writes the default fields first, then one extra object, the JSON text of expMap or null;
     * readObject must read in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Keeps a local reference and nulls the field, so defaultWriteObject never writes the
        // JsonObject itself.
        JsonObject map = expMap;
        expMap = null;
        try {
            out.defaultWriteObject();
        } finally {
            // Restores expMap even if defaultWriteObject throws, so the live bean keeps its map
            // after a failed write.
            expMap = map;
        }
        // A null map is written as a null object, which readObject turns back into a null expMap
        // rather than an empty JsonObject.
        out.writeObject(map != null ? map.toString() : null);
    }

    /**
     * Mirrors writeObject: default fields first, then the single extra object, which must be a
     * String or null or the cast throws ClassCastException.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        String map = (String) in.readObject();
        // Parsing throws if the stored text is not a JSON object, for example a JSON array, so
        // only text written by writeObject should reach here.
        expMap = map != null ? new JsonParser().parse(map).getAsJsonObject() : null;
    }

    public int getPromotionMoney() {
        return promotionMoney;
    }

    public void setPromotionMoney(int promotionMoney) {
        this.promotionMoney = promotionMoney;
    }

    /**
     * Formats promotionMoney (cents) as a yuan string with two decimals by padding or inserting a
     * point in its digits, with no floating point; zero or negative values give "0.00".
     */
    public String getFormatMainMoneyNew() {
        if (promotionMoney > 0) {
            String result = String.valueOf(promotionMoney);
            // One digit needs two leading zeros: 5 gives "0.05"; two digits need one: 42 gives
            // "0.42".
            if (result.length() == 1) {
                return "0.0" + promotionMoney;
            } else if (result.length() == 2) {
                return "0." + promotionMoney;
            } else {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(promotionMoney);
                // Puts the point before the last two digits: 12345 has length 5, so it goes at
                // index 3 and gives "123.45"; 100 gives "1.00".
                stringBuilder.insert(result.length() - 2, ".");
                return stringBuilder.toString();
            }
        }
        return "0.00";
    }

    public String getPayRepairMoney() {
        return payRepairMoney;
    }

    public void setPayRepairMoney(String payRepairMoney) {
        this.payRepairMoney = payRepairMoney;
    }

    public boolean isCanPay() {
        return isCanPay;
    }

    public void setCanPay(boolean canPay) {
        isCanPay = canPay;
    }

    public int getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(int invoiceId) {
        this.invoiceId = invoiceId;
    }

    public int getAdjustMoney() {
        return adjustMoney;
    }

    public void setAdjustMoney(int adjustMoney) {
        this.adjustMoney = adjustMoney;
    }

    public int getPaidPrice() {
        return paidPrice;
    }

    public void setPaidPrice(int paidPrice) {
        this.paidPrice = paidPrice;
    }

    public String getAliPay() {
        return aliPay;
    }

    public void setAliPay(String aliPay) {
        this.aliPay = aliPay;
    }

    public boolean isRepairPay() {
        return isRepairPay;
    }

    public void setRepairPay(boolean repairPay) {
        isRepairPay = repairPay;
    }

    public ArrayList<PackageBean> getOrderSuns() {
        return orderSuns;
    }

    public void setOrderSuns(ArrayList<PackageBean> orderSuns) {
        this.orderSuns = orderSuns;
    }

    public VipCardInfo getVipCardInfo() {
        return vipCardInfo;
    }

    public void setVipCardInfo(VipCardInfo vipCardInfo) {
        this.vipCardInfo = vipCardInfo;
    }

    public OrderDetailInfo getOrderDetailInfo() {
        return orderDetailInfo;
    }

    public void setOrderDetailInfo(OrderDetailInfo orderDetailInfo) {
        this.orderDetailInfo = orderDetailInfo;
    }

    public LiveCourseDetailInfo getLiveCourseDetailInfo() {
        return liveCourseDetailInfo;
    }

    public void setLiveCourseDetailInfo(LiveCourseDetailInfo liveCourseDetailInfo) {
        this.liveCourseDetailInfo = liveCourseDetailInfo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public long getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(long orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public String getOrderTuanId() {
        return orderTuanId;
    }

    public void setOrderTuanId(String orderTuanId) {
        this.orderTuanId = orderTuanId;
    }

    public int getOrderType() {
        return orderType;
    }

    /**
     * Pre-sale orders always report type 4, whatever orderType holds; all other orders report
     * orderType unchanged.
     */
    public int getFormatOrderType() {
        if (isAdvance) {
            return 4;
        } else {
            return orderType;
        }
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    /**
     * 返回 数据类型，页面展示使用
     */
    public int getOrderNewStatus() {
        // A non-zero orderNewStatus from the server wins; only 0 falls through to the derivation
        // below, whose checks run in order, so orderStatus beats payStatus and payStatus beats
        // shippingStatus.
        if (orderNewStatus != 0) {
            return orderNewStatus;
        } else {
            if (orderStatus == 2) {
                return 8;
            } else if (orderStatus == 1) {
                // Status 5 if any item in goodsList is evaluated, else 7; see isEvaluate for the
                // null-list case.
                if (isEvaluate()) {
                    return 5;
                } else {
                    return 7;
                }
            } else if (payStatus == 0 || payStatus == 4) {
                return 1;
            } else if (payStatus == 3) {
                return 11;
            } else if (shippingStatus == 0 || shippingStatus == 1) {//已付款——未配货——待处理
                return 3;
            } else if (shippingStatus == 2) {//已付款——已验收——已发货
                return 4;
            } else {
                return 4;
            }
        }
    }

    /**
     * Same leading checks as getOrderNewStatus, but payStatus 3 is not singled out, and
     * shippingStatus 1 gives 4 here instead of 3, so the two codes can differ for one order.
     */
    public int getOrderKind() {
        if (orderKind != 0) {
            return orderKind;
        } else {
            if (orderStatus == 2) {
                return 8;
            } else if (orderStatus == 1) {
                if (isEvaluate()) {
                    return 5;
                } else {
                    return 7;
                }
            } else if (payStatus == 0 || payStatus == 4) {
                return 1;
            } else {
                // Once payment is past states 0 and 4, an orderType of 2 whose isTeamStatus is not
                // 1 reports 2 before shipping is looked at; for example orderType 2, isTeamStatus
                // 0, shippingStatus 0 gives 2, not 3.
                if (orderType == 2 && isTeamStatus != 1) {
                    return 2;
                } else if (shippingStatus == 0) {
                    return 3;
                } else {
                    return 4;
                }
            }
        }
    }

    /**
     * These checks classify by the first characters of orderNo, are case-sensitive and return
     * false for a null orderNo; they ignore orderType entirely.
     */
    public boolean isSpellGroupOrder() {
        return orderNo != null && orderNo.startsWith("PT");
    }

    public boolean isRechargeOrder() {
        return orderNo != null && orderNo.startsWith("CJ");
    }

    public boolean isYearMemberOrder() {
        return orderNo != null && orderNo.startsWith("HY");
    }

    public boolean isCourseOrder() {
        return orderNo != null && orderNo.startsWith("MO");
    }

    /**
     * Either of two prefixes counts as a live course order.
     */
    public boolean isLiveCourseOrder() {
        return orderNo != null && (orderNo.startsWith("LV") || orderNo.startsWith("KC"));
    }

    public boolean isRepairOrder() {
        return orderNo != null && orderNo.startsWith("WX");
    }

    public int getIsEmergency() {
        return isEmergency;
    }

    public void setIsEmergency(int isEmergency) {
        this.isEmergency = isEmergency;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    /**
     * Maps paymentType to the label shown to the user; code 9 and any code not listed fall to the
     * default.
     */
    public String getFormatPayType() {
        switch (paymentType) {
            case 0:
                return "签到领取";
            case 1:
                return "微信支付";
            case 2:
                return "支付宝支付";
            case 3:
                return "余额支付";
            case 4:
                return "信用额度支付";
            case 5:
                return "代付";
            case 6:
                return "对公转账";
            case 7:
                return "白条支付";
            case 8:
                return "蚂蚁花呗";
            case 10:
                return "月结";
            // Unknown codes give an empty string, not null, so callers can show the result
            // directly.
            default:
                return "";
        }
    }

    public void setOrderKind(int orderKind) {
        this.orderKind = orderKind;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    /**
     * Cents to yuan through ArithUtil.div with divisor 100.0 and scale 2; the getFormat*Money
     * methods below follow the same pattern for other amounts.
     */
    public double getFormatGoodsMoney() {
        return ArithUtil.div(goodsMoney, 100.0, 2);
    }

    /**
     * Same digit-insertion formatting as getFormatMainMoneyNew, applied to goodsMoney; the other
     * *New formatters repeat this code, so a change to the format must be made in each copy.
     */
    public String getFormatGoodsMoneyNew() {
        if (goodsMoney > 0) {
            String result = String.valueOf(goodsMoney);
            if (result.length() == 1) {
                return "0.0" + goodsMoney;
            } else if (result.length() == 2) {
                return "0." + goodsMoney;
            } else {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(goodsMoney);
                stringBuilder.insert(result.length() - 2, ".");
                return stringBuilder.toString();
            }
        }
        return "0.00";
    }

    public int getGoodsMoney() {
        return goodsMoney;
    }

    public void setGoodsMoney(int goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    public double getFormatOrderMoney() {
        return ArithUtil.div(orderMoney, 100.0, 2);
    }

    /**
     * Formats payMoney the same way: 7 gives "0.07", 250 gives "2.50", and 0 gives "0.00".
     */
    public String getOrderPayMoneyNew() {
        if (payMoney > 0) {
            String result = String.valueOf(payMoney);
            if (result.length() == 1) {
                return "0.0" + payMoney;
            } else if (result.length() == 2) {
                return "0." + payMoney;
            } else {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(payMoney);
                stringBuilder.insert(result.length() - 2, ".");
                return stringBuilder.toString();
            }
        }
        return "0.00";
    }

    public int getOrderMoney() {
        return orderMoney;
    }

    public void setOrderMoney(int orderMoney) {
        this.orderMoney = orderMoney;
    }

    public double getFormatPayMoney() {
        return ArithUtil.div(payMoney, 100.0, 2);
    }

    public int getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(int payMoney) {
        this.payMoney = payMoney;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean isAdvance() {
        return isAdvance;
    }

    public void setAdvance(boolean advance) {
        isAdvance = advance;
    }

    public int getPayStatus() {
        return payStatus;
    }

    /**
     * True only when both hold: payStatus 4 and paymentType 7, which getFormatPayType labels as
     * 白条支付.
     */
    public boolean isDuringIousPayment() {
        return payStatus == 4 && paymentType == 7;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public int getShippingStatus() {
        return shippingStatus;
    }

    public void setShippingStatus(int shippingStatus) {
        this.shippingStatus = shippingStatus;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getPayTime() {
        return payTime;
    }

    public void setPayTime(long payTime) {
        this.payTime = payTime;
    }

    public long getSignTime() {
        return signTime;
    }

    public void setSignTime(long signTime) {
        this.signTime = signTime;
    }

    public long getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }

    public long getPayEndTime() {
        return payEndTime;
    }

    public void setPayEndTime(long payEndTime) {
        this.payEndTime = payEndTime;
    }

    public int getIsTeamStatus() {
        return isTeamStatus;
    }

    public void setIsTeamStatus(int isTeamStatus) {
        this.isTeamStatus = isTeamStatus;
    }

    public int getTeamMemberStatus() {
        return teamMemberStatus;
    }

    public void setTeamMemberStatus(int teamMemberStatus) {
        this.teamMemberStatus = teamMemberStatus;
    }

    public int getOrderTuanIsFull() {
        return orderTuanIsFull;
    }

    public void setOrderTuanIsFull(int orderTuanIsFull) {
        this.orderTuanIsFull = orderTuanIsFull;
    }

    public String getTeamNumber() {
        return teamNumber;
    }

    public void setTeamNumber(String teamNumber) {
        this.teamNumber = teamNumber;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }


    public String getAdvancePrice() {
        return advancePrice;
    }

    public void setAdvancePrice(String advancePrice) {
        this.advancePrice = advancePrice;
    }

    public AdvanceData getAdvanceData() {
        return advanceData;
    }

    public void setAdvanceData(AdvanceData advanceData) {
        this.advanceData = advanceData;
    }

    public ArrayList<OrderGoodsBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(ArrayList<OrderGoodsBean> goodsList) {
        this.goodsList = goodsList;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    /**
     * Never returns null or empty: a missing or empty message is shown as "无"; the stored field
     * keeps its raw value.
     */
    public String getBuyerMessage() {
        if (buyerMessage != null && !buyerMessage.isEmpty()) {
            return buyerMessage;
        } else {
            return "无";
        }
    }

    public void setBuyerMessage(String buyerMessage) {
        this.buyerMessage = buyerMessage;
    }

    public double getFormatCouponMoney() {
        return ArithUtil.div(couponMoney, 100.0, 2);
    }

    /**
     * Formats couponMoney with the shared cents-to-string rule: 9 gives "0.09", 1500 gives
     * "15.00".
     */
    public String getFormatCouponMoneyNew() {
        if (couponMoney > 0) {
            String result = String.valueOf(couponMoney);
            if (result.length() == 1) {
                return "0.0" + couponMoney;
            } else if (result.length() == 2) {
                return "0." + couponMoney;
            } else {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(couponMoney);
                stringBuilder.insert(result.length() - 2, ".");
                return stringBuilder.toString();
            }
        }
        return "0.00";
    }

    public int getCouponMoney() {
        return couponMoney;
    }

    public void setCouponMoney(int couponMoney) {
        this.couponMoney = couponMoney;
    }

    public double getFormatShippingMoney() {
        return ArithUtil.div(shippingMoney, 100.0, 2);
    }

    /**
     * Formats shippingMoney with the same rule; a negative amount gives "0.00" because only values
     * above zero are formatted.
     */
    public String getFormatShippingMoneyNew() {
        if (shippingMoney > 0) {
            String result = String.valueOf(shippingMoney);
            if (result.length() == 1) {
                return "0.0" + shippingMoney;
            } else if (result.length() == 2) {
                return "0." + shippingMoney;
            } else {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(shippingMoney);
                stringBuilder.insert(result.length() - 2, ".");
                return stringBuilder.toString();
            }
        }
        return "0.00";
    }

    /**
     * Formats the deposit amount dingjinMoney; getFormatSetMoney returns the same amount as a
     * double.
     */
    public String getFormatDingjinMoney() {
        if (dingjinMoney > 0) {
            String result = String.valueOf(dingjinMoney);
            if (result.length() == 1) {
                return "0.0" + dingjinMoney;
            } else if (result.length() == 2) {
                return "0." + dingjinMoney;
            } else {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(dingjinMoney);
                stringBuilder.insert(result.length() - 2, ".");
                return stringBuilder.toString();
            }
        }
        return "0.00";
    }

    /**
     * Formats the balance amount weikuanMoney; getFormatBalanceMoney returns the same amount as a
     * double.
     */
    public String getFormatWeikuanMoney() {
        if (weikuanMoney > 0) {
            String result = String.valueOf(weikuanMoney);
            if (result.length() == 1) {
                return "0.0" + weikuanMoney;
            } else if (result.length() == 2) {
                return "0." + weikuanMoney;
            } else {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(weikuanMoney);
                stringBuilder.insert(result.length() - 2, ".");
                return stringBuilder.toString();
            }
        }
        return "0.00";
    }

    public int getShippingMoney() {
        return shippingMoney;
    }

    public void setShippingMoney(int shippingMoney) {
        this.shippingMoney = shippingMoney;
    }

    public ArrayList<String> getTeamPhotoArray() {
        return teamPhotoArray;
    }

    public void setTeamPhotoArray(ArrayList<String> teamPhotoArray) {
        this.teamPhotoArray = teamPhotoArray;
    }

    /**
     * Only the value 1 counts as true; any other value of isSetmoney gives false.
     */
    public boolean isPaySetMoney() {
        return isSetmoney == 1;
    }

    public int getIsSetmoney() {
        return isSetmoney;
    }

    public void setIsSetmoney(int isSetmoney) {
        this.isSetmoney = isSetmoney;
    }

    /**
     * Reads dingjinMoney despite its name, so it and getFormatDingjinMoney show the same amount.
     */
    public double getFormatSetMoney() {
        return ArithUtil.div(dingjinMoney, 100.0, 2);
    }

    public int getDingjinMoney() {
        return dingjinMoney;
    }

    public void setDingjinMoney(int dingjinMoney) {
        this.dingjinMoney = dingjinMoney;
    }

    /**
     * Reads weikuanMoney, the same field getFormatWeikuanMoney formats as a string.
     */
    public double getFormatBalanceMoney() {
        return ArithUtil.div(weikuanMoney, 100.0, 2);
    }

    public int getWeikuanMoney() {
        return weikuanMoney;
    }

    public void setWeikuanMoney(int weikuanMoney) {
        this.weikuanMoney = weikuanMoney;
    }

    public int getAlreadyNum() {
        return alreadyNum;
    }

    public void setAlreadyNum(int alreadyNum) {
        this.alreadyNum = alreadyNum;
    }

    public int getTeamNum() {
        return teamNum;
    }

    public void setTeamNum(int teamNum) {
        this.teamNum = teamNum;
    }

    // 有一个评价 则认为是已评价
    public boolean isEvaluate() {
        // Stops at the first item whose evaluate is 1. If goodsList is null the loop throws a
        // NullPointerException, which the catch logs, and the method returns false.
        try {
            for (OrderGoodsBean goodsBean : goodsList) {
                if (goodsBean.getEvaluate() == 1) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public long getTuanCreateTime() {
        return tuanCreateTime;
    }

    public void setTuanCreateTime(long tuanCreateTime) {
        this.tuanCreateTime = tuanCreateTime;
    }

    public long getValidityTime() {
        return validityTime;
    }

    public void setValidityTime(long validityTime) {
        this.validityTime = validityTime;
    }

    /**
     * Precondition: advanceData must be set, or the call throws a NullPointerException. Writing
     * the literal first means a null advancePayState gives false, not an exception.
     */
    public boolean isBalancePayAble() {
        if ("02".equals(advanceData.getAdvancePayState())) {
            return true;
        }
        return false;
    }

    /**
     * No lower bound: teamNum 5 and alreadyNum 3 give 2, but if alreadyNum exceeds teamNum the
     * result is negative.
     */
    public int getBalancePersonNum() {
        return teamNum - alreadyNum;
    }

    public long getBalanceTime() {
        // Divides the current time in milliseconds by 1000 to get seconds, so tuanCreateTime and
        // validityTime must also be in seconds.
        long usedTime = System.currentTimeMillis() / 1000 - tuanCreateTime;
        // For example, validityTime 86400 and a team created 3600 seconds ago leave 82800; once
        // the window has passed the value goes negative, and callers must treat that as expired.
        long balanceTime = validityTime - usedTime;
        return balanceTime;
    }

    // 订单商品包含 需要上传证件的
    public boolean hasAptitude() {
        // Unlike isEvaluate, this checks for a null list first and returns false for it; true as
        // soon as one item's hasAptitude is true.
        if (goodsList != null) {
            for (OrderGoodsBean bean : goodsList) {
                if (bean.hasAptitude()) {
                    return true;
                }
            }
        }
        return false;
    }

    public int getIsVouchers() {
        return isVouchers;
    }

    public void setIsVouchers(int isVouchers) {
        this.isVouchers = isVouchers;
    }

    /**
     * Only the value 1 counts as true; any other value of isVouchers gives false.
     */
    public boolean isUploadVoucher() {
        return isVouchers == 1;
    }

    public InvoiceBean getInvoiceApplyBean() {
        return invoiceApplyBean;
    }

    public void setInvoiceApplyBean(InvoiceBean invoiceApplyBean) {
        this.invoiceApplyBean = invoiceApplyBean;
    }

    /**
     * A non-static inner class, so each instance holds a reference to its OrderInfoBean, and
     * serializing it also writes that order. It can only be created through an existing bean
     * (order.new AdvanceData()). Its fields are strings as received, and isBalancePayAble compares
     * advancePayState with "02".
     */
    public class AdvanceData implements Serializable {

        private String advanceText;
        private String deposit;
        private String advancePayState;
        private String balancePayment;

        public String getAdvanceText() {
            return advanceText;
        }

        public void setAdvanceText(String advanceText) {
            this.advanceText = advanceText;
        }

        public String getDeposit() {
            return deposit;
        }

        public void setDeposit(String deposit) {
            this.deposit = deposit;
        }

        public String getAdvancePayState() {
            return advancePayState;
        }

        public void setAdvancePayState(String advancePayState) {
            this.advancePayState = advancePayState;
        }

        public String getBalancePayment() {
            return balancePayment;
        }

        public void setBalancePayment(String balancePayment) {
            this.balancePayment = balancePayment;
        }
    }

    //订单id 订单sun id 物流公司id 物流公司name 物流单号 物流状态 子订单数据
    public static class PackageBean implements Serializable {
        /**
         * One shipment within the order, as returned by getOrderSuns; it has its own id, carrier
         * and tracking number.
         */
        private int orderId;
        private int orderSunId;
        private int companyId;
        private String company;
        private String shippingCode;
        /**
         * This package's own shipping status, kept apart from the order-level shippingStatus that
         * the status derivations read.
         */
        private int shippingStatus;
        /**
         * Unlike the order's goodsList, this one has no initial value and is null until set.
         */
        private ArrayList<OrderGoodsBean> goodsList;

        public int getOrderId() {
            return orderId;
        }

        public void setOrderId(int orderId) {
            this.orderId = orderId;
        }

        public int getOrderSunId() {
            return orderSunId;
        }

        public void setOrderSunId(int orderSunId) {
            this.orderSunId = orderSunId;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public String getCompany() {
            return company;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public String getShippingCode() {
            return shippingCode;
        }

        public void setShippingCode(String shippingCode) {
            this.shippingCode = shippingCode;
        }

        public int getShippingStatus() {
            return shippingStatus;
        }

        public void setShippingStatus(int shippingStatus) {
            this.shippingStatus = shippingStatus;
        }

        public ArrayList<OrderGoodsBean> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(ArrayList<OrderGoodsBean> goodsList) {
            this.goodsList = goodsList;
        }
    }

}

/*
 * Holds one course order in a mutable bean: order and course ids, buyer, payment, pricing,
 * activity and pintuanState data, and an optional nested coupon. Five properties notify data
 * binding when set: order type, order status, order text time, online flag and pintuanState. Bound
 * order views refresh at once for those and only on rebind for everything else. Amounts are
 * strings and times are numbers of mixed width, and nothing here converts or validates them.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

//订单
public class LiveCourseOrderInfo extends BaseObservable implements Serializable {
    private int liveOrderId;//订单id
    private int liveTimetableId;//直播课程ID
    private int orderType;//10：待支付 20：已支付 90：已取消 100：已退款
    private String phone;    //手机号码 否
    private int payType;    //支付方式：1：微信支付2：支付宝3：  是
    /**
     * Separate from orderType, with no codes listed; the two values are not kept in step by this
     * class.
     */
    private int orderStatus;
    private int userId; //用户id 否
    private long placeTime; //下单时间 否
    /**
     * payTime is int-wide, unlike placeTime and payExpire, so it can hold at most 2,147,483,647.
     */
    private int payTime; //支付时间 否
    private String orderCode;//订单编号 否
    private String orderName;//订单名称 否
    private String userName; //买家名称 否
    private String payment;  //实付金额 否
    private String timetablePic; //封面
    /**
     * Kept as a string like the other amounts, so any calculation needs parsing first.
     */
    private String studyBakMoneyYuan;
    /**
     * Null until set. The getter hands back the same reference, so changes made through it show on
     * this order.
     */
    private CourseCouponInfo liveCoupon;
    private int saleActivityFlag;//是否参与活动 1：活动 0：不活动 否
    private int liveSaleActivityId;//直播课程-活动主键id
    private int buyNum;//购买数量

    private int onlineFlag;
    private String orderTextTime;
    private String sellingPrice;
    private long payExpire;
    private int pintuanState;
    /**
     * Boxed so that null can mean "not provided"; unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer timetableType;
    private String lecturerName;
    private int objectId;//拼团id

    public String getStudyBakMoneyYuan() {
        return studyBakMoneyYuan;
    }

    public void setStudyBakMoneyYuan(String studyBakMoneyYuan) {
        this.studyBakMoneyYuan = studyBakMoneyYuan;
    }

    public CourseCouponInfo getLiveCoupon() {
        return liveCoupon;
    }

    public void setLiveCoupon(CourseCouponInfo liveCoupon) {
        this.liveCoupon = liveCoupon;
    }

    public String getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public Integer getTimetableType() {
        return timetableType;
    }

    public void setTimetableType(Integer timetableType) {
        this.timetableType = timetableType;
    }

    public String getLecturerName() {
        return lecturerName;
    }

    public void setLecturerName(String lecturerName) {
        this.lecturerName = lecturerName;
    }

    @Bindable
    public String getOrderTextTime() {
        return orderTextTime;
    }

    /**
     * Notifies with its raw binding id after the assignment, so a bound text view shows each new
     * value without a rebind.
     */
    public void setOrderTextTime(String orderTextTime) {
        this.orderTextTime = orderTextTime;
        notifyPropertyChanged(285);

    }

    public long getPayExpire() {
        return payExpire;
    }

    public void setPayExpire(long payExpire) {
        this.payExpire = payExpire;
    }

    @Bindable
    public int getOnlineFlag() {
        return onlineFlag;
    }

    /**
     * The online flag redraws bound views at once; the raw id passed below has to match the one
     * generated for getOnlineFlag.
     */
    public void setOnlineFlag(int onlineFlag) {
        this.onlineFlag = onlineFlag;
        notifyPropertyChanged(276);
    }

    public int getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(int buyNum) {
        this.buyNum = buyNum;
    }

    public int getLiveSaleActivityId() {
        return liveSaleActivityId;
    }

    public void setLiveSaleActivityId(int liveSaleActivityId) {
        this.liveSaleActivityId = liveSaleActivityId;
    }

    public int getSaleActivityFlag() {
        return saleActivityFlag;
    }

    public void setSaleActivityFlag(int saleActivityFlag) {
        this.saleActivityFlag = saleActivityFlag;
    }

    public int getObjectId() {
        return objectId;
    }

    public void setObjectId(int objectId) {
        this.objectId = objectId;
    }

    public String getPhone() {
        return phone;
    }

    @Bindable
    public int getPintuanState() {
        return pintuanState;
    }

    /**
     * The one observable group-buy value; objectId, which sits beside it, changes silently.
     */
    public void setPintuanState(int pintuanState) {
        this.pintuanState = pintuanState;
        notifyPropertyChanged(303);
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getLiveOrderId() {
        return liveOrderId;
    }

    public void setLiveOrderId(int liveOrderId) {
        this.liveOrderId = liveOrderId;
    }

    public int getLiveTimetableId() {
        return liveTimetableId;
    }

    public void setLiveTimetableId(int liveTimetableId) {
        this.liveTimetableId = liveTimetableId;
    }

    @Bindable
    public int getOrderType() {
        return orderType;
    }

    /**
     * Views bound to the order type, such as status labels, refresh immediately when this moves
     * between the listed codes, e.g. from 10 to 20.
     */
    public void setOrderType(int orderType) {
        this.orderType = orderType;
        notifyPropertyChanged(286);
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    @Bindable
    public int getOrderStatus() {
        return orderStatus;
    }

    /**
     * Notifies separately from setOrderType, so updating both fires two change events.
     */
    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
        notifyPropertyChanged(284);
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public long getPlaceTime() {
        return placeTime;
    }

    public void setPlaceTime(long placeTime) {
        this.placeTime = placeTime;
    }

    public int getPayTime() {
        return payTime;
    }

    public void setPayTime(int payTime) {
        this.payTime = payTime;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPayment() {
        return payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    public String getTimetablePic() {
        return timetablePic;
    }

    public void setTimetablePic(String timetablePic) {
        this.timetablePic = timetablePic;
    }

    /**
     * phone is printed without quotes, unlike the other strings. The coupon, activity, pricing,
     * expiry and group-buy fields are left out.
     */
    @Override
    public String toString() {
        return "LiveCourseOrderInfo{" +
                "liveOrderId=" + liveOrderId +
                ", liveTimetableId=" + liveTimetableId +
                ", orderType=" + orderType +
                ", phone=" + phone +
                ", payType=" + payType +
                ", orderStatus=" + orderStatus +
                ", userId=" + userId +
                ", placeTime=" + placeTime +
                ", payTime=" + payTime +
                ", orderCode='" + orderCode + '\'' +
                ", orderName='" + orderName + '\'' +
                ", userName='" + userName + '\'' +
                ", payment='" + payment + '\'' +
                ", timetablePic='" + timetablePic + '\'' +
                '}';
    }
}

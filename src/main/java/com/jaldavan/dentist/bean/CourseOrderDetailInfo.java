/*
 * A course order prepared for a data-bound detail page. Most fields are read-only, as filled from
 * outside, and they mix int codes, long times and money held as Strings. Only orderTextTime can be
 * changed, and its setter tells data binding, so the page's count-down text refreshes each time a
 * new line is set. Nothing in the class works out that line; the caller builds it and hands it in.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

/**
 * A course order as its detail page shows it; orderTextTime is the count-down line the page
 * updates.
 */
public class CourseOrderDetailInfo extends BaseObservable {
    private int liveOrderId;
    private int liveTimetableId;
    private String orderCode;
    private String orderName;
    private int orderStatus;
    private int orderType;
    private int onlineFlag;
    private int payType;
    /**
     * payExpire and placeTime are longs with no unit shown in the class. Check what the producer
     * uses before doing date arithmetic on them.
     */
    private long payExpire;
    private long placeTime;
    /**
     * payment, sellingPrice and studyBakMoneyYuan are Strings. Parse them before any sum, and a
     * failed parse or a null must be handled by the caller.
     */
    private String payment;
    private String sellingPrice;
    private String studyBakMoneyYuan;
    /**
     * May be null when the order has no coupon, so check it before reading its fields.
     */
    private CourseCouponInfo liveCoupon;
    private int buyNum;
    private String lecturerName;
    private String timetablePic;
    /**
     * The only boxed field. It can be null, and unboxing it to int in that case throws
     * NullPointerException.
     */
    private Integer timetableType;
    private int pintuanState;
    private String userName;
    private String phone;
    private String refName;
    private String clinicName;
    private String orderTextTime;

    public int getLiveOrderId() {
        return liveOrderId;
    }

    public int getLiveTimetableId() {
        return liveTimetableId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getOrderName() {
        return orderName;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public int getOrderType() {
        return orderType;
    }

    public int getOnlineFlag() {
        return onlineFlag;
    }

    public int getPayType() {
        return payType;
    }

    public long getPayExpire() {
        return payExpire;
    }

    public long getPlaceTime() {
        return placeTime;
    }

    public String getPayment() {
        return payment;
    }

    public String getSellingPrice() {
        return sellingPrice;
    }

    public String getStudyBakMoneyYuan() {
        return studyBakMoneyYuan;
    }

    public CourseCouponInfo getLiveCoupon() {
        return liveCoupon;
    }

    public int getBuyNum() {
        return buyNum;
    }

    public String getLecturerName() {
        return lecturerName;
    }

    public String getTimetablePic() {
        return timetablePic;
    }

    public Integer getTimetableType() {
        return timetableType;
    }

    public int getPintuanState() {
        return pintuanState;
    }

    public String getUserName() {
        return userName;
    }

    public String getPhone() {
        return phone;
    }

    public String getRefName() {
        return refName;
    }

    public String getClinicName() {
        return clinicName;
    }

    @Bindable
    public String getOrderTextTime() {
        return orderTextTime;
    }

    /**
     * The notify call is what makes bound views redraw. Writing the field directly would leave the
     * page showing the old count-down text.
     */
    public void setOrderTextTime(String orderTextTime) {
        this.orderTextTime = orderTextTime;
        notifyPropertyChanged(BR.orderTextTime);
    }
}

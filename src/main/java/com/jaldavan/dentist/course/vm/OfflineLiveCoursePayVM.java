/*
 * Checkout state for an offline course, kept as an observable view model. Seven fields (enable,
 * courseNum, zsName, name, phone, recommendName and selectMoney) have @Bindable getters whose
 * setters fire their BR id so bound views refresh. The other six (the timetable id, orderNo, the
 * course detail, the coupon, canSelectCoupon and money) are plain fields whose setters send no
 * event.
 */
package com.jaldavan.dentist.course.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;
import com.jaldavan.dentist.bean.CourseCouponInfo;
import com.jaldavan.dentist.bean.LiveCourseDetailInfo;

import kale.dbinding.BaseViewModel;

/**
 * 线下课程结算所需的数据：课程、人数、报名人信息、优惠券与学习金
 */
public class OfflineLiveCoursePayVM extends BaseViewModel<OfflineLiveCoursePayVM> {
    private int offlineLiveTimetableId;
    /**
     * 已有订单的订单号，为空表示新下单
     */
    private String orderNo;
    private LiveCourseDetailInfo liveCourseDetailInfo;
    private CourseCouponInfo courseCouponInfo;
    /**
     * 外部带入优惠券时不能再选
     */
    private boolean canSelectCoupon = true;
    /**
     * 报名信息能否修改
     */
    private boolean enable = true;
    /**
     * 报名人数，至少为1
     */
    private int courseNum = 1;
    private String zsName;
    private String name;
    private String phone;
    private String recommendName;
    /**
     * 可用的学习金
     */
    private String money = "0.00";
    private boolean selectMoney;

    public int getOfflineLiveTimetableId() {
        return offlineLiveTimetableId;
    }

    public void setOfflineLiveTimetableId(int offlineLiveTimetableId) {
        this.offlineLiveTimetableId = offlineLiveTimetableId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Stores null, empty or a real order number unchanged; nothing in this class tells a new order
     * from an existing one.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public LiveCourseDetailInfo getLiveCourseDetailInfo() {
        return liveCourseDetailInfo;
    }

    public void setLiveCourseDetailInfo(LiveCourseDetailInfo liveCourseDetailInfo) {
        this.liveCourseDetailInfo = liveCourseDetailInfo;
    }

    public CourseCouponInfo getCourseCouponInfo() {
        return courseCouponInfo;
    }

    public void setCourseCouponInfo(CourseCouponInfo courseCouponInfo) {
        this.courseCouponInfo = courseCouponInfo;
    }

    public boolean isCanSelectCoupon() {
        return canSelectCoupon;
    }

    /**
     * Only stores the flag: it neither clears courseCouponInfo nor fires an event.
     */
    public void setCanSelectCoupon(boolean canSelectCoupon) {
        this.canSelectCoupon = canSelectCoupon;
    }

    @Bindable
    public boolean isEnable() {
        return enable;
    }

    /**
     * Fires BR.enable so bound inputs re-read whether the enrolment fields can be edited.
     */
    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyPropertyChanged(BR.enable);
    }

    @Bindable
    public int getCourseNum() {
        return courseNum;
    }

    /**
     * No floor is applied here: setCourseNum(0) stores 0 and still fires BR.courseNum.
     */
    public void setCourseNum(int courseNum) {
        this.courseNum = courseNum;
        notifyPropertyChanged(BR.courseNum);
    }

    @Bindable
    public String getZsName() {
        return zsName;
    }

    public void setZsName(String zsName) {
        this.zsName = zsName;
        notifyPropertyChanged(BR.zsName);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getRecommendName() {
        return recommendName;
    }

    public void setRecommendName(String recommendName) {
        this.recommendName = recommendName;
        notifyPropertyChanged(BR.recommendName);
    }

    public String getMoney() {
        return money;
    }

    /**
     * Kept as text, like the default "0.00", and never parsed here; unlike selectMoney it fires no
     * event, so a bound label would not refresh.
     */
    public void setMoney(String money) {
        this.money = money;
    }

    @Bindable
    public boolean isSelectMoney() {
        return selectMoney;
    }

    /**
     * Changes only the chosen flag and fires BR.selectMoney; money itself is left as it was.
     */
    public void setSelectMoney(boolean selectMoney) {
        this.selectMoney = selectMoney;
        notifyPropertyChanged(BR.selectMoney);
    }
}

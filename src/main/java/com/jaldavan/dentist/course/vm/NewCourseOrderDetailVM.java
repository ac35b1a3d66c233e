/*
 * Holds an order's detail: the loaded detail object, the order number and a service phone. Only
 * the order number is @Bindable and notifies on set.
 */
package com.jaldavan.dentist.course.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.bean.CourseOrderDetailInfo;

import kale.dbinding.BaseViewModel;

/**
 * 数据源
 */

public class NewCourseOrderDetailVM extends BaseViewModel<NewCourseOrderDetailVM> {

    private int onlineFlag;
    private int liveTimeId;

    /**
     * Null until setInfo is called; getInfo returns the same object, not a copy.
     */
    private CourseOrderDetailInfo info;


    private String orderNo;
    /**
     * Plain string holder, null until set, with no binding notification.
     */
    private String openServicePhone;

    public CourseOrderDetailInfo getInfo() {
        return info;
    }

    public void setInfo(CourseOrderDetailInfo info) {
        this.info = info;
    }

    public String getOpenServicePhone() {
        return openServicePhone;
    }

    public void setOpenServicePhone(String openServicePhone) {
        this.openServicePhone = openServicePhone;
    }

    @Bindable
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        notifyPropertyChanged(279);
    }
}

/*
 * Holds the pay amount as a string that starts at "0.00", plus a bindable selection flag; only
 * setSelectMoney raises a change notification, and setMoney does not.
 */
package com.jaldavan.dentist.course.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

/**
 * 课程支付所需的数据
 */

public class LiveCoursePayVM extends BaseViewModel<LiveCoursePayVM> {
    private String money = "0.00" ;

    private boolean selectMoney;
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    @Bindable
    public boolean isSelectMoney() {
        return selectMoney;
    }

    public void setSelectMoney(boolean selectMoney) {
        this.selectMoney = selectMoney;
        notifyPropertyChanged(359);
    }
}

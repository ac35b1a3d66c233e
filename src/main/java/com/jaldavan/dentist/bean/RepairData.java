/*
 * Holds one selectable date cell for repair scheduling: a display date, a date string for
 * requests, the hour text, the full year-month-day, a selected flag and a list of RepairDataDay
 * entries. Four properties are bindable and notify on set; weekTimeNew and repairDataDays change
 * without notifying.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.ArrayList;

public class RepairData extends BaseObservable {
    private String weekTime; // 日期
    private String weekTimeNew;//接口用的日期
    private String timeString; // 小时
    private String yearMonthDay;
    private boolean isSelect; // 是否选中
    private ArrayList<RepairDataDay> repairDataDays;

    public ArrayList<RepairDataDay> getRepairDataDays() {
        return repairDataDays;
    }

    public void setRepairDataDays(ArrayList<RepairDataDay> repairDataDays) {
        this.repairDataDays = repairDataDays;
    }

    /**
     * Not bindable, so a change here does not refresh bound views.
     */
    public String getWeekTimeNew() {
        return weekTimeNew;
    }

    public void setWeekTimeNew(String weekTimeNew) {
        this.weekTimeNew = weekTimeNew;
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Notifies with a fixed property id so bound views redraw the selection state at once. When
     * selection moves from one item to another, the caller must clear the old item and set the new
     * one separately.
     */
    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(348);
    }
    @Bindable
    public String getTimeString() {
        return timeString;
    }

    public void setTimeString(String timeString) {
        this.timeString = timeString;
        notifyPropertyChanged(441);
    }
    @Bindable
    public String getYearMonthDay() {
        return yearMonthDay;
    }

    public void setYearMonthDay(String yearMonthDay) {
        this.yearMonthDay = yearMonthDay;
        notifyPropertyChanged(483);
    }

    @Bindable
    public String getWeekTime() {
        return weekTime;
    }

    public void setWeekTime(String weekTime) {
        this.weekTime = weekTime;
        notifyPropertyChanged(476);
    }
}

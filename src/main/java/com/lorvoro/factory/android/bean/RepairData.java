/*
 * Represents one selectable date entry in a repair schedule, with its formatted time, date and
 * weekday strings and the list of day records under it. Selection, time, date and weekday setters
 * notify bound views. weekTimeNew and the day list are stored without notification, so views must
 * be rebound to see changes to them.
 */
package com.lorvoro.factory.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;

import java.util.ArrayList;

public class RepairData extends BaseObservable {
    private String weekTimeNew;
    private String timeString;
    private String yearMonthDay;
    private String weekTime;
    private boolean isSelect;
    /**
     * May be null until set; the getter returns the field as stored.
     */
    private ArrayList<RepairDataDay> repairDataDays;

    public ArrayList<RepairDataDay> getRepairDataDays() {
        return repairDataDays;
    }

    public void setRepairDataDays(ArrayList<RepairDataDay> repairDataDays) {
        this.repairDataDays = repairDataDays;
    }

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
     * BR.select comes from the isSelect getter, and the same id is used by the other selectable
     * beans.
     */
    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.select);
    }

    @Bindable
    public String getTimeString() {
        return timeString;
    }

    public void setTimeString(String timeString) {
        this.timeString = timeString;
        notifyPropertyChanged(BR.timeString);
    }

    @Bindable
    public String getYearMonthDay() {
        return yearMonthDay;
    }

    public void setYearMonthDay(String yearMonthDay) {
        this.yearMonthDay = yearMonthDay;
        notifyPropertyChanged(BR.yearMonthDay);
    }

    @Bindable
    public String getWeekTime() {
        return weekTime;
    }

    public void setWeekTime(String weekTime) {
        this.weekTime = weekTime;
        notifyPropertyChanged(BR.weekTime);
    }
}

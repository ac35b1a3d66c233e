/*
 * Holds the invoice screen's observable state; each setter raises its own BR id, so the select-all
 * box, the empty-list view and the date fields refresh as soon as a value changes.
 */
package com.lorvoro.factory.android.d.vm;

import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;

import kale.dbinding.BaseViewModel;

/**
 * View-model for the invoice application: whether every order is ticked, whether the list has
 * orders, and the date range ("yyyy-MM-dd", null when not chosen).
 */
public class InvoiceApplyVM extends BaseViewModel<InvoiceApplyVM> {
    private boolean allSelect;

    @Bindable
    public boolean isAllSelect() {
        return allSelect;
    }

    /**
     * Changes no order here; it only stores the flag and announces the change.
     */
    public void setAllSelect(boolean allSelect) {
        this.allSelect = allSelect;
        notifyPropertyChanged(BR.allSelect);
    }

    private boolean haveData;

    @Bindable
    public boolean isHaveData() {
        return haveData;
    }

    public void setHaveData(boolean haveData) {
        this.haveData = haveData;
        notifyPropertyChanged(BR.haveData);
    }

    private String startTime;

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(BR.startTime);
    }

    private String endTime;

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    /**
     * No check ties endTime to startTime, so a range whose end comes before its start is stored as
     * given.
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(BR.endTime);
    }
}

package com.jaldavan.dentist.mall.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

/**
 * View model of the invoice application: whether every order is checked, whether any order is
 * listed, and the chosen date range (yyyy-MM-dd, null when not chosen).
 */
public class InvoiceApplyVM extends BaseViewModel<InvoiceApplyVM> {
    private boolean allSelect;
    private boolean haveData;
    private String startTime;
    private String endTime;

    @Bindable
    public boolean isAllSelect() {
        return allSelect;
    }

    /**
     * Each setter raises its own property change so the bound views redraw.
     */
    public void setAllSelect(boolean allSelect) {
        this.allSelect = allSelect;
        notifyPropertyChanged(16);
    }

    @Bindable
    public boolean isHaveData() {
        return haveData;
    }

    public void setHaveData(boolean haveData) {
        this.haveData = haveData;
        notifyPropertyChanged(151);
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    /**
     * Start and end are set separately; nothing here keeps the start before the end.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(422);
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(110);
    }
}

/*
 * Keeps a time value and its display text, deriving the text from the time so that the view
 * refreshes on each new time.
 */
package com.jaldavan.dentist.my.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.MyUser;

import kale.dbinding.BaseViewModel;

/**
 * 切记不要在这里面去new 一个viewModel
 */
public class MySpecialGoldBillVM extends BaseViewModel<MySpecialGoldBillVM> {
    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
        // Formats the time through MyUser.getTimeYM_ and routes the result through setTimeString,
        // so the bindable text is notified.
        setTimeString(MyUser.getTimeYM_(time));
    }

    private long time;

    @Bindable
    public String getTimeString() {
        return timeString;
    }

    public void setTimeString(String timeString) {
        this.timeString = timeString;
        notifyPropertyChanged(441);
    }

    private String timeString; // 时间

}

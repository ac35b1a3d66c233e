/*
 * Keeps the live room message state: live status, timetable id, current period id, a jump link and
 * the user type. Only liveStatus is @Bindable and notifies on set; the setters of the other fields
 * just store the value.
 */
package com.jaldavan.dentist.course.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

/**
 * 直播间的IM消息
 */

public class LiveImFragmentVM extends BaseViewModel<LiveImFragmentVM> {
    /**
     * Starts at 1, not 0, so views bound to getLiveStatus see 1 before any setLiveStatus call.
     */
    private int liveStatus = 1 ;
    private int liveTimetableId ;
    /**
     * Starts as an empty string rather than null, so string methods can be called on it before
     * setJumpLinkUrl runs.
     */
    private String jumpLinkUrl = "" ;
    private int currentLivePeriodId;
    private int userType;

    public int getCurrentLivePeriodId() {
        return currentLivePeriodId;
    }

    public void setCurrentLivePeriodId(int currentLivePeriodId) {
        this.currentLivePeriodId = currentLivePeriodId;
    }

    public String getJumpLinkUrl() {
        return jumpLinkUrl;
    }

    public void setJumpLinkUrl(String jumpLinkUrl) {
        this.jumpLinkUrl = jumpLinkUrl;
    }

    public int getLiveTimetableId() {
        return liveTimetableId;
    }

    public void setLiveTimetableId(int liveTimetableId) {
        this.liveTimetableId = liveTimetableId;
    }

    @Bindable
    public int getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(int liveStatus) {
        this.liveStatus = liveStatus;
        // Stores the status first and then notifies, so bound views read the new value.
        notifyPropertyChanged(234);
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }
}

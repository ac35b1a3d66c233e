/*
 * Carries view state for a case-series detail screen: an expanded flag, whether sign-up and voting
 * are allowed, a status code, sign-up begin and end times, and an id. The first four are
 * @Bindable, and their setters call notifyPropertyChanged so bound views refresh. The times and id
 * are plain fields whose setters notify nothing, so views bound to them will not update when they
 * change.
 */
package com.jaldavan.dentist.information.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class CaseSeriesDetailsVM extends BaseViewModel<CaseSeriesDetailsVM>{
    private boolean isSpread=false;
    private boolean isCanBaoming=false;
    private boolean isCanVote=false;
    private int status=0;
    /**
     * Both times start at 0 until set.
     */
    private long signUpBeginTime=0;
    private long signUpEndTime=0;
    private int id;

    @Bindable
    public boolean isSpread() {
        return isSpread;
    }

    public void setSpread(boolean spread) {
        isSpread = spread;
        notifyPropertyChanged(419);
    }

    @Bindable
    public boolean isCanBaoming() {
        return isCanBaoming;
    }

    public void setCanBaoming(boolean canBaoming) {
        isCanBaoming = canBaoming;
        notifyPropertyChanged(43);
    }

    @Bindable
    public boolean isCanVote() {
        return isCanVote;
    }

    public void setCanVote(boolean canVote) {
        isCanVote = canVote;
        notifyPropertyChanged(51);
    }

    @Bindable
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        // Passes the same property id as the status setters in the certification view models, so
        // layouts observe status the same way across them.
        notifyPropertyChanged(423);
    }

    public long getSignUpBeginTime() {
        return signUpBeginTime;
    }

    public void setSignUpBeginTime(long signUpBeginTime) {
        this.signUpBeginTime = signUpBeginTime;
    }

    public long getSignUpEndTime() {
        return signUpEndTime;
    }

    public void setSignUpEndTime(long signUpEndTime) {
        this.signUpEndTime = signUpEndTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}

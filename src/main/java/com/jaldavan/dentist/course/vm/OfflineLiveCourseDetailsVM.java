/*
 * Holds offline course detail state: the loaded course detail, the timetable id, a team flag and
 * the identity check state. The identity flag and needIdentify are @Bindable and notify on set.
 * getIdentifyToJump maps needIdentify to a jump code with the same table as the live course detail
 * model.
 */
package com.jaldavan.dentist.course.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.bean.LiveCourseDetailInfo;

import kale.dbinding.BaseViewModel;

public class OfflineLiveCourseDetailsVM extends BaseViewModel<OfflineLiveCourseDetailsVM> {

    private LiveCourseDetailInfo mLiveCourseDetailInfo ;
    private int liveTimetableId ;

    private boolean isHaveTeam;

    private boolean isHasFinishIdentify ;

    private int needIdentify ;

    @Bindable
    public boolean isHasFinishIdentify() {
        return isHasFinishIdentify;
    }

    public void setHasFinishIdentify(boolean hasFinishIdentify) {
        isHasFinishIdentify = hasFinishIdentify;
        notifyPropertyChanged(144);
    }

    @Bindable
    public int getNeedIdentify() {
        return needIdentify;
    }

    public void setNeedIdentify(int needIdentify) {
        this.needIdentify = needIdentify;
        notifyPropertyChanged(257);
    }

    /**
     * needIdentify 1 gives 999, 2 gives 4, 3 gives 1, and anything else gives 0. For example, the
     * default 0 returns 0 and a stored 3 returns 1.
     */
    public int getIdentifyToJump() {
        if (needIdentify == 1) {
            return 999 ;
        } else if (needIdentify == 2) {
            return 4 ;
        } else if (needIdentify == 3) {
            return 1 ;
        }
        return 0 ;
    }

    public boolean isHaveTeam() {
        return isHaveTeam;
    }

    public void setHaveTeam(boolean haveTeam) {
        isHaveTeam = haveTeam;
    }

    /**
     * Returns the stored detail, which is null until setmLiveCourseDetailInfo is called.
     */
    public LiveCourseDetailInfo getmLiveCourseDetailInfo() {
        return mLiveCourseDetailInfo;
    }

    public void setmLiveCourseDetailInfo(LiveCourseDetailInfo mLiveCourseDetailInfo) {
        this.mLiveCourseDetailInfo = mLiveCourseDetailInfo;
    }

    public int getLiveTimetableId() {
        return liveTimetableId;
    }

    public void setLiveTimetableId(int liveTimetableId) {
        this.liveTimetableId = liveTimetableId;
    }
}

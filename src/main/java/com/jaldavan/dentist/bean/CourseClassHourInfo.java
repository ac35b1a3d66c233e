/*
 * Holds one timetable period record: ids, name, picture, type, file in default, standard and high
 * definition variants, duration, live time and status, plus a selection flag. It extends
 * BaseObservable for data binding, but only the selection flag notifies observers. Every other
 * setter just stores its value, so views bound to those fields do not refresh when they change.
 * Because it implements Serializable, Java serialization writes out all its fields, including the
 * selection flag.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class CourseClassHourInfo extends BaseObservable implements Serializable {

    /**
     * livePeriodId : 0
     * liveTimetableId : 0
     * periodName : string
     * periodPic : string
     * periodType : string
     * periodFile : string
     * periodTime : 0
     * liveTime : string
     * liveHomeId : 0
     * lecturerHelperId : string
     * priority : 0
     * studentNum : 0
     * liveStatus
     */

    private int livePeriodId;
    private int liveTimetableId;
    private String periodName;
    private String periodPic;
    private String periodType;
    private String periodFile;
    private int periodTime;
    private String liveTime;
    private int liveHomeId;
    private String lecturerHelperId;
    private int priority;
    private int studentNum;
    private int liveStatus;
    private String periodFileSd;        // 标清
    private String periodFileHd;        // 高清

    /**
     * Data binding derives the property name select from this is-prefixed getter, which is the
     * property that setSelect reports as changed, so layouts read the flag through it.
     */
    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    /**
     * The field is assigned before notifyPropertyChanged so that observers reading isSelect during
     * the callback see the new value; the notified id must match the one generated for select, or
     * bound views will not update.
     */
    public void setSelect(boolean select) {
        isSelect = select;
        // generated binding id of the "select" property
        notifyPropertyChanged(348);
    }

    /**
     * Selection state for the UI, false until setSelect is called; unlike the other fields it is
     * never filled from the record's own data and is left out of toString.
     */
    private boolean isSelect;

    public String getPeriodFileSd() {
        return periodFileSd;
    }

    public void setPeriodFileSd(String periodFileSd) {
        this.periodFileSd = periodFileSd;
    }

    public String getPeriodFileHd() {
        return periodFileHd;
    }

    public void setPeriodFileHd(String periodFileHd) {
        this.periodFileHd = periodFileHd;
    }

    /**
     * 助教老师id
     */
    private String assisantUserId;

    public String getAssisantUserId() {
        return assisantUserId;
    }

    public void setAssisantUserId(String assisantUserId) {
        this.assisantUserId = assisantUserId;
    }

    public int getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(int liveStatus) {
        this.liveStatus = liveStatus;
    }

    public int getLivePeriodId() {
        return livePeriodId;
    }

    public void setLivePeriodId(int livePeriodId) {
        this.livePeriodId = livePeriodId;
    }

    public int getLiveTimetableId() {
        return liveTimetableId;
    }

    public void setLiveTimetableId(int liveTimetableId) {
        this.liveTimetableId = liveTimetableId;
    }

    public String getPeriodName() {
        return periodName;
    }

    public void setPeriodName(String periodName) {
        this.periodName = periodName;
    }

    public String getPeriodPic() {
        return periodPic;
    }

    public void setPeriodPic(String periodPic) {
        this.periodPic = periodPic;
    }

    public String getPeriodType() {
        return periodType;
    }

    public void setPeriodType(String periodType) {
        this.periodType = periodType;
    }

    public String getPeriodFile() {
        return periodFile;
    }

    public void setPeriodFile(String periodFile) {
        this.periodFile = periodFile;
    }

    public int getPeriodTime() {
        return periodTime;
    }

    public void setPeriodTime(int periodTime) {
        this.periodTime = periodTime;
    }

    public String getLiveTime() {
        return liveTime;
    }

    public void setLiveTime(String liveTime) {
        this.liveTime = liveTime;
    }

    public int getLiveHomeId() {
        return liveHomeId;
    }

    public void setLiveHomeId(int liveHomeId) {
        this.liveHomeId = liveHomeId;
    }

    public String getLecturerHelperId() {
        return lecturerHelperId;
    }

    public void setLecturerHelperId(String lecturerHelperId) {
        this.lecturerHelperId = lecturerHelperId;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getStudentNum() {
        return studentNum;
    }

    public void setStudentNum(int studentNum) {
        this.studentNum = studentNum;
    }

    /**
     * Prints the listed record fields in declaration order, quoting Strings except liveTime and
     * lecturerHelperId, which appear bare; the definition variants, assistant id and selection
     * flag are not included.
     */
    @Override
    public String toString() {
        return "CourseClassHourInfo{" +
                "livePeriodId=" + livePeriodId +
                ", liveTimetableId=" + liveTimetableId +
                ", periodName='" + periodName + '\'' +
                ", periodPic='" + periodPic + '\'' +
                ", periodType='" + periodType + '\'' +
                ", periodFile='" + periodFile + '\'' +
                ", periodTime=" + periodTime +
                ", liveTime=" + liveTime +
                ", liveHomeId=" + liveHomeId +
                ", lecturerHelperId=" + lecturerHelperId +
                ", priority=" + priority +
                ", studentNum=" + studentNum +
                ", liveStatus=" + liveStatus +
                '}';
    }
}

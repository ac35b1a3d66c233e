/*
 * Holds one offline course type: an id, a display name, a count and a selection flag, plus a
 * priority and creation time that are set only through setters. Only the selection flag is
 * bindable and notifies observers when it changes.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class OfflineCourseTypeInfo extends BaseObservable{
    private int liveTimetableTypeId; //课程类型id
    private String timetableTypeName;
    private int num;
    private boolean isSelect;
    private String creatTime;
    private int priority;

    /**
     * Leaves priority at 0 and creatTime null; set them afterwards if they are needed.
     */
    public OfflineCourseTypeInfo(int liveTimetableTypeId, String timetableTypeName, int num,boolean isSelect) {
        this.liveTimetableTypeId = liveTimetableTypeId;
        this.timetableTypeName = timetableTypeName;
        this.num = num;
        this.isSelect = isSelect;
    }

    /**
     * Every field starts at its default: 0, null or false.
     */
    public OfflineCourseTypeInfo() {
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Writes the flag before notifying, so bound views see the new selection; none of the other
     * setters notify.
     */
    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(348);
    }

    public int getLiveTimetableTypeId() {
        return liveTimetableTypeId;
    }

    public void setLiveTimetableTypeId(int liveTimetableTypeId) {
        this.liveTimetableTypeId = liveTimetableTypeId;
    }

    public String getTimetableTypeName() {
        return timetableTypeName;
    }

    public void setTimetableTypeName(String timetableTypeName) {
        this.timetableTypeName = timetableTypeName;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getCreatTime() {
        return creatTime;
    }

    public void setCreatTime(String creatTime) {
        this.creatTime = creatTime;
    }
}

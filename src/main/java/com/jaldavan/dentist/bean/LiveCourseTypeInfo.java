/*
 * Describes one course type in a selectable list: id, name, count, sort value and a selected flag.
 * Only the selected flag notifies data binding, so checking or unchecking an item redraws bound
 * views, while other changes wait for a rebind. clone makes a field-by-field copy, and since each
 * field is a primitive or a String, the copy's values can be changed without affecting the
 * original.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class LiveCourseTypeInfo extends BaseObservable implements Cloneable {
    private int liveTimetableTypeId;        //主键id 是
    private String timetableTypeName;    //课程类型名称 是
    private int num;    //数量 否
    private int priority;    //排序值 否
    private boolean select;    //是否选中

    /**
     * priority stays 0 with this constructor and has to be set separately.
     */
    public LiveCourseTypeInfo(int liveTimetableTypeId, String timetableTypeName, int num, boolean select) {
        this.liveTimetableTypeId = liveTimetableTypeId;
        this.timetableTypeName = timetableTypeName;
        this.num = num;
        this.select = select;
    }

    public LiveCourseTypeInfo() {
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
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

    /**
     * Leaves out the select flag, so two items differing only in selection print the same.
     */
    @Override
    public String toString() {
        return "LiveCourseTypeInfo{" +
                "liveTimetableTypeId=" + liveTimetableTypeId +
                ", timetableTypeName='" + timetableTypeName + '\'' +
                ", num=" + num +
                ", priority=" + priority +
                '}';
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

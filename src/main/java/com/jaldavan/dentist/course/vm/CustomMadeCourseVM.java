/*
 * Form state for a custom course request, kept as an observable view model. Nine fields have a
 * @Bindable getter and a setter that fires the matching BR id, so bound views refresh on each set.
 * The other five, filterId, startTime, endTime and the two course-type lists, have plain setters
 * that fire no event, so views never learn of their changes from this class.
 */
package com.jaldavan.dentist.course.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;
import com.jaldavan.dentist.bean.LiveCourseTypeInfo;

import java.util.List;

import kale.dbinding.BaseViewModel;

/**
 * 定制课程页面的数据：课程类型、分类、老师、城市、时间、人数与联系电话
 */
public class CustomMadeCourseVM extends BaseViewModel<CustomMadeCourseVM> {
    /**
     * 课程类型名称（线上课/线下课/线下科室课）
     */
    private String courseType;
    /**
     * 课程类型：1线上 2线下 3线下科室
     */
    private int courseTypeInt;
    /**
     * 选中的课程分类
     */
    private String filterName;
    /**
     * Id of the category named by filterName; setFilterId fires no event and nothing links the
     * two, so changing one does not update the other.
     */
    private int filterId;
    private String teacherName;
    private String addressName;
    /**
     * 开课时间的展示文字
     */
    private String showTime;
    /**
     * startTime and endTime are longs whose unit is not fixed here and which fire no events;
     * showTime is stored separately and is never derived from them in this class.
     */
    private long startTime;
    private long endTime;
    /**
     * 需求说明
     */
    private String desc;
    /**
     * 人数，至少为1
     */
    private String num = "1";
    private String phone;
    /**
     * Course-type options, one list for online courses and one for offline; their setters fire no
     * change event.
     */
    private List<LiveCourseTypeInfo> onlineType;
    private List<LiveCourseTypeInfo> offlineType;

    @Bindable
    public String getCourseType() {
        return courseType;
    }

    public void setCourseType(String courseType) {
        this.courseType = courseType;
        notifyPropertyChanged(BR.courseType);
    }

    @Bindable
    public int getCourseTypeInt() {
        return courseTypeInt;
    }

    /**
     * courseTypeInt and courseType are set independently; nothing here keeps the 1, 2 or 3 code in
     * step with its name.
     */
    public void setCourseTypeInt(int courseTypeInt) {
        this.courseTypeInt = courseTypeInt;
        notifyPropertyChanged(BR.courseTypeInt);
    }

    @Bindable
    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
        notifyPropertyChanged(BR.filterName);
    }

    public int getFilterId() {
        return filterId;
    }

    public void setFilterId(int filterId) {
        this.filterId = filterId;
    }

    @Bindable
    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
        notifyPropertyChanged(BR.teacherName);
    }

    @Bindable
    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
        notifyPropertyChanged(BR.addressName);
    }

    @Bindable
    public String getShowTime() {
        return showTime;
    }

    public void setShowTime(String showTime) {
        this.showTime = showTime;
        notifyPropertyChanged(BR.showTime);
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    @Bindable
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyPropertyChanged(BR.desc);
    }

    @Bindable
    public String getNum() {
        return num;
    }

    /**
     * Stores any string as given, with no parsing or lower bound applied here, then fires BR.num.
     */
    public void setNum(String num) {
        this.num = num;
        notifyPropertyChanged(BR.num);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    public List<LiveCourseTypeInfo> getOnlineType() {
        return onlineType;
    }

    public void setOnlineType(List<LiveCourseTypeInfo> onlineType) {
        this.onlineType = onlineType;
    }

    public List<LiveCourseTypeInfo> getOfflineType() {
        return offlineType;
    }

    public void setOfflineType(List<LiveCourseTypeInfo> offlineType) {
        this.offlineType = offlineType;
    }
}

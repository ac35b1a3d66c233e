/*
 * Holds the filter, sort and paging state for an online course list. The type and price display
 * texts, the two popup flags, the type id, label id, price type and sort type are @Bindable, and
 * each setter stores the value and then notifies. Page number and recommend flag are plain. Paging
 * starts at 0 here, while the offline list model starts at 1, and the page size is fixed at 10.
 */
package com.jaldavan.dentist.course.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class NewCourseOnlineListVM extends BaseViewModel<NewCourseOnlineListVM> {

    /**分页索引*/
    private int pageNo = 0;
    /**
     * There is no setter, so getPageSize always returns 10.
     */
    private int pageSize = 10;

    /**
     * Starts at 0, and setRecommendFlag raises no notification.
     */
    private int recommendFlag = 0;
    private int sortType = 1;


    private int priceType = 0;

    private int liveTimetableTypeId;
    private int liveTimeTableLabelId;


    private boolean isShowTypeWindow;
    /**
     * Starts false; setShowMoneyWindow notifies so a bound price popup follows the flag.
     */
    private boolean isShowMoneyWindow;

    // 当前筛选类型文本
    private String typeString = "课程类型";
    /**
     * Starts as "全部价格" until setPriceString replaces it and notifies.
     */
    private String priceString = "全部价格";


    @Bindable
    public String getTypeString() {
        return typeString;
    }

    public void setTypeString(String typeString) {
        this.typeString = typeString;
        notifyPropertyChanged(460);
    }

    @Bindable
    public String getPriceString() {
        return priceString;
    }

    public void setPriceString(String priceString) {
        this.priceString = priceString;
        notifyPropertyChanged(308);
    }

    @Bindable
    public boolean isShowMoneyWindow() {
        return isShowMoneyWindow;
    }

    public void setShowMoneyWindow(boolean showMoneyWindow) {
        isShowMoneyWindow = showMoneyWindow;
        notifyPropertyChanged(395);
    }

    @Bindable
    public boolean isShowTypeWindow() {
        return isShowTypeWindow;
    }

    public void setShowTypeWindow(boolean showTypeWindow) {
        isShowTypeWindow = showTypeWindow;
        notifyPropertyChanged(409);
    }

    @Bindable
    public int getLiveTimetableTypeId() {
        return liveTimetableTypeId;
    }

    public void setLiveTimetableTypeId(int liveTimetableTypeId) {
        this.liveTimetableTypeId = liveTimetableTypeId;
        notifyPropertyChanged(236);
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    /**
     * No notification and no bounds check; the caller decides the page number, starting from the
     * default 0.
     */
    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getRecommendFlag() {
        return recommendFlag;
    }

    public void setRecommendFlag(int recommendFlag) {
        this.recommendFlag = recommendFlag;

    }

    @Bindable
    public int getPriceType() {
        return priceType;
    }

    public void setPriceType(int priceType) {
        this.priceType = priceType;
        notifyPropertyChanged(309);
    }

    @Bindable
    public int getSortType() {
        return sortType;
    }

    public void setSortType(int sortType) {
        this.sortType = sortType;
        notifyPropertyChanged(414);
    }

    @Bindable
    public int getLiveTimeTableLabelId() {
        return liveTimeTableLabelId;
    }

    public void setLiveTimeTableLabelId(int liveTimeTableLabelId) {
        this.liveTimeTableLabelId = liveTimeTableLabelId;
        notifyPropertyChanged(235);
    }
}

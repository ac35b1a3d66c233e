/*
 * Holds the filter, sort and paging state for an offline course list, together with the city list
 * for the address picker. The filter values (type id, label id, price type, sort type), their
 * display texts (type, price, address) and the two popup visibility flags are @Bindable, and each
 * setter stores the value and then notifies. Page number, recommend flag and city list are plain
 * holders. Paging starts at page 1 with a page size fixed at 10.
 */
package com.jaldavan.dentist.course.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.bean.OfflineCityInfo;

import java.util.List;

import kale.dbinding.BaseViewModel;

public class NewCourseOfflineListVM extends BaseViewModel<NewCourseOnlineListVM> {

    /**分页索引*/
    private int pageNo = 1;
    /**
     * There is no setter, so getPageSize always returns 10.
     */
    private int pageSize = 10;

    /**
     * Starts at 0, and setRecommendFlag raises no notification.
     */
    private int recommendFlag = 0;
    /**
     * Sort type starts at 1 and price type at 0; both setters notify, so bound selectors follow
     * changes.
     */
    private int sortType = 1;


    private int priceType = 0;
    /**
     * Both ids stay 0 until their setters run, and each setter notifies with its own id.
     */
    private int liveTimeTableLabelId;
    private int liveTimetableTypeId;


    /**
     * Both popup flags start false; each setter notifies, so a bound popup shows or hides when the
     * flag changes.
     */
    private boolean isShowTypeWindow;
    private boolean isShowAddressWindow;

    // 当前筛选类型文本
    private String typeString = "课程类型";
    /**
     * The default price text here is "全部", while the online list model starts with "全部价格".
     */
    private String priceString = "全部";

    /**
     * Starts as "全部城市" and is replaced through setAddress, which notifies bound views.
     */
    private String address = "全部城市";


    /**
     * Null until setCityInfos is called, and that setter raises no notification.
     */
    private List<OfflineCityInfo> cityInfos;

    public List<OfflineCityInfo> getCityInfos() {
        return cityInfos;
    }

    public void setCityInfos(List<OfflineCityInfo> cityInfos) {
        this.cityInfos = cityInfos;
    }

    @Bindable
    public boolean isShowAddressWindow() {
        return isShowAddressWindow;
    }

    public void setShowAddressWindow(boolean showAddressWindow) {
        isShowAddressWindow = showAddressWindow;
        notifyPropertyChanged(387);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(4);
    }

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
     * Nothing in this class increments or resets pageNo; callers set each page number themselves.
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

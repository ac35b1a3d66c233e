/*
 * One node of a two-level area tree: a province keeps its cities in cityList, and each city is a
 * ProvinceInfo of its own. The three selection flags are data-binding properties, so bound views
 * refresh when their setters run. The id, name and list setters change data without notifying
 * anyone.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

import java.util.List;

/**
 * A province (or city) to pick service areas from; allSelect and contain tell how many of its
 * cities are picked.
 */
public class ProvinceInfo extends BaseObservable {
    private int areaId;
    private String areaName;
    private int pid;
    /**
     * The list uses the parent's own type, so one class serves both provinces and cities. The
     * field has no initializer, so it is null until it is set.
     */
    private List<ProvinceInfo> cityList;
    private boolean select;
    private boolean allSelect;
    private boolean contain;

    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public int getPid() {
        return pid;
    }

    public List<ProvinceInfo> getCityList() {
        return cityList;
    }

    public void setCityList(List<ProvinceInfo> cityList) {
        this.cityList = cityList;
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        // Without this call, bound views keep showing the old value. BR.select exists only because
        // isSelect is marked @Bindable.
        notifyPropertyChanged(BR.select);
    }

    @Bindable
    public boolean isAllSelect() {
        return allSelect;
    }

    public void setAllSelect(boolean allSelect) {
        this.allSelect = allSelect;
        notifyPropertyChanged(BR.allSelect);
    }

    @Bindable
    public boolean isContain() {
        return contain;
    }

    public void setContain(boolean contain) {
        this.contain = contain;
        notifyPropertyChanged(BR.contain);
    }
}

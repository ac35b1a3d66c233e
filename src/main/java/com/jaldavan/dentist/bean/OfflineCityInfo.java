/*
 * Observable city entry. The area id is read-only, the area name can be set, and the select flag
 * is bound through @Bindable.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

/**
 * A city that offline courses are held in; select marks the chosen one.
 */
public class OfflineCityInfo extends BaseObservable {
    private int areaId;
    private String areaName;
    private boolean select;

    public int getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    /**
     * This setter does not notify, so a view bound to the name will not redraw on its own.
     */
    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        // Notifying BR.select lets a bound view update when the chosen city changes.
        notifyPropertyChanged(BR.select);
    }
}

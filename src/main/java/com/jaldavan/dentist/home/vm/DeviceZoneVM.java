/*
 * Keeps two @Bindable string properties, searchContent and typeId, both null until set. Each
 * setter stores the value and then notifies the matching BR id; BR ids are shared across the
 * module, so other models with like-named properties use the same ids.
 */
package com.jaldavan.dentist.home.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

import kale.dbinding.BaseViewModel;

/**
 * @desc 器械专区
 */
public class DeviceZoneVM extends BaseViewModel<DeviceZoneVM> {

    private String searchContent;
    private String typeId;

    @Bindable
    public String getTypeId() {
        return typeId;
    }
    public void setTypeId(String typeId) {
        this.typeId = typeId;
        notifyPropertyChanged(BR.typeId);
    }

    @Bindable
    public String getSearchContent() {
        return searchContent;
    }
    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
        notifyPropertyChanged(BR.searchContent);
    }
}

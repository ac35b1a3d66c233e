/*
 * Holds a search text and a type id as two @Bindable string properties, both null until set. Each
 * setter stores the value and then notifies its BR id, searchContent or typeId, so bound views
 * re-read it.
 */
package com.jaldavan.dentist.home.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

import kale.dbinding.BaseViewModel;

public class DeviceSearchVM extends BaseViewModel<DeviceSearchVM> {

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

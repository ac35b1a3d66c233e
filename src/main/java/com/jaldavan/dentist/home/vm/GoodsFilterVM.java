/*
 * Holds two @Bindable mode values, the int filerType and the boolean isFilter, each notifying its
 * BR id when set. Neither setter touches the other field, so setting one leaves the other as it
 * was.
 */
package com.jaldavan.dentist.home.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

import kale.dbinding.BaseViewModel;

public class GoodsFilterVM extends BaseViewModel<GoodsFilterVM> {


    private int filerType = 0; //0 删选 1 搜索 2 全部分类
    private boolean isFilter = true; // true 删选  false 搜素

    @Bindable
    public int getFilerType() {
        return filerType;
    }
    public void setFilerType(int filerType) {
        this.filerType = filerType;
        notifyPropertyChanged(BR.filerType);
    }


    @Bindable
    public boolean isFilter() {
        return isFilter;
    }
    public void setFilter(boolean filter) {
        isFilter = filter;
        notifyPropertyChanged(BR.filter);
    }
}

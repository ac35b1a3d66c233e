/*
 * Holds one observable show flag and three plain values: a category id, an implant id string and a
 * title id. Only setShow notifies bound views.
 */
package com.jaldavan.dentist.mall.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class ZhongZhiTypeVM extends BaseViewModel<ZhongZhiTypeVM> {
    private boolean isShow;

    @Bindable
    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
        notifyPropertyChanged(383);
    }

    /**
     * These ids are stored without checks; categoryId and titleId default to 0 and implantId to
     * null until they are set.
     */
    private  int categoryId;//案例的种类id  1   2
    private  String implantId;//植体id
    private int titleId;

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getImplantId() {
        return implantId;
    }

    public void setImplantId(String implantId) {
        this.implantId = implantId;
    }
    public int getTitleId() {
        return titleId;
    }

    public void setTitleId(int titleId) {
        this.titleId = titleId;
    }

}

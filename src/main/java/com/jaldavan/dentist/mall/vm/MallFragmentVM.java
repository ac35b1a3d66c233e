/*
 * Holds one observable int, filerType, which starts at 0; its setter notifies the views bound to
 * getFilerType.
 */
package com.jaldavan.dentist.mall.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class MallFragmentVM extends BaseViewModel<MallFragmentVM> {
    private int filerType = 0;

    @Bindable
    public int getFilerType() {
        return filerType;
    }

    public void setFilerType(int filerType) {
        this.filerType = filerType;
        notifyPropertyChanged(115);
    }

}

/*
 * Holds two observable flags for an article edit screen: whether everything is selected and
 * whether anything is selected. Each setter stores its value and passes a numeric property id to
 * notifyPropertyChanged, so views bound to the matching @Bindable getter re-read it.
 */
package com.jaldavan.dentist.information.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class ArticleEditVM extends BaseViewModel<ArticleEditVM> {
    private boolean isSelectAll=false;
    private boolean isHaveSelect=false;

    @Bindable
    public boolean isHaveSelect() {
        return isHaveSelect;
    }

    public void setHaveSelect(boolean haveSelect) {
        isHaveSelect = haveSelect;
        notifyPropertyChanged(168);
    }

    @Bindable
    public boolean isSelectAll() {
        return isSelectAll;
    }

    public void setSelectAll(boolean selectAll) {
        isSelectAll = selectAll;
        notifyPropertyChanged(350);
    }
}

/*
 * Holds the classify screen's state: dialog visibility and filter label, both bindable with change
 * notifications, plus the selected category id.
 */
package com.lorvoro.factory.android.b;

import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;

import kale.dbinding.BaseViewModel;

public class ClassifyFragmentVM extends BaseViewModel<ClassifyFragmentVM> {
    private boolean isShowDialog;

    @Bindable
    public boolean isShowDialog() {
        return isShowDialog;
    }

    public void setShowDialog(boolean showDialog) {
        isShowDialog = showDialog;
        notifyPropertyChanged(BR.showDialog);
    }

    private int categoryId;

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    private String textFilterName = "全部";

    @Bindable
    public String getTextFilterName() {
        return textFilterName;
    }

    public void setTextFilterName(String textFilterName) {
        this.textFilterName = textFilterName;
        notifyPropertyChanged(BR.textFilterName);
    }
}

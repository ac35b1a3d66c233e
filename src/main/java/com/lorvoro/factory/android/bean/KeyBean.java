/*
 * Holds one dictionary entry whose picked state and attachment count are observable by
 * data-binding layouts.
 */
package com.lorvoro.factory.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;

/**
 * A dictionary entry (e.g. a model brand or an attachment); select marks it picked, fuJiannum
 * counts attachments.
 */
public class KeyBean extends BaseObservable {
    private String key;
    private String name;
    private int fuJiannum;
    private boolean select;

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    /**
     * setName sends no change notice, so a renamed entry shows the new name only when views
     * rebind.
     */
    public void setName(String name) {
        this.name = name;
    }

    @Bindable
    public int getFuJiannum() {
        return fuJiannum;
    }

    public void setFuJiannum(int fuJiannum) {
        this.fuJiannum = fuJiannum;
        // Each observable setter must notify with its own BR id; otherwise layouts bound to
        // getFuJiannum or isSelect would not refresh.
        notifyPropertyChanged(BR.fuJiannum);
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        notifyPropertyChanged(BR.select);
    }
}

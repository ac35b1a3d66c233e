/*
 * An observable pair of a position id string and a selected flag, and both setters notify bound
 * views. The two-argument constructor writes the fields directly, so building an object sends no
 * change events.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * 牙位
 */
public class TooDesignLocationBean extends BaseObservable {

    private String id;
    private boolean isSelect;


    public TooDesignLocationBean() {
    }

    public TooDesignLocationBean(String id, boolean isSelect) {
        this.id = id;
        this.isSelect = isSelect;
    }

    @Bindable
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        // Raises id 180, the same id that ToothDesignBean.setId raises for its int id.
        notifyPropertyChanged(180);
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(348);
    }

}

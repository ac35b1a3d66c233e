/*
 * Pairs a business-line value with an observable selection flag.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

/**
 * A business line a clinic can apply for.
 */
public class GljCategoryBean extends BaseObservable {
    private String value;
    private boolean select;

    public String getValue() {
        return value;
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    /**
     * Notifies BR.select so that bound views redraw after every set, even when the value does not
     * change.
     */
    public void setSelect(boolean select) {
        this.select = select;
        notifyPropertyChanged(BR.select);
    }
}

/*
 * Observable product entry with a read-only id and name and a select flag. setSelect fires
 * BR.select so a bound row redraws. Nothing here clears other entries, so several can be selected
 * at once.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

/**
 * A repair product of a brand, picked in the multi-product dialog.
 */
public class NewBrandInfoBean extends BaseObservable {
    private int id;
    private String productName;
    private boolean select;

    public int getId() {
        return id;
    }

    public String getProductName() {
        return productName;
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        // Notifying BR.select is what lets a bound checkbox follow the new value.
        notifyPropertyChanged(BR.select);
    }
}

/*
 * Holds payment-screen state: a bindable select-all flag and a total price that notify views when
 * set, and a plain category id that does not.
 */
package com.lorvoro.factory.android.a.vm;

import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;

import kale.dbinding.BaseViewModel;

public class PayAllVM extends BaseViewModel<PayAllVM> {

    private boolean isAllSelect;

    @Bindable
    public boolean isAllSelect() {
        return isAllSelect;
    }

    public void setAllSelect(boolean allSelect) {
        isAllSelect = allSelect;
        notifyPropertyChanged(BR.allSelect);
    }

    private int categoryId;


    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Kept as a String and null until setAllPrice runs, so views show whatever text the caller has
     * formatted.
     */
    private String allPrice;

    @Bindable
    public String getAllPrice() {
        return allPrice;
    }

    public void setAllPrice(String allPrice) {
        this.allPrice = allPrice;
        notifyPropertyChanged(BR.allPrice);
    }
}

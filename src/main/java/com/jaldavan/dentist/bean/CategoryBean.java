package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

/**
 * A goods category (or brand) to filter by; select marks the chosen one.
 */
public class CategoryBean extends BaseObservable {
    private int categoryId;
    private String categoryName;
    private String category_name;
    private String brandId;
    private boolean select;

    public CategoryBean(int categoryId, String categoryName, boolean select) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.select = select;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCategory_name() {
        return category_name;
    }

    public String getBrandId() {
        return brandId;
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

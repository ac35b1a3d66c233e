package com.lorvoro.factory.android.a.vm;

import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;

import kale.dbinding.BaseViewModel;

/**
 * View-model for choosing a product by category: the lab, the project already chosen, the category
 * selected on the left and the brand picked in the brand dialog (null for all brands).
 */
public class SelectProductByCategoryVM extends BaseViewModel<SelectProductByCategoryVM> {
    /**
     * These ids do not notify. Setting them redraws nothing, and only code that reads them later
     * sees the change.
     */
    private int factoryId;
    private int projectId;
    private int categoryId;

    public int getFactoryId() {
        return factoryId;
    }

    public void setFactoryId(int factoryId) {
        this.factoryId = factoryId;
    }

    public int getProjectId() {
        return projectId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    private String brand;

    @Bindable
    public String getBrand() {
        return brand;
    }

    /**
     * The only bindable field here. Null means all brands, so clearing the pick means setting
     * null.
     */
    public void setBrand(String brand) {
        this.brand = brand;
        notifyPropertyChanged(BR.brand);
    }
}

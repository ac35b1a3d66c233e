package com.lorvoro.factory.android.a.vm;

import kale.dbinding.BaseViewModel;

/**
 * View-model for choosing the artificial teeth (rgy): the lab, the project already chosen, the
 * category selected on the left and the brand filter (never set here, so all brands).
 */
public class SelectProductByRgyVM extends BaseViewModel<SelectProductByRgyVM> {
    /**
     * These ids do not notify, so setting them redraws nothing.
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

    /**
     * Nothing in this class assigns brand, so getBrand returns null, the value the category
     * view-model uses for all brands.
     */
    private String brand;

    public String getBrand() {
        return brand;
    }
}

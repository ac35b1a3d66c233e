/*
 * Plain holder for one denture project line: its ids, name, a numeric unit price with a separate
 * text form, and a count, all filled through setters.
 */
package com.lorvoro.factory.android.bean;

/**
 * A project of a removable denture order with its price and count.
 */
public class RepairInfoMap {
    private int projectId;
    private String projectName;
    private int categoryId;
    /**
     * Kept apart from unitPriceYuan; neither setter updates the other, so the two can disagree
     * unless both are set together.
     */
    private int unitPrice;
    private String unitPriceYuan;
    private int num;

    public int getProjectId() {
        return projectId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public int getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(int unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * Has no getter in this class, so here the text form is only ever written.
     */
    public void setUnitPriceYuan(String unitPriceYuan) {
        this.unitPriceYuan = unitPriceYuan;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}

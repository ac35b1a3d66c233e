/*
 * Data-binding model for one project row with child products and a page-only selection flag. The
 * setters for select, isOption, colour, jawType, projectId and projectName call
 * notifyPropertyChanged so bound views refresh; id, unit, unitPrice, allPrice and childs change
 * silently. judgeAllPrice rebuilds allPrice from unitPrice plus each child's getProjectPrice times
 * getHdycJmfjNum, so it must be called again after childs or unitPrice change.
 */
package com.lorvoro.factory.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;

import java.util.ArrayList;

public class ZjBean extends BaseObservable {
    private int allPrice;
    private int id;
    private ArrayList<ProductBean> childs;
    private int isOption;
    private String colour;
    private int jawType;
    private int projectId;
    private String projectName;
    private String unit;
    private int unitPrice;

    private boolean isSelect;//仅用于页面，是否是选中状态
    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {

        isSelect = select;
        // BR.select exists only because isSelect is marked @Bindable; removing that annotation
        // breaks this reference at compile time.
        notifyPropertyChanged(BR.select);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public ArrayList<ProductBean> getChilds() {
        return childs;
    }

    public void setChilds(ArrayList<ProductBean> childs) {
        this.childs = childs;
    }

    @Bindable
    public int getIsOption() {
        return isOption;
    }

    public void setIsOption(int isOption) {
        this.isOption = isOption;
        notifyPropertyChanged(BR.isOption);
    }

    @Bindable
    public String getColour() {
        return colour;
    }

    public void setColour(String colour) {
        this.colour = colour;
        notifyPropertyChanged(BR.colour);
    }

    @Bindable
    public int getJawType() {
        return jawType;
    }

    public void setJawType(int jawType) {
        this.jawType = jawType;
        notifyPropertyChanged(BR.jawType);
    }

    @Bindable
    public int getProjectId() {
        return projectId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
        notifyPropertyChanged(BR.projectId);
    }

    @Bindable
    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
        notifyPropertyChanged(BR.projectName);
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public int getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(int unitPrice) {
        this.unitPrice = unitPrice;
    }

    public int getAllPrice() {
        return allPrice;
    }

    public void setAllPrice(int allPrice) {
        this.allPrice = allPrice;
    }

    public void judgeAllPrice() {
        int price = this.unitPrice;
        // When the children are null or empty, allPrice is just unitPrice. For example, unitPrice
        // 100 with children 30×2 and 50×1 gives 100 + 60 + 50 = 210.
        if (getChilds() != null && getChilds().size() != 0) {
            for (int i = 0; i < getChilds().size(); i++) {
                //获取子集的价格和数量进行乘积
                price += getChilds().get(i).getProjectPrice() * getChilds().get(i).getHdycJmfjNum();
            }
        }
        setAllPrice(price);
    }
}

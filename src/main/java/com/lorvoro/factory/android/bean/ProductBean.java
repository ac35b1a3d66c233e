/*
 * Holds one product entry: a selection flag, two quantity fields, and project id, names, unit,
 * price and category. The selection flag, the name and both quantity fields are bindable, and
 * their setters notify data binding. getProjectName prefers the standard name and falls back to
 * the plain name. clone returns a field-by-field copy.
 */
package com.lorvoro.factory.android.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

/**
 * 牙具出品产品实体类
 */
public class ProductBean extends BaseObservable implements Serializable, Cloneable {

    private boolean isSelect;
    private int id;
    private String name;
    /**
     * Kept as an int, while fujianNum is a String; each setter notifies its own binding id.
     */
    private int hdycJmfjNum;
    private String fujianNum;
    private String brandIntroduce;
    private int projectId;                  //项目id
    private String projectName;             //项目名称
    private String projectStandardName;             //项目标准名称
    private int projectPrice;               //金额
    private String projectUnit;               //单位
    private int projectCategoryId;//项目分类id

    public String getProjectStandardName() {
        return projectStandardName;
    }

    public void setProjectStandardName(String projectStandardName) {
        this.projectStandardName = projectStandardName;
    }

    public String getProjectUnit() {
        return projectUnit;
    }

    public void setProjectUnit(String projectUnit) {
        this.projectUnit = projectUnit;
    }

    public int getProjectCategoryId() {
        return projectCategoryId;
    }

    public void setProjectCategoryId(int projectCategoryId) {
        this.projectCategoryId = projectCategoryId;
    }

    @Bindable
    public int getHdycJmfjNum() {
        return hdycJmfjNum;
    }

    public void setHdycJmfjNum(int hdycJmfjNum) {
        this.hdycJmfjNum = hdycJmfjNum;
        notifyPropertyChanged(com.lorvoro.factory.android.BR.hdycJmfjNum);
    }

    @Bindable
    public String getFujianNum() {
        return fujianNum;
    }

    public void setFujianNum(String fujianNum) {
        this.fujianNum = fujianNum;
        notifyPropertyChanged(com.lorvoro.factory.android.BR.fujianNum);
    }

    public ProductBean() {
    }

    public ProductBean(String name) {
        this.name = name;
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(com.lorvoro.factory.android.BR.select);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(com.lorvoro.factory.android.BR.name);
    }

    public String getBrandIntroduce() {
        return brandIntroduce;
    }

    public void setBrandIntroduce(String brandIntroduce) {
        this.brandIntroduce = brandIntroduce;
    }

    public int getProjectId() {
        return projectId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }

    /**
     * Returns projectStandardName when it is non-empty, otherwise projectName; e.g. standard name
     * "" and name "A" give "A", and standard name "B" gives "B" whatever the name.
     */
    public String getProjectName() {
        return TextUtils.isEmpty(projectStandardName) ? projectName : projectStandardName;
    }

    /**
     * Stores its argument in projectStandardName, the field getProjectName checks first, so a
     * non-empty value set here is what getProjectName returns.
     */
    public void setProjectName(String projectStandardName) {
        this.projectStandardName = projectStandardName;
    }

    public int getProjectPrice() {
        return projectPrice;
    }

    public void setProjectPrice(int projectPrice) {
        this.projectPrice = projectPrice;
    }

    /**
     * super.clone copies every field shallowly, including isSelect, so the copy shares the same
     * String references. The bean built below is created only if that call throws, and it copies
     * quantity, project id, price and name fields.
     */
    @Override
    public ProductBean clone() {
        try {
            //直接调用object对象的clone()方法
            return (ProductBean) super.clone();
        } catch (Exception e) {
        }
        ProductBean obj = new ProductBean();
        obj.setHdycJmfjNum(this.hdycJmfjNum);
        obj.setProjectId(this.projectId);
        obj.setProjectPrice(this.projectPrice);
        obj.setProjectName(this.projectName);
        obj.setProjectStandardName(this.projectStandardName);
        return obj;
    }
}

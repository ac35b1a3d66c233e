/*
 * Holds one project record as plain fields with getters and setters. It covers names, unit,
 * prices, category and order-category codes, and the owning factory's id and details. It also
 * holds an image, introduction texts and a list of URLs. getProjectName returns the standard name
 * field, and no value is derived from another.
 */
package com.lorvoro.factory.android.bean;

import java.util.ArrayList;

public class ProjectBean {

    private String brandIntroduce;                 //介绍
    /**
     * Separate from projectCategoryId; each has its own getter and setter, and neither is filled
     * from the other.
     */
    private int categoryId;                 //分类id
    private int factoryId;                 //所属工厂id
    private String projectName;             //项目名字
    private String projectStandardName;             //项目标准名字
    private String projectUnit;               //单位
    private int priceType;
    private int projectCategoryId;                  //项目分类
    private int orderCategory;
    private int projectId;                  //项目id
    /**
     * Stored apart from projectPriceYuan: setting one never updates the other, so callers that
     * change the price set both.
     */
    private int projectPrice;               //金额
    /**
     * Text form of the amount, supplied as given; the class does no conversion.
     */
    private String projectPriceYuan;               //转化的金额
    private int projectType;
    /**
     * Nested factory details, kept apart from the numeric factoryId; the class does not keep the
     * two in step.
     */
    private FactoryBean factoryVo;
    private String projectImg;
    private String projectIntroduce;
    private String categoryName;     //分类名字
    /**
     * List of URL strings, null until set.
     */
    private ArrayList<String> urls;

    public String getProjectUnit() {
        return projectUnit;
    }

    public void setProjectUnit(String projectUnit) {
        this.projectUnit = projectUnit;
    }

    public String getProjectImg() {
        return projectImg;
    }

    public void setProjectImg(String projectImg) {
        this.projectImg = projectImg;
    }

    public int getOrderCategory() {
        return orderCategory;
    }

    public void setOrderCategory(int orderCategory) {
        this.orderCategory = orderCategory;
    }

    public int getProjectType() {
        return projectType;
    }

    public void setProjectType(int projectType) {
        this.projectType = projectType;
    }

    public int getProjectCategoryId() {
        return projectCategoryId;
    }

    public void setProjectCategoryId(int projectCategoryId) {
        this.projectCategoryId = projectCategoryId;
    }

    public ArrayList<String> getUrls() {
        return urls;
    }

    public void setUrls(ArrayList<String> urls) {
        this.urls = urls;
    }

    public String getProjectIntroduce() {
        return projectIntroduce;
    }

    public void setProjectIntroduce(String projectIntroduce) {
        this.projectIntroduce = projectIntroduce;
    }

    public String getBrandIntroduce() {
        return brandIntroduce;
    }

    public void setBrandIntroduce(String brandIntroduce) {
        this.brandIntroduce = brandIntroduce;
    }

    public FactoryBean getFactoryVo() {
        return factoryVo;
    }

    public void setFactoryVo(FactoryBean factoryVo) {
        this.factoryVo = factoryVo;
    }

    public int getPriceType() {
        return priceType;
    }

    public void setPriceType(int priceType) {
        this.priceType = priceType;
    }

    public int getProjectPrice() {
        return projectPrice;
    }

    public void setProjectPrice(int projectPrice) {
        this.projectPrice = projectPrice;
    }

    public String getProjectPriceYuan() {
        return projectPriceYuan;
    }

    public void setProjectPriceYuan(String projectPriceYuan) {
        this.projectPriceYuan = projectPriceYuan;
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

    public int getFactoryId() {
        return factoryId;
    }

    public void setFactoryId(int factoryId) {
        this.factoryId = factoryId;
    }

    /**
     * Returns projectStandardName, not projectName; e.g. standard name "X" and name "Y" give "X",
     * and with no standard name the result is null even if projectName is set.
     */
    public String getProjectName() {
        return projectStandardName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }


}

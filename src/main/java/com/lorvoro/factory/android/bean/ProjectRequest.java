/*
 * Collects the filter, sort and paging values for one project-list query; it has only setters, so
 * nothing in this class reads the values back.
 */
package com.lorvoro.factory.android.bean;

/**
 * Body of the project list call: category, order, page.
 */
public class ProjectRequest {
    private String categoryId;
    private String projectName;
    private String orderBy;
    /**
     * Stored as an int flag, not a boolean; if it is never set it stays 0.
     */
    private int isAsc;
    private int current;
    private int size;

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setIsAsc(int isAsc) {
        this.isAsc = isAsc;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setSize(int size) {
        this.size = size;
    }
}

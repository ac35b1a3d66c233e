package com.lorvoro.factory.android.bean;

/**
 * A banner of the lab's home page: its picture and the project it opens.
 */
public class BannerBean {
    /**
     * There are no setters, so both fields are only read after being filled from outside.
     */
    private String url;
    private ProjectBean projectRel;

    public String getUrl() {
        return url;
    }

    public ProjectBean getProjectRel() {
        return projectRel;
    }
}

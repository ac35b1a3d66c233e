/*
 * Holds one home-page classification tab. Its id and picture url are read-only, while setSelect
 * can flip the selected flag.
 */
package com.jaldavan.dentist.bean;

/**
 * A goods classification tab of the home page.
 */
public class HomeClassifyBean {
    private int id;
    private String url;
    private boolean select;

    public int getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}

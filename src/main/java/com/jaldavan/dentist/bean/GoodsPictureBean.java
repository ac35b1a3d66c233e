package com.jaldavan.dentist.bean;

/**
 * A picture of a goods item.
 */
public class GoodsPictureBean {
    /**
     * One picture link; the setter lets the app build entries itself.
     */
    private String picture;

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }
}

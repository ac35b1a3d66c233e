package com.jaldavan.dentist.bean;

import java.util.List;

/**
 * A banner row: the images it pages through.
 */
public class BannerProviderBean {
    private List<ImageItemBean> images;

    /**
     * Returns the list itself, not a copy, and null when it was never filled.
     */
    public List<ImageItemBean> getImages() {
        return images;
    }
}

package com.jaldavan.dentist.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jaldavan.dentist.home.provider.HomeMultipleIAdapter;

import java.util.ArrayList;

/**
 * 首页轮播
 */

public class NewBannerProviderBean implements MultiItemEntity {

    /**
     * Carousel pages; HomeMultipleIAdapter.isEmpty() treats null or empty as no home data.
     */
    private ArrayList<NewBannerBean> images;

    public NewBannerProviderBean(ArrayList<NewBannerBean> images) {
        this.images = images;
    }

    @Override
    public int getItemType() {
        // Banner row type; isEmpty() expects this item at position 0.
        return HomeMultipleIAdapter.TYPE_BANNER;
    }

    public ArrayList<NewBannerBean> getImages() {
        return images;
    }

    public void setImages(ArrayList<NewBannerBean> images) {
        this.images = images;
    }
}

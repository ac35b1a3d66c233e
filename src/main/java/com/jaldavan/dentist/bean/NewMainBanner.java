package com.jaldavan.dentist.bean;

import java.util.ArrayList;

/**
 * The banners of one advert position.
 */
public class NewMainBanner {
    /**
     * Declared as ArrayList, not List; it may be null.
     */
    private ArrayList<NewBannerBean> bannerList;

    public ArrayList<NewBannerBean> getBannerList() {
        return bannerList;
    }
}

/*
 * Home-page row wrapping a single banner entry, which HomeCategoryFloorZZProvider shows as one
 * full-width image.
 */
package com.jaldavan.dentist.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jaldavan.dentist.home.provider.HomeMultipleIAdapter;

public class HomeZZ implements MultiItemEntity {

    private NewBannerBean newBannerBean;

    /**
     * A null entry is allowed, and the provider then hides the image.
     */
    public HomeZZ(NewBannerBean newBannerBean) {
        this.newBannerBean = newBannerBean;
    }

    @Override
    public int getItemType() {
        // This value must match HomeCategoryFloorZZProvider.viewType for the row to find its
        // provider.
        return HomeMultipleIAdapter.TYPE_CATEGORY_ZZ;
    }

    public NewBannerBean getNewBannerBean() {
        return newBannerBean;
    }

    public void setNewBannerBean(NewBannerBean newBannerBean) {
        this.newBannerBean = newBannerBean;
    }
}

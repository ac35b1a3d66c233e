/*
 * Home-page row holding the advertisement-menu entries that HomeAdvMenuItemProvider lays out as a
 * two-column grid. The row is routed to that provider through TYPE_ADV_MENU.
 */
package com.jaldavan.dentist.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jaldavan.dentist.home.provider.HomeMultipleIAdapter;

import java.util.List;

/**
 * 首页广告菜单
 */

public class HomeAdvMenuProviderBean implements MultiItemEntity {

    private List<NewBannerBean> advList;

    /**
     * Keeps the caller's list itself, so later changes to that list show up at the next bind.
     */
    public HomeAdvMenuProviderBean(List<NewBannerBean> advList) {
        this.advList = advList;
    }

    public List<NewBannerBean> getAdvList() {
        return advList;
    }

    public void setAdvList(List<NewBannerBean> advList) {
        this.advList = advList;
    }

    @Override
    public int getItemType() {
        return HomeMultipleIAdapter.TYPE_ADV_MENU;
    }
}

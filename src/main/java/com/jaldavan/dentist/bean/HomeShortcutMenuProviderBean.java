/*
 * Home-page row holding shortcut-menu entries, tagged TYPE_SHORTCUT_MENU so the multi-type adapter
 * sends it to the provider registered for that type.
 */
package com.jaldavan.dentist.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jaldavan.dentist.home.provider.HomeMultipleIAdapter;

import java.util.List;

/**
 * 首页快捷菜单
 */

public class HomeShortcutMenuProviderBean implements MultiItemEntity {

    private List<NewBannerBean> shortcutMenuList;

    /**
     * Stores the list reference without copying it, so the row reflects whatever the caller later
     * does to that list.
     */
    public HomeShortcutMenuProviderBean(List<NewBannerBean> shortcutMenuList) {
        this.shortcutMenuList = shortcutMenuList;
    }

    @Override
    public int getItemType() {
        return HomeMultipleIAdapter.TYPE_SHORTCUT_MENU;
    }

    public List<NewBannerBean> getShortcutMenuList() {
        return shortcutMenuList;
    }

    public void setShortcutMenuList(List<NewBannerBean> shortcutMenuList) {
        this.shortcutMenuList = shortcutMenuList;
    }
}

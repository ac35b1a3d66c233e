/*
 * Groups five independent lists, for banners, shortcut menus, special menus, adverts and messages,
 * each with its own getter and setter.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

public class HomeHeaderBean {
    /**
     * bannerList and advList share the ImageItemBean type, so mixing them up compiles without
     * error.
     */
    private List<ImageItemBean> bannerList;
    private List<ShortcutMenuBean> shortcutMenuList;
    private List<HomeSpecialMenuBean> specialMenuList;
    private List<ImageItemBean> advList;
    private List<InformationBean>  messageList;

    /**
     * Returns null until setBannerList is called, because no constructor fills any of the lists.
     */
    public List<ImageItemBean> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<ImageItemBean> bannerList) {
        this.bannerList = bannerList;
    }

    public List<ShortcutMenuBean> getShortcutMenuList() {
        return shortcutMenuList;
    }

    public void setShortcutMenuList(List<ShortcutMenuBean> shortcutMenuList) {
        this.shortcutMenuList = shortcutMenuList;
    }

    public List<HomeSpecialMenuBean> getSpecialMenuList() {
        return specialMenuList;
    }

    public void setSpecialMenuList(List<HomeSpecialMenuBean> specialMenuList) {
        this.specialMenuList = specialMenuList;
    }

    public List<ImageItemBean> getAdvList() {
        return advList;
    }

    public void setAdvList(List<ImageItemBean> advList) {
        this.advList = advList;
    }

    public List<InformationBean> getMessageList() {
        return messageList;
    }

    public void setMessageList(List<InformationBean> messageList) {
        this.messageList = messageList;
    }
}

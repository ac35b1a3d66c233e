/*
 * Holds two tab lists, myChannelList and otherChannelList, with no logic linking them. Nothing
 * here stops one tab from appearing in both lists, and either list stays null until its setter
 * runs.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

public class InformationChannelGroupBean {
    private List<InformationCategoryBean> myChannelList;

    public List<InformationCategoryBean> getMyChannelList() {
        return myChannelList;
    }

    public void setMyChannelList(List<InformationCategoryBean> myChannelList) {
        this.myChannelList = myChannelList;
    }

    public List<InformationCategoryBean> getOtherChannelList() {
        return otherChannelList;
    }

    public void setOtherChannelList(List<InformationCategoryBean> otherChannelList) {
        this.otherChannelList = otherChannelList;
    }

    private List<InformationCategoryBean> otherChannelList;
}

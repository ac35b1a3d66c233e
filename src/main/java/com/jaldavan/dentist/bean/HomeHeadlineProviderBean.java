/*
 * Home-page row carrying the headline messages that HomeHeadlineItemProvider rolls through. Its
 * type is TYPE_HEADLINE.
 */
package com.jaldavan.dentist.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jaldavan.dentist.home.provider.HomeMultipleIAdapter;

import java.util.List;

/**
 * 首页头条
 */

public class HomeHeadlineProviderBean implements MultiItemEntity {

    private List<InformationBean> messageList;

    /**
     * A null list is accepted here but makes the provider throw when it calls isEmpty during
     * binding.
     */
    public HomeHeadlineProviderBean(List<InformationBean> lists) {
        messageList = lists;
    }

    @Override
    public int getItemType() {
        return HomeMultipleIAdapter.TYPE_HEADLINE;
    }

    public List<InformationBean> getMessageList() {
        return messageList;
    }

    public void setMessageList(List<InformationBean> messageList) {
        this.messageList = messageList;
    }
}

package com.jaldavan.dentist.mall.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

/**
 * 种植体品牌的搜索内容; the search box is bound to content both ways.
 */
public class ZhongZhiListVM extends BaseViewModel<ZhongZhiListVM> {
    private String content;

    @Bindable
    public String getContent() {
        return content;
    }

    /**
     * Raises a property change so views bound to content refresh.
     */
    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(80);
    }
}

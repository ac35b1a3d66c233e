/*
 * Holds a brand store bean plus two observable flags, collection and collapse, for a brand detail
 * screen. brandStore has no notification, so replacing it does not refresh bound views.
 */
package com.jaldavan.dentist.mall.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.bean.BrandDetailsBean;

import kale.dbinding.BaseViewModel;

public class BrandDetailsVM extends BaseViewModel<BrandDetailsVM> {

    /**
     * 品牌店
     */
    private BrandDetailsBean.BrandStore brandStore;

    /**
     * 收藏情况
     */
    private boolean isCollection;
    /**
     * 是否折叠
     */
    private boolean isCollapse;

    public BrandDetailsBean.BrandStore getBrandStore() {
        return brandStore;
    }

    public void setBrandStore(BrandDetailsBean.BrandStore brandStore) {
        this.brandStore = brandStore;
    }

    @Bindable
    public boolean isCollection() {
        return isCollection;
    }

    public void setCollection(boolean collection) {
        isCollection = collection;
        notifyPropertyChanged(70);
    }

    @Bindable
    public boolean isCollapse() {
        return isCollapse;
    }

    /**
     * Both flags start false and each setter takes the value as given. To toggle, the caller
     * passes the negation of isCollapse.
     */
    public void setCollapse(boolean collapse) {
        isCollapse = collapse;
        notifyPropertyChanged(68);
    }
}

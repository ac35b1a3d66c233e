/*
 * Backs a detail screen with three banner lists, held as plain references, and three observable
 * flags: sold-out, show-identify and identify. The flag setters notify with ids 344, 392 and 181,
 * the same ids SecondsKillDetailsVM uses for these property names. The banner setters notify
 * nothing.
 */
package com.jaldavan.dentist.mall.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.bean.NewBannerBean;

import java.util.List;

import kale.dbinding.BaseViewModel;

public class SpellGroupDetailsVM extends BaseViewModel<SpellGroupDetailsVM> {
    //    顶部广告
    private List<NewBannerBean> avd1List;
    private List<NewBannerBean> avd2List;
    private List<NewBannerBean> headBanner;
    /**
     * Defaults to false and is read through isIdentify further down, whose setter notifies bound
     * views.
     */
    private boolean isIdentify;//是否完成实名认证
    private boolean isSaleOut; //是否卖完
    @Bindable
    public boolean isSaleOut() {
        return isSaleOut;
    }

    public void setSaleOut(boolean saleOut) {
        isSaleOut = saleOut;
        notifyPropertyChanged(344);
    }


    //六倍提示认证
    private boolean isShowIdentify;

    @Bindable
    public boolean isShowIdentify() {
        return isShowIdentify;
    }

    /**
     * Set separately from isIdentify; neither setter changes the other flag.
     */
    public void setShowIdentify(boolean showIdentify) {
        isShowIdentify = showIdentify;
        notifyPropertyChanged(392);
    }


    public List<NewBannerBean> getHeadBanner() {
        return headBanner;
    }

    public void setHeadBanner(List<NewBannerBean> headBanner) {
        this.headBanner = headBanner;
    }

    public List<NewBannerBean> getAvd2List() {
        return avd2List;
    }

    public void setAvd2List(List<NewBannerBean> avd2List) {
        this.avd2List = avd2List;
    }

    public List<NewBannerBean> getAvd1List() {
        return avd1List;
    }

    public void setAvd1List(List<NewBannerBean> avd1List) {
        this.avd1List = avd1List;
    }


    /**
     * 是否是六倍认证
     */
    @Bindable
    public boolean isIdentify() {
        return isIdentify;
    }

    public void setIdentify(boolean identify) {
        isIdentify = identify;
        notifyPropertyChanged(181);
    }
}

/*
 * Holds state around one item: a banner list and two poster lists of NewBannerBean kept without
 * notification, and three @Bindable flags. The flags notify BR.showIdentify, BR.saleOut and
 * BR.identify. showIdentify and identify are separate fields, so setting one leaves the other as
 * it was.
 */
package com.jaldavan.dentist.home.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;
import com.jaldavan.dentist.bean.NewBannerBean;

import java.util.List;

import kale.dbinding.BaseViewModel;

public class PresellDetailsVM extends BaseViewModel<PresellDetailsVM> {


    @Bindable
    public boolean isShowIdentify() {
        return isShowIdentify;
    }

    public void setShowIdentify(boolean showIdentify) {
        isShowIdentify = showIdentify;
        notifyPropertyChanged(BR.showIdentify);
    }

    private boolean isShowIdentify;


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
     * The lists are kept by reference and are null until set; setting them does not refresh bound
     * views.
     */
    private List<NewBannerBean> headBanner;  //轮播图
    private List<NewBannerBean> avd2List;    //海报之二
    private List<NewBannerBean> avd1List;    //海报之一




    @Bindable
    public boolean isSaleOut() {
        return isSaleOut;
    }

    public void setSaleOut(boolean saleOut) {
        isSaleOut = saleOut;
        notifyPropertyChanged(BR.saleOut);
    }

    private boolean isSaleOut;//是否下架

    @Bindable
    public boolean isIdentify() {
        return isIdentify;
    }

    public void setIdentify(boolean identify) {
        isIdentify = identify;
        notifyPropertyChanged(BR.identify);
    }

    /**
     * Starts false like the other two flags, and stays false until setIdentify is called.
     */
    private boolean isIdentify;
}

/*
 * Backs a detail screen with three banner lists, held as plain references, and four observable
 * values: sold-out, identify, selected position and show-identify. Each bindable setter stores its
 * value and notifies with a fixed id; ids 204 and 392 match the ones GoodsDetailVM uses for the
 * same property names. The banner setters notify nothing, so views that show banners need a
 * separate refresh.
 */
package com.jaldavan.dentist.mall.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.bean.NewBannerBean;

import java.util.List;

import kale.dbinding.BaseViewModel;

public class SecondsKillDetailsVM extends BaseViewModel<SecondsKillDetailsVM> {
   //    顶部广告
   private List<NewBannerBean> avd1List;
    private List<NewBannerBean> avd2List;
    private List<NewBannerBean> headBanner;
    /**
     * Defaults to false and is read through isIdentify further down, whose setter notifies id 181.
     */
    private boolean isIdentify;//是否完成实名认证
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

    private boolean isSaleOut; //是否卖完
    @Bindable
    public boolean isSaleOut() {
        return isSaleOut;
    }

    public void setSaleOut(boolean saleOut) {
        isSaleOut = saleOut;
        notifyPropertyChanged(344);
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
    //选择类型
    private int isSelectPosition = 0;

    @Bindable
    public int getIsSelectPosition() {
        return isSelectPosition;
    }

    /**
     * Starts at 0 and takes any int without a range check.
     */
    public void setIsSelectPosition(int isSelectPosition) {
        this.isSelectPosition = isSelectPosition;
        notifyPropertyChanged(204);
    }

    //六倍提示认证
    private boolean isShowIdentify;

    @Bindable
    public boolean isShowIdentify() {
        return isShowIdentify;
    }

    /**
     * Independent of isIdentify: setting one does not change the other, so callers set both when
     * the two must agree.
     */
    public void setShowIdentify(boolean showIdentify) {
        isShowIdentify = showIdentify;
        notifyPropertyChanged(392);
    }
}

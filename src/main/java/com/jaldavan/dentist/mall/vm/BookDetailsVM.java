/*
 * Holds state for a goods detail screen: a goods id, buy, identify and special-price flags, a
 * selected position, coupons and three banner lists. The flags and the position have @Bindable
 * getters and notifying setters. goodsId and the four lists are plain fields, so whoever sets them
 * must refresh any view that shows them.
 */
package com.jaldavan.dentist.mall.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.bean.NewBannerBean;

import java.util.List;

import kale.dbinding.BaseViewModel;

public class BookDetailsVM extends BaseViewModel<BookDetailsVM> {

    private String goodsId;

    private boolean isCanBuy;

    private boolean isShowIdentify;

    private List<CouponBean> couponBeans;

    private List<NewBannerBean> avd1List;

    private List<NewBannerBean> headBanner;

    private List<NewBannerBean> avd2List;

    /**
     * Starts at 0. No bounds check ties it to the size of any list here.
     */
    private int isSelectPosition = 0;

    private boolean isSpecial;//是否为特价商品

    @Bindable
    public int getIsSelectPosition() {
        return isSelectPosition;
    }

    public void setIsSelectPosition(int isSelectPosition) {
        this.isSelectPosition = isSelectPosition;
        notifyPropertyChanged(204);
    }

    @Bindable
    public boolean isShowIdentify() {
        return isShowIdentify;
    }

    /**
     * The parameter is named showIdentify, so the bare assignment targets the field
     * isShowIdentify, not a local.
     */
    public void setShowIdentify(boolean showIdentify) {
        isShowIdentify = showIdentify;
        notifyPropertyChanged(392);
    }

    @Bindable
    public boolean isCanBuy() {
        return isCanBuy;
    }

    public void setCanBuy(boolean canBuy) {
        isCanBuy = canBuy;
        notifyPropertyChanged(44);
    }

    public List<NewBannerBean> getAvd1List() {
        return avd1List;
    }

    /**
     * Stores the list reference without notifying, as do the other list setters in this class.
     */
    public void setAvd1List(List<NewBannerBean> avd1List) {
        this.avd1List = avd1List;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public List<CouponBean> getCouponBeans() {
        return couponBeans;
    }

    public void setCouponBeans(List<CouponBean> couponBeans) {
        this.couponBeans = couponBeans;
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

    @Bindable
    public boolean isSpecial() {
        return isSpecial;
    }

    public void setSpecial(boolean special) {
        isSpecial = special;
        notifyPropertyChanged(415);
    }
}

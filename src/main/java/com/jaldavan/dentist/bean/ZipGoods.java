/*
 * Groups several goods-related beans and lists into one object so they can be passed together:
 * presale details, a WeightBean, three banner lists, goods details, a NewGoodsBean and coupons.
 * Each field is set and read on its own, with no checks between them, so any combination may be
 * null.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

public class ZipGoods {
    /**
     * Despite its name, this field is typed PresellDetailsBean; goodsDetailsBean holds the
     * GoodsDetailsBean.
     */
    private PresellDetailsBean detailsBean;
    private WeightBean weightBean;
    /**
     * avd1List, headBanner and avd2List share the NewBannerBean type; only the field used tells
     * them apart.
     */
    private List<NewBannerBean> avd1List;
    private List<NewBannerBean> headBanner;
    private List<NewBannerBean> avd2List;
    private GoodsDetailsBean goodsDetailsBean;
    private NewGoodsBean newGoodsBean;
    private List<CouponBean> couponBeans;

    public NewGoodsBean getNewGoodsBean() {
        return newGoodsBean;
    }

    public void setNewGoodsBean(NewGoodsBean newGoodsBean) {
        this.newGoodsBean = newGoodsBean;
    }

    public PresellDetailsBean getDetailsBean() {
        return detailsBean;
    }

    public void setDetailsBean(PresellDetailsBean detailsBean) {
        this.detailsBean = detailsBean;
    }

    public WeightBean getWeightBean() {
        return weightBean;
    }

    public void setWeightBean(WeightBean weightBean) {
        this.weightBean = weightBean;
    }

    public List<NewBannerBean> getAvd1List() {
        return avd1List;
    }

    public void setAvd1List(List<NewBannerBean> avd1List) {
        this.avd1List = avd1List;
    }

    public GoodsDetailsBean getGoodsDetailsBean() {
        return goodsDetailsBean;
    }

    public void setGoodsDetailsBean(GoodsDetailsBean goodsDetailsBean) {
        this.goodsDetailsBean = goodsDetailsBean;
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

    /**
     * Returns the stored coupon list reference, or null if setCouponBeans has not run.
     */
    public List<CouponBean> getCouponBeans() {
        return couponBeans;
    }

    public void setCouponBeans(List<CouponBean> couponBeans) {
        this.couponBeans = couponBeans;
    }
}

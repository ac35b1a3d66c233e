/*
 * Holds state around one goods item. This covers a NewGoodsBean, banner and poster lists of
 * NewBannerBean, a coupon list, stock and sale counts, an id and several flags. Only showIdentify,
 * isSelectPosition and canBuy are @Bindable and notify; every other setter just assigns, so
 * layouts do not see those changes. No field here is derived from another.
 */
package com.jaldavan.dentist.home.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;
import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.NewGoodsBean;

import java.util.List;

import kale.dbinding.BaseViewModel;

public class NewsPeopleDetailVM extends BaseViewModel<NewsPeopleDetailVM> {

    private NewGoodsBean newGoodsBean;

    @Bindable
    public boolean isShowIdentify() {
        return isShowIdentify;
    }

    public void setShowIdentify(boolean showIdentify) {
        isShowIdentify = showIdentify;
        notifyPropertyChanged(BR.showIdentify);
    }

    private boolean isShowIdentify;

    /**
     * The getter is get plus isSelectPosition, so data binding strips only get and names the id
     * BR.isSelectPosition; the is prefix is dropped only from boolean getters, as with
     * BR.showIdentify.
     */
    @Bindable
    public int getIsSelectPosition() {
        return isSelectPosition;
    }

    public void setIsSelectPosition(int isSelectPosition) {
        this.isSelectPosition = isSelectPosition;
        notifyPropertyChanged(BR.isSelectPosition);
    }

    /**
     * A plain int, 0 until setToauth is called, and not bindable.
     */
    private int toauth;

    public int getToauth() {
        return toauth;
    }

    public void setToauth(int toauth) {
        this.toauth = toauth;
    }

    /**
     * Starts at 0 until setIsSelectPosition is called.
     */
    private int isSelectPosition = 0;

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

    private List<NewBannerBean> headBanner;  //轮播图
    private List<NewBannerBean> avd2List;    //海报之二
    private List<NewBannerBean> avd1List;    //海报之一

    public List<CouponBean> getCouponBeans() {
        return couponBeans;
    }

    /**
     * Stores the list reference without notifying, so later changes made to that same list show
     * through getCouponBeans.
     */
    public void setCouponBeans(List<CouponBean> couponBeans) {
        this.couponBeans = couponBeans;


    }

    private List<CouponBean> couponBeans;//优惠券list




    @Bindable
    public boolean isCanBuy() {
        return isCanBuy;
    }

    public void setCanBuy(boolean canBuy) {
        isCanBuy = canBuy;
        notifyPropertyChanged(BR.canBuy);
    }

    /**
     * Starts false, so a bound view reads canBuy as false until setCanBuy(true) is called.
     */
    private boolean isCanBuy = false;

    public boolean isXiangouIdentify() {
        return isXiangouIdentify;
    }

    public void setXiangouIdentify(boolean xiangouIdentify) {
        isXiangouIdentify = xiangouIdentify;
    }

    private boolean isXiangouIdentify;


    public boolean isStockSale() {
        return isStockSale;
    }

    public void setStockSale(boolean stockSale) {
        isStockSale = stockSale;
    }

    /**
     * isStockSale, stock and sale are set separately, and nothing here ties the flag to the
     * counts.
     */
    private boolean isStockSale;
    private int stock;
    private int sale;


    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public int getSale() {
        return sale;
    }

    public void setSale(int sale) {
        this.sale = sale;
    }

    public NewGoodsBean getNewGoodsBean() {
        return newGoodsBean;
    }

    public void setNewGoodsBean(NewGoodsBean newGoodsBean) {
        this.newGoodsBean = newGoodsBean;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private String id;
}

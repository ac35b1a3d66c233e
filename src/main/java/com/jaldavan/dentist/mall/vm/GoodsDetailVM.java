/*
 * Backs a goods detail screen. It holds three banner lists, a coupon list, a service list and the
 * goods id as plain references, plus a set of flags and ints that drive the layout. Only the flags
 * and ints are @Bindable and call notifyPropertyChanged, so changing a list or the id through its
 * setter does not by itself refresh bound views. The flags are independent: nothing here checks
 * that, for example, canBuy and isBargaining agree.
 */
package com.jaldavan.dentist.mall.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.bean.GoodsServicesBean;
import com.jaldavan.dentist.bean.NewBannerBean;

import java.util.ArrayList;
import java.util.List;

import kale.dbinding.BaseViewModel;

public class GoodsDetailVM extends BaseViewModel<GoodsDetailVM> {
    //    顶部广告
    private List<NewBannerBean> avd1List;
    private List<NewBannerBean> avd2List;
    private List<NewBannerBean> headBanner;
    private List<CouponBean> couponBeans;
    /**
     * This is an int rather than a boolean, so callers compare it with numbers; it defaults to 0.
     */
    private int isSurprise;//是否是惊喜基台
    @Bindable
    public int getIsSurprise() {
        return isSurprise;
    }

    public void setIsSurprise(int isSurprise) {
        this.isSurprise = isSurprise;
        notifyPropertyChanged(207);
    }

    //选择类型
    private int isSelectPosition = 0;

    @Bindable
    public int getIsSelectPosition() {
        return isSelectPosition;
    }

    /**
     * Accepts any int, negatives included, without a range check, so callers must keep it within
     * the options they show.
     */
    public void setIsSelectPosition(int isSelectPosition) {
        this.isSelectPosition = isSelectPosition;
        // Uses id 204, the same id SecondsKillDetailsVM uses for its own isSelectPosition, because
        // the id goes with the property name and not the class.
        notifyPropertyChanged(204);
    }
    private String goodsId;
    //延长左边得到支付价格
    private boolean isShowLeftPrice;

    @Bindable
    public boolean isShowLeftPrice() {
        return isShowLeftPrice;
    }

    public void setShowLeftPrice(boolean showLeftPrice) {
        isShowLeftPrice = showLeftPrice;
        notifyPropertyChanged(394);
    }

    /**
     * Declared as ArrayList and returned directly, so a caller that changes the returned list
     * changes this view model's list.
     */
    private ArrayList<GoodsServicesBean> goodsServicesBeans;

    public ArrayList<GoodsServicesBean> getGoodsServicesBeans() {
        return goodsServicesBeans;
    }

    public void setGoodsServicesBeans(ArrayList<GoodsServicesBean> goodsServicesBeans) {
        this.goodsServicesBeans = goodsServicesBeans;
    }

    //六倍提示认证
    private boolean isShowIdentify;

    @Bindable
    public boolean isShowIdentify() {
        return isShowIdentify;
    }

    public void setShowIdentify(boolean showIdentify) {
        isShowIdentify = showIdentify;
        notifyPropertyChanged(392);
    }

    public List<NewBannerBean> getAvd1List() {
        return avd1List;
    }

    public void setAvd1List(List<NewBannerBean> avd1List) {
        this.avd1List = avd1List;
    }

    //是否是打开议价，如果打开议价，则购买按钮为 提交议价
    private boolean isBargaining;

    @Bindable
    public boolean isBargaining() {
        return isBargaining;
    }

    public void setBargaining(boolean bargaining) {
        isBargaining = bargaining;
        notifyPropertyChanged(28);
    }

    //是否展示颜色和数量
    private boolean isShowType;

    @Bindable
    public boolean isShowType() {
        return isShowType;
    }

    public void setShowType(boolean showType) {
        isShowType = showType;
        notifyPropertyChanged(408);
    }

    //能否购买到
    private boolean canBuy;

    @Bindable
    public boolean isCanBuy() {
        return canBuy;
    }

    /**
     * canBuy is only ever set from outside; nothing here works it out from the other flags or from
     * the goods data.
     */
    public void setCanBuy(boolean canBuy) {
        this.canBuy = canBuy;
        notifyPropertyChanged(44);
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

    //    是否有特殊规则
    private boolean isSpecial;

    @Bindable
    public boolean isSpecial() {
        return isSpecial;
    }

    public void setSpecial(boolean special) {
        isSpecial = special;
        notifyPropertyChanged(415);
    }

    //是否是使用产品卡加购
    private boolean isAddBuy;

    @Bindable
    public boolean isAddBuy() {
        return isAddBuy;
    }

    public void setAddBuy(boolean addBuy) {
        isAddBuy = addBuy;
        notifyPropertyChanged(3);
    }

}

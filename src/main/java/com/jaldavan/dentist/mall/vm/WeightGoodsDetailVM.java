/*
 * Backs a goods detail screen. It holds banner and coupon lists, stock and sale counts, order
 * limits (minimum quantity, purchase-limit state and amount, step size), the item's WeightBean and
 * its id. Only isShowIdentify is @Bindable and notifies views; every other field,
 * isXiangouIdentify and isStockSale included, is plain, so views that depend on them need a manual
 * refresh. No setter checks ranges or how the values relate, for example whether minNum, stepNum
 * and xiangouNum fit together or whether stock covers minNum.
 */
package com.jaldavan.dentist.mall.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.WeightBean;

import java.util.List;

import kale.dbinding.BaseViewModel;

public class WeightGoodsDetailVM extends BaseViewModel<WeightGoodsDetailVM> {
    //    顶部广告
    private List<NewBannerBean> avd1List;
    private List<NewBannerBean> avd2List;
    private List<NewBannerBean> headBanner;
    private List<CouponBean> couponBeans;
    /**
     * Stock and sale are plain ints with no lower bound, so negative values pass through
     * unchanged.
     */
    private int stock;
    private int sale;
    //最小的下单数量
    private int minNum;
    //单个sku的限购状态
    private int isXiangou;
    //单个sku的限购数量
    private int xiangouNum;
    //步长
    private int stepNum;
    //单个商品的信息
    private WeightBean weightBean;
    //商品id
    private String id;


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

    public List<CouponBean> getCouponBeans() {
        return couponBeans;
    }

    public void setCouponBeans(List<CouponBean> couponBeans) {
        this.couponBeans = couponBeans;
    }

    /**
     * 六倍认证
     */
    private boolean isXiangouIdentify;

    public boolean isXiangouIdentify() {
        return isXiangouIdentify;
    }

    public void setXiangouIdentify(boolean xiangouIdentify) {
        isXiangouIdentify = xiangouIdentify;
    }

    private boolean isStockSale;
    public boolean isStockSale() {
        return isStockSale;
    }

    public void setStockSale(boolean stockSale) {
        isStockSale = stockSale;
    }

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

    public int getMinNum() {
        return minNum;
    }

    public void setMinNum(int minNum) {
        this.minNum = minNum;
    }

    public int getIsXiangou() {
        return isXiangou;
    }

    /**
     * An int state rather than a boolean; this class gives no meaning to particular values and
     * leaves their reading to callers.
     */
    public void setIsXiangou(int isXiangou) {
        this.isXiangou = isXiangou;
    }

    public int getXiangouNum() {
        return xiangouNum;
    }

    public void setXiangouNum(int xiangouNum) {
        this.xiangouNum = xiangouNum;
    }

    public int getStepNum() {
        return stepNum;
    }

    /**
     * Defaults to 0 and is stored without a check, so a caller that steps a quantity by it, for
     * example from minNum 2 by stepNum 0, would stay at 2.
     */
    public void setStepNum(int stepNum) {
        this.stepNum = stepNum;
    }

    public WeightBean getWeightBean() {
        return weightBean;
    }

    public void setWeightBean(WeightBean weightBean) {
        this.weightBean = weightBean;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}

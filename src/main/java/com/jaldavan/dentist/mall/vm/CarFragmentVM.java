/*
 * Holds the shopping cart screen's state: edit mode, whether goods exist, two goods-count texts,
 * an edit-button label, auth, a message count and a left message. It also holds several activity
 * bean lists, each paired with a has-flag. Flags and texts have @Bindable getters with notifying
 * setters, while the beans, the lists and noGoodsTxt are plain fields. setDelete is the one setter
 * with extra logic: it keeps the edit-button label in step with edit mode.
 */
package com.jaldavan.dentist.mall.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.bean.CarActivityBean;
import com.jaldavan.dentist.bean.CarActivityQuanBean;
import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.bean.HandsGoods;

import java.util.ArrayList;
import java.util.List;

import kale.dbinding.BaseViewModel;

/**
 * 购物车
 */
public class CarFragmentVM extends BaseViewModel<CarFragmentVM> {
    //是否编辑
    private boolean isDelete = false;
    //是否存在商品
    private boolean isHaveGoods = false;
    /**
     * The initial texts read "0 items in total, excluding shipping" and "0 items in total".
     * Nothing here formats a count, so callers build the full string and pass it to
     * setTvGoodsCount or setTvGoodsCountNum.
     */
    private String tvGoodsCount = "共0件商品，不含运费";
    private String tvGoodsCountNum = "共0件商品";
    //没有商品的提示
    private String noGoodsTxt = "";
    /**
     * Starts as "编辑" (Edit) to match isDelete starting false, which is the same pair
     * setDelete(false) produces.
     */
    private String tv_edit_goods = "编辑";

    private int auth = 0;

    private int messageNum;//消息数量
    private String leftMessage;
    private boolean isHaveHuanGou = false;//换购

    private CarActivityBean carActivityBean;


    /**
     * Each has-flag is set separately from its list, and nothing here checks that the list is
     * non-empty. Callers must keep setHaveMan and setManBeans in agreement, and likewise the Mai
     * and Quan pairs.
     */
    private boolean isHaveMan;
    private ArrayList<CarActivityQuanBean> manBeans;

    private boolean isHaveMai;
    private ArrayList<CarActivityQuanBean> maiBeans;

    private boolean isHaveQuan;
    private ArrayList<CarActivityQuanBean> quanBeans;

    private ArrayList<HandsGoods> shunGoods;
    //是否有优惠券
    private boolean isHaveCoupon;
    private List<CouponBean> couponBeans;


    public CarActivityBean getCarActivityBean() {
        return carActivityBean;
    }

    public void setCarActivityBean(CarActivityBean carActivityBean) {
        this.carActivityBean = carActivityBean;
    }

    @Bindable
    public boolean isHaveMan() {
        return isHaveMan;
    }

    public void setHaveMan(boolean haveMan) {
        isHaveMan = haveMan;
        notifyPropertyChanged(162);
    }

    public ArrayList<CarActivityQuanBean> getManBeans() {
        return manBeans;
    }

    public void setManBeans(ArrayList<CarActivityQuanBean> manBeans) {
        this.manBeans = manBeans;
    }

    @Bindable
    public boolean isHaveMai() {
        return isHaveMai;
    }

    public void setHaveMai(boolean haveMai) {
        isHaveMai = haveMai;
        notifyPropertyChanged(161);
    }

    public ArrayList<CarActivityQuanBean> getMaiBeans() {
        return maiBeans;
    }

    public void setMaiBeans(ArrayList<CarActivityQuanBean> maiBeans) {
        this.maiBeans = maiBeans;
    }

    @Bindable
    public boolean isHaveQuan() {
        return isHaveQuan;
    }

    public void setHaveQuan(boolean haveQuan) {
        isHaveQuan = haveQuan;
        notifyPropertyChanged(164);
    }

    public ArrayList<CarActivityQuanBean> getQuanBeans() {
        return quanBeans;
    }

    public void setQuanBeans(ArrayList<CarActivityQuanBean> quanBeans) {
        this.quanBeans = quanBeans;
    }

    public ArrayList<HandsGoods> getShunGoods() {
        return shunGoods;
    }

    public void setShunGoods(ArrayList<HandsGoods> shunGoods) {
        this.shunGoods = shunGoods;
    }

    @Bindable
    public boolean isHaveHuanGou() {
        return isHaveHuanGou;
    }

    public void setHaveHuanGou(boolean haveHuanGou) {
        isHaveHuanGou = haveHuanGou;
        notifyPropertyChanged(156);
    }

    @Bindable
    public boolean isHaveCoupon() {
        return isHaveCoupon;
    }

    public void setHaveCoupon(boolean haveCoupon) {
        isHaveCoupon = haveCoupon;
        notifyPropertyChanged(150);
    }

    public String getNoGoodsTxt() {
        return noGoodsTxt;
    }

    public void setNoGoodsTxt(String noGoodsTxt) {
        this.noGoodsTxt = noGoodsTxt;
    }

    public List<CouponBean> getCouponBeans() {
        return couponBeans;
    }

    public void setCouponBeans(List<CouponBean> couponBeans) {
        this.couponBeans = couponBeans;
    }

    @Bindable
    public String getTvGoodsCountNum() {
        return tvGoodsCountNum;
    }

    public void setTvGoodsCountNum(String tvGoodsCountNum) {
        this.tvGoodsCountNum = tvGoodsCountNum;
        notifyPropertyChanged(453);
    }

    @Bindable
    public int getAuth() {
        return auth;
    }

    public void setAuth(int auth) {
        this.auth = auth;
        notifyPropertyChanged(25);
    }

    @Bindable
    public String getLeftMessage() {
        return leftMessage;
    }

    public void setLeftMessage(String leftMessage) {
        this.leftMessage = leftMessage;
        notifyPropertyChanged(227);
    }

    @Bindable
    public String getTvGoodsCount() {
        return tvGoodsCount;
    }

    public void setTvGoodsCount(String tvGoodsCount) {
        this.tvGoodsCount = tvGoodsCount;
        notifyPropertyChanged(452);
    }

    @Bindable
    public boolean isHaveGoods() {
        return isHaveGoods;
    }

    public void setHaveGoods(boolean haveGoods) {
        isHaveGoods = haveGoods;
        notifyPropertyChanged(155);
    }

    @Bindable
    public int getMessageNum() {
        return messageNum;
    }

    /**
     * Any int is accepted, including negatives; no clamp is applied before notifying.
     */
    public void setMessageNum(int messageNum) {
        this.messageNum = messageNum;
        notifyPropertyChanged(248);
    }

    @Bindable
    public boolean isDelete() {
        return isDelete;
    }

    /**
     * For example, setDelete(true) stores true, sets the label to "完成" (Done) with its own
     * notification, then notifies the delete property; setDelete(false) restores "编辑" (Edit). The
     * label is set first so that a view reacting to the delete change already finds the matching
     * label.
     */
    public void setDelete(boolean delete) {
        isDelete = delete;
        if (delete) {
            setTv_edit_goods("完成");
        } else {
            setTv_edit_goods("编辑");
        }
        notifyPropertyChanged(89);
    }

    @Bindable
    public String getTv_edit_goods() {
        return tv_edit_goods;
    }

    /**
     * Calling this directly lets the label disagree with isDelete until the next setDelete call.
     */
    public void setTv_edit_goods(String tv_edit_goods) {
        this.tv_edit_goods = tv_edit_goods;
        notifyPropertyChanged(454);
    }
}

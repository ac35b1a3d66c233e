/*
 * Holds screen state in two groups. searchContent, the login flag and the current NewBannerBean
 * item are @Bindable and notify their BR ids when set. Banner auto-play, an image list, a new
 * flag, a NewPeopleGoods list and a goods classify id are plain fields with no notification, so
 * layouts do not see their changes. Lists are kept by reference exactly as passed in.
 */
package com.jaldavan.dentist.home.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;
import com.jaldavan.dentist.bean.HomeImageBean;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.NewPeopleGoods;

import java.util.ArrayList;
import java.util.List;

import kale.dbinding.BaseViewModel;

public class HomeFragmentVM extends BaseViewModel<HomeFragmentVM> {

    private boolean isNew = false;

    @Bindable
    public String getSearchContent() {
        return searchContent;
    }

    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
        notifyPropertyChanged(BR.searchContent);
    }

    private String searchContent;

    /**
     * The boolean getter isLogin gives the id BR.login, because data binding drops the is prefix.
     */
    @Bindable
    public boolean isLogin() {
        return isLogin;
    }

    public void setLogin(boolean login) {
        isLogin = login;
        notifyPropertyChanged(BR.login);
    }

    private boolean isLogin;

    @Bindable
    public NewBannerBean getItemBean() {
        return itemBean;
    }

    public void setItemBean(NewBannerBean itemBean) {
        this.itemBean = itemBean;
        notifyPropertyChanged(BR.itemBean);
    }

    private NewBannerBean itemBean;

    public boolean isBannerIsAuto() {
        return bannerIsAuto;
    }

    public void setBannerIsAuto(boolean bannerIsAuto) {
        this.bannerIsAuto = bannerIsAuto;
    }

    /**
     * Starts true, unlike isNew and isLogin, which start false.
     */
    private boolean bannerIsAuto = true;


    public List<HomeImageBean> getList() {
        return list;
    }

    public void setList(List<HomeImageBean> list) {
        this.list = list;
    }

    /**
     * Null until setList is called, so readers must handle null.
     */
    private List<HomeImageBean> list;

    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean aNew) {
        isNew = aNew;
    }

    public ArrayList<NewPeopleGoods> getNewPeopleGoods() {
        return newPeopleGoods;
    }

    public void setNewPeopleGoods(ArrayList<NewPeopleGoods> newPeopleGoods) {
        this.newPeopleGoods = newPeopleGoods;
    }

    private ArrayList<NewPeopleGoods> newPeopleGoods;

    public int getGoodsClassifyId() {
        return goodsClassifyId;
    }

    public void setGoodsClassifyId(int goodsClassifyId) {
        this.goodsClassifyId = goodsClassifyId;
    }

    /**
     * Defaults to 0 until setGoodsClassifyId is called.
     */
    private int goodsClassifyId;


}

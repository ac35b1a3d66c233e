/*
 * Holds cart screen state: whether normal goods exist, a ready-made goods-count label and a
 * message count. All three are observable and notify bound views when set.
 */
package com.jaldavan.dentist.mall.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class ShoppingCartVM extends BaseViewModel<ShoppingCartVM> {
    //是否有正常的商品
    private boolean isHaveGoods = false;

    @Bindable
    public boolean isHaveGoods() {
        return isHaveGoods;
    }

    public void setHaveGoods(boolean haveGoods) {
        isHaveGoods = haveGoods;
        notifyPropertyChanged(155);
    }

    //商品个数
    private String tvGoodsCount = "共0件商品";//默认是共0商品

    @Bindable
    public String getTvGoodsCount() {
        return tvGoodsCount;
    }

    /**
     * Takes the finished label text, not a number, so callers build the whole string; the default
     * zero-count label stays until the first call.
     */
    public void setTvGoodsCount(String tvGoodsCount) {
        this.tvGoodsCount = tvGoodsCount;
        notifyPropertyChanged(452);
    }

    //消息个数
    private int messageNum;

    @Bindable
    public int getMessageNum() {
        return messageNum;
    }

    public void setMessageNum(int messageNum) {
        this.messageNum = messageNum;
        notifyPropertyChanged(248);
    }
}

/*
 * Holds one add-on item offer: its id, the goods and SKU names, an int price, two discount texts
 * and the GoodsDetailsBean it refers to, with an observable select flag for the offer list.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

/**
 * A goods item offered along with the order at a reduced price.
 */
public class HandsGoods extends BaseObservable {
    private int id;
    private String goodsName;
    private String skuName;
    private int price;
    private String discountA;
    private String discountB;
    private GoodsDetailsBean goods;
    private boolean select;

    public int getId() {
        return id;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getSkuName() {
        return skuName;
    }

    public int getPrice() {
        return price;
    }

    public String getDiscountA() {
        return discountA;
    }

    public String getDiscountB() {
        return discountB;
    }

    public GoodsDetailsBean getGoods() {
        return goods;
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    /**
     * Notifies BR.select on every set so that bound views follow; nothing here limits how many
     * offers may be selected.
     */
    public void setSelect(boolean select) {
        this.select = select;
        notifyPropertyChanged(BR.select);
    }
}

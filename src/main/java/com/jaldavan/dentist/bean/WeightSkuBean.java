/*
 * SKU choice for a heavy-goods item: id, skuId, the nested SkuBean, price as an int next to the
 * priceYuan string, and stock are read-only, while buyNums is the one field that is both
 * observable and settable.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

/**
 * A SKU of a heavy-goods item; buyNums is how many the user picked (observed by its row).
 */
public class WeightSkuBean extends BaseObservable {
    private int id;
    private int skuId;
    private SkuBean goodsSku;
    private int price;
    private String priceYuan;
    private int stock;
    private String buyNums;

    public int getId() {
        return id;
    }

    public int getSkuId() {
        return skuId;
    }

    public SkuBean getGoodsSku() {
        return goodsSku;
    }

    public int getPrice() {
        return price;
    }

    public String getPriceYuan() {
        return priceYuan;
    }

    public int getStock() {
        return stock;
    }

    @Bindable
    public String getBuyNums() {
        return buyNums;
    }

    /**
     * Any String is stored as given, empty or null included; nothing here parses it or checks it
     * against stock before firing BR.buyNums.
     */
    public void setBuyNums(String buyNums) {
        this.buyNums = buyNums;
        notifyPropertyChanged(BR.buyNums);
    }
}

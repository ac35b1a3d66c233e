package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

/**
 * A SKU of a new-customer goods item; buyNums is how many the user picked (observed by its row).
 */
public class NewGoodsSkuBean extends BaseObservable {
    private int id;
    private int skuId;
    private SkuBean goodsSku;
    private int price;
    private int stock;
    /**
     * A client-side count; nothing here limits it to stock or to non-negative values.
     */
    private int buyNums;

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

    public int getStock() {
        return stock;
    }

    @Bindable
    public int getBuyNums() {
        return buyNums;
    }

    public void setBuyNums(int buyNums) {
        this.buyNums = buyNums;
        // Bound rows redraw on BR.buyNums; without this call the count shown goes stale.
        notifyPropertyChanged(BR.buyNums);
    }
}

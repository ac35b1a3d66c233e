/*
 * Read-only record of a goods item in a live class. It extends BaseObservable for data binding.
 * Only getExplaining is @Bindable. The class itself never calls notifyPropertyChanged, so any
 * refresh of that binding has to be triggered by other code.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * A goods item shown in a live class (and sent in its chat); type picks the kind of sale.
 */
public class LiveGoodsInfo extends BaseObservable {
    private String goodsId;
    private int busiId;
    /**
     * type and goodsType are two separate int codes that callers compare.
     */
    private int type;
    private int goodsType;
    /**
     * liveCommodityId is a String, while busiId is an int. Each id keeps its own type.
     */
    private String liveCommodityId;
    private String commodityName;
    private String commodityPic;
    private String commodityBrand;
    private String commodityType;
    /**
     * salePrice and marketPrice are ints, unlike the string prices of other beans, and this class
     * fixes no unit for them.
     */
    private int salePrice;
    private int marketPrice;
    private int explaining;

    public String getGoodsId() {
        return goodsId;
    }

    public int getBusiId() {
        return busiId;
    }

    public int getType() {
        return type;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public String getLiveCommodityId() {
        return liveCommodityId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getCommodityPic() {
        return commodityPic;
    }

    public String getCommodityBrand() {
        return commodityBrand;
    }

    public String getCommodityType() {
        return commodityType;
    }

    public int getSalePrice() {
        return salePrice;
    }

    public int getMarketPrice() {
        return marketPrice;
    }

    @Bindable
    public int getExplaining() {
        return explaining;
    }
}

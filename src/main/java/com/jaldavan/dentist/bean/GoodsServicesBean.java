/*
 * Describes a goods item and its list of service SKUs. Each SKU is an observable data-binding
 * object whose selection state can drive bound views. The outer bean is a plain holder, and only
 * the SKU's select flag notifies observers when it changes.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.ArrayList;

public class GoodsServicesBean {

    private int goodsId;
    private String goodsCode;
    private String goodsName;
    private ArrayList<GoodsServiceSku> skuInfo;

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public ArrayList<GoodsServiceSku> getSkuInfo() {
        return skuInfo;
    }

    public void setSkuInfo(ArrayList<GoodsServiceSku> skuInfo) {
        this.skuInfo = skuInfo;
    }

    /**
     * This is a non-static inner class, so every instance keeps a reference to an enclosing
     * GoodsServicesBean and cannot be created without one.
     */
    public class GoodsServiceSku extends BaseObservable {

        private int goodsId;
        private boolean isSelect;
        private String skuName;
        private int salePrice;
        /**
         * Kept separately from salePrice; nothing here derives one from the other, so setting one
         * leaves the other unchanged.
         */
        private String salePriceYuan;
        private int skuId;

        public int getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(int goodsId) {
            this.goodsId = goodsId;
        }

        @Bindable
        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
            // generated binding id of the "select" property
            notifyPropertyChanged(348);
        }

        public String getSkuName() {
            return skuName;
        }

        /**
         * Plain setters like this one do not notify observers, so bound views won't refresh when
         * these fields change.
         */
        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public int getSalePrice() {
            return salePrice;
        }

        public void setSalePrice(int salePrice) {
            this.salePrice = salePrice;
        }

        public String getSalePriceYuan() {
            return salePriceYuan;
        }

        public void setSalePriceYuan(String salePriceYuan) {
            this.salePriceYuan = salePriceYuan;
        }

        public int getSkuId() {
            return skuId;
        }

        public void setSkuId(int skuId) {
            this.skuId = skuId;
        }
    }
}

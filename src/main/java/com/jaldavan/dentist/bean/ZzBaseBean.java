/*
 * Holds one entry that is either a brand or a goods item, told apart by goods_id, where zero means
 * brand. getLogo, getName and getCode test goods_id and return the brand field or the goods field,
 * so callers read one object the same way in both cases.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;

public class ZzBaseBean extends BaseObservable {
    private String brand_name;
    private String brand_logo;
    private String cert_images;

    public String getGoodsLable() {
        return goodsLable;
    }

    public void setGoodsLable(String goodsLable) {
        this.goodsLable = goodsLable;
    }

    private String goodsLable;
    private int goods_id;
    private String goods_name;
    private String code;
    private String brand_code;

    public int getFactoryId() {
        return factoryId;
    }

    public void setFactoryId(int factoryId) {
        this.factoryId = factoryId;
    }

    private int factoryId;

    private String goods_picture;
    private int goods_brand_id;

    /**
     * With goods_id 0 this returns brand_logo; with goods_id 12 it returns goods_picture, even
     * when that field is null.
     */
    public String getLogo() {
        return goods_id == 0 ? brand_logo : goods_picture;
    }

    public String getName() {
        return goods_id == 0 ? brand_name : goods_name;
    }

    public String getCode(){
        return goods_id == 0 ? brand_code :code;
    }

    public String getCert_images(){
        return cert_images;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public void setBrand_logo(String brand_logo) {
        this.brand_logo = brand_logo;
    }

    public int getGoods_id() {
        return goods_id;
    }

    public int getGoods_brand_id() {
        return goods_brand_id;
    }
}

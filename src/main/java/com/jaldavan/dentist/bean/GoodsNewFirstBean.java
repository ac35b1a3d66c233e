/*
 * Wraps one of four payload objects with an integer item type, so a multi-item list adapter can
 * pick a layout per row through getItemType. Each constructor sets the type and exactly one
 * payload and leaves the other three null, so readers must call the getter that matches the type
 * they switch on.
 */
package com.jaldavan.dentist.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class GoodsNewFirstBean implements MultiItemEntity {

    /**
     * Set only at construction because there is no setter, so a row's layout type cannot change
     * later.
     */
    private int type;
    private GoodsDetailsBean goodsDetailsBean;
    private PresellDetailsBean presellDetailsBean;
    private WeightBean weightBean;
    private NewGoodsBean newGoodsBean;

    /**
     * Passing a literal null as the payload would not compile, because all four overloads would
     * match it.
     */
    public GoodsNewFirstBean(int type , NewGoodsBean newGoodsBean){
        this.type=type;
        this.newGoodsBean=newGoodsBean;
    }

    public GoodsNewFirstBean(int type, PresellDetailsBean presellDetailsBean) {
        this.type = type;
        this.presellDetailsBean = presellDetailsBean;
    }

    public GoodsNewFirstBean(int type, GoodsDetailsBean goodsDetailsBean) {
        this.type = type;
        this.goodsDetailsBean = goodsDetailsBean;
    }

    public GoodsNewFirstBean(int type, WeightBean weightBean){
        this.type=type;
        this.weightBean=weightBean;
    }

    public GoodsDetailsBean getGoodsDetailsBean() {
        return goodsDetailsBean;
    }

    public PresellDetailsBean getPresellDetailsBean() {
        return presellDetailsBean;
    }

    public void setPresellDetailsBean(PresellDetailsBean presellDetailsBean) {
        this.presellDetailsBean = presellDetailsBean;
    }

    public void setGoodsDetailsBean(GoodsDetailsBean goodsDetailsBean) {
        this.goodsDetailsBean = goodsDetailsBean;
    }

    public WeightBean getWeightBean() {
        return weightBean;
    }

    public void setWeightBean(WeightBean weightBean) {
        this.weightBean = weightBean;
    }

    public NewGoodsBean getNewGoodsBean() {
        return newGoodsBean;
    }

    public void setNewGoodsBean(NewGoodsBean newGoodsBean) {
        this.newGoodsBean = newGoodsBean;
    }

    @Override
    public int getItemType() {
        return type;
    }
}

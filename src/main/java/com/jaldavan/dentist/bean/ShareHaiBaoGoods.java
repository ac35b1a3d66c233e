/*
 * Bundles up to four goods beans into one object that can be handed around as a single value: a
 * new-goods bean, a normal goods detail, an integral mall detail and a weight bean. Nothing
 * decides which one is filled, and any combination, including none, may be set. Readers must
 * therefore check each getter for null.
 */
package com.jaldavan.dentist.bean;

public class ShareHaiBaoGoods {
    private NewGoodsBean newGoodsBean;
    private GoodsDetailsBean normalGoodsDetailBean;
    private IntegralMallDetailsBean integralMallDetailsBean;
    private WeightBean weightBean;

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

    public IntegralMallDetailsBean getIntegralMallDetailsBean() {
        return integralMallDetailsBean;
    }

    public void setIntegralMallDetailsBean(IntegralMallDetailsBean integralMallDetailsBean) {
        this.integralMallDetailsBean = integralMallDetailsBean;
    }

    public GoodsDetailsBean getNormalGoodsDetailBean() {
        return normalGoodsDetailBean;
    }

    public void setNormalGoodsDetailBean(GoodsDetailsBean normalGoodsDetailBean) {
        this.normalGoodsDetailBean = normalGoodsDetailBean;
    }
}

/*
 * Pairs two GoodsInfoBean items as a left and a right slot, so goods can be handled two at a time.
 */
package com.jaldavan.dentist.bean;

public class GoodsGroupBean {

    private GoodsInfoBean leftGoods;
    private GoodsInfoBean rightGoods;

    public GoodsInfoBean getLeftGoods() {
        return leftGoods;
    }

    public void setLeftGoods(GoodsInfoBean leftGoods) {
        this.leftGoods = leftGoods;
    }

    public GoodsInfoBean getRightGoods() {
        return rightGoods;
    }

    public void setRightGoods(GoodsInfoBean rightGoods) {
        this.rightGoods = rightGoods;
    }

}

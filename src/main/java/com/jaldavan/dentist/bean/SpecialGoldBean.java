package com.jaldavan.dentist.bean;

/**
 * A goods item that earns commission, and at what rate.
 */
public class SpecialGoldBean {
    /**
     * proportion is kept as text and commission as an int; neither one is computed from the other
     * here.
     */
    private String goodsName;
    private String proportion;
    private int commission;

    public String getGoodsName() {
        return goodsName;
    }

    public String getProportion() {
        return proportion;
    }

    public int getCommission() {
        return commission;
    }
}

package com.jaldavan.dentist.bean;

/**
 * Goods recommended under the cart.
 */
public class SCartRecommandBean {
    /**
     * page stays null until filled; read its items through PageInfo.
     */
    private PageInfo<GoodsInfoBean> page;

    public PageInfo<GoodsInfoBean> getPage() {
        return page;
    }
}

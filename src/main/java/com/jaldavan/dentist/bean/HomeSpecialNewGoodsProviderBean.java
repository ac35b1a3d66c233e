/*
 * Home-page row holding the recommended goods, which HomeMultipleIAdapter.setGoodsData fills page
 * by page. Its type is TYPE_SPECIAL_PERFORMANCE.
 */
package com.jaldavan.dentist.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jaldavan.dentist.home.provider.HomeMultipleIAdapter;

import java.util.List;

/**
 * 首页推荐
 */

public class HomeSpecialNewGoodsProviderBean implements MultiItemEntity {

    private List<GoodsInfoBean> goods;

    @Override
    public int getItemType() {
        return HomeMultipleIAdapter.TYPE_SPECIAL_PERFORMANCE;
    }

    public List<GoodsInfoBean> getGoods() {
        return goods;
    }

    public void setGoods(List<GoodsInfoBean> goods) {
        this.goods = goods;
    }

    /**
     * The first call adopts the passed list itself, and later calls append into that same list
     * object. For example, 10 goods followed by 10 more leaves 20 in the caller's first list.
     */
    public void addGoods(List<GoodsInfoBean> goods) {
        if (this.goods == null) {
            this.goods = goods;
        } else {
            this.goods.addAll(goods);
        }
    }

}

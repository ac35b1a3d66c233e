/*
 * Holds one add-to-cart request: a user id and a list of GoodsBean entries, each naming a goods,
 * one of its SKUs and a count, with optional extra service goods.
 */
package com.jaldavan.dentist.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of the add-to-cart call: the user and the goods (one entry per SKU) to add.
 */
public class AddShoppingCartRequest {
    private String userId;
    private List<GoodsBean> goods;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setGoods(List<GoodsBean> goods) {
        this.goods = goods;
    }

    /**
     * GoodsBean is an inner class, not a static one, so an entry can only be made through an outer
     * instance, as request.new GoodsBean(); its ints stay 0 when unset.
     */
    public class GoodsBean {
        private int goodsId;
        private int skuId;
        private String skuName;
        private int goodsNum;
        /**
         * Extra goods reuse the order-side OrderGoodsBean.OrderServiceGoods type; left unset, the
         * field is null.
         */
        private ArrayList<OrderGoodsBean.OrderServiceGoods> additionalGoodsList;

        public void setGoodsId(int goodsId) {
            this.goodsId = goodsId;
        }

        public void setSkuId(int skuId) {
            this.skuId = skuId;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public void setGoodsNum(int goodsNum) {
            this.goodsNum = goodsNum;
        }

        public void setAdditionalGoodsList(ArrayList<OrderGoodsBean.OrderServiceGoods> additionalGoodsList) {
            this.additionalGoodsList = additionalGoodsList;
        }
    }
}

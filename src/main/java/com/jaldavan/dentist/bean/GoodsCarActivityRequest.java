/*
 * Wraps a list of integer cart-entry ids in one object, storing and returning the same list
 * reference.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

public class GoodsCarActivityRequest {

    private List<Integer> goodsCartIds;

    public List<Integer> getGoodsCartIds() {
        return goodsCartIds;
    }

    public void setGoodsCartIds(List<Integer> goodsCartIds) {
        this.goodsCartIds = goodsCartIds;
    }
}

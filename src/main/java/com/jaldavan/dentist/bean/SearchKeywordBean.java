/*
 * Carries a suggested goods id, name and kind, and sorts by its recommend flag.
 */
package com.jaldavan.dentist.bean;

/**
 * A search suggestion.
 */
public class SearchKeywordBean implements Comparable<SearchKeywordBean> {
    private String goodsId;
    private String goodsName;
    private int goodsType;
    private int isRecommend;

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public int getIsRecommend() {
        return isRecommend;
    }

    /**
     * Recommended suggestions (isRecommend 1) come before the others.
     */
    @Override
    public int compareTo(SearchKeywordBean o) {
        // With this at 1 and o at 0, 0 - 1 gives -1, so this sorts first. Equal flags give 0, and
        // a stable sort keeps their order.
        return o.getIsRecommend() - getIsRecommend();
    }
}

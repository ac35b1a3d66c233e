/*
 * One filter option of the points mall. Everything is fixed at construction except select, which a
 * screen toggles as options are picked.
 */
package com.jaldavan.dentist.bean;

/**
 * A points range (or goods kind) to filter the points mall by.
 */
public class ScoreSelectBean {
    private String name;
    private int type;
    private int goodsType;
    /**
     * left and right bound the points range as ints. The constructor takes them as given and does
     * not check their order.
     */
    private int left;
    private int right;
    private boolean select;

    public ScoreSelectBean(String name, int type, int goodsType, int left, int right, boolean select) {
        this.name = name;
        this.type = type;
        this.goodsType = goodsType;
        this.left = left;
        this.right = right;
        this.select = select;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public int getLeft() {
        return left;
    }

    public int getRight() {
        return right;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}

/*
 * Mutable record of one goods line's evaluation, filled through setters before it is sent. Only
 * goodsName, goodsImage, scores, content and image have getters. The ids, price and anonymity flag
 * can be set but not read back here.
 */
package com.jaldavan.dentist.bean;

/**
 * The evaluation of one goods item of an order, as the user writes it.
 */
public class OrderEvaluateBean {
    private int orderGoodsId;
    private int goodsId;
    private String goodsName;
    private String goodsImage;
    /**
     * goodsPrice is an int, and this class fixes no unit for it.
     */
    private int goodsPrice;
    /**
     * scores is a plain int with no range check here.
     */
    private int scores;
    private String content;
    /**
     * image holds one string, and no list handling happens here.
     */
    private String image;
    /**
     * isAnonymous is an int flag rather than a boolean.
     */
    private int isAnonymous;

    public void setOrderGoodsId(int orderGoodsId) {
        this.orderGoodsId = orderGoodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
    }

    public void setGoodsPrice(int goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public int getScores() {
        return scores;
    }

    public void setScores(int scores) {
        this.scores = scores;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIsAnonymous(int isAnonymous) {
        this.isAnonymous = isAnonymous;
    }
}

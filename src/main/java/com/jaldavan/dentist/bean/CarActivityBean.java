/*
 * Groups the promotion data shown for a cart: a money threshold, a minimum-price entry, three
 * lists of CarActivityQuanBean for different activity kinds, and a list of HandsGoods. Every
 * getter returns the stored reference, so a list absent from the data stays null, and callers must
 * check before iterating.
 */
package com.jaldavan.dentist.bean;

import java.util.ArrayList;

public class CarActivityBean {
    private int goodsHandsBuyMaxEnoughMoney;
    /**
     * A single entry rather than a list, typed as the inner MinEnoughMoney below.
     */
    private MinEnoughMoney minPriceGoodsHandsBuyDto;
    private ArrayList<CarActivityQuanBean> manzengActivityList;
    private ArrayList<CarActivityQuanBean> maisongActivityList;
    private ArrayList<CarActivityQuanBean> quanchangActivityList;
    private ArrayList<HandsGoods> goodsHandsBuyDtos;

    public int getGoodsHandsBuyMaxEnoughMoney() {
        return goodsHandsBuyMaxEnoughMoney;
    }

    public void setGoodsHandsBuyMaxEnoughMoney(int goodsHandsBuyMaxEnoughMoney) {
        this.goodsHandsBuyMaxEnoughMoney = goodsHandsBuyMaxEnoughMoney;
    }

    public MinEnoughMoney getMinPriceGoodsHandsBuyDto() {
        return minPriceGoodsHandsBuyDto;
    }

    public void setMinPriceGoodsHandsBuyDto(MinEnoughMoney minPriceGoodsHandsBuyDto) {
        this.minPriceGoodsHandsBuyDto = minPriceGoodsHandsBuyDto;
    }

    public ArrayList<CarActivityQuanBean> getManzengActivityList() {
        return manzengActivityList;
    }

    public void setManzengActivityList(ArrayList<CarActivityQuanBean> manzengActivityList) {
        this.manzengActivityList = manzengActivityList;
    }

    public ArrayList<CarActivityQuanBean> getMaisongActivityList() {
        return maisongActivityList;
    }

    public void setMaisongActivityList(ArrayList<CarActivityQuanBean> maisongActivityList) {
        this.maisongActivityList = maisongActivityList;
    }

    public ArrayList<CarActivityQuanBean> getQuanchangActivityList() {
        return quanchangActivityList;
    }

    public void setQuanchangActivityList(ArrayList<CarActivityQuanBean> quanchangActivityList) {
        this.quanchangActivityList = quanchangActivityList;
    }

    public ArrayList<HandsGoods> getGoodsHandsBuyDtos() {
        return goodsHandsBuyDtos;
    }

    public void setGoodsHandsBuyDtos(ArrayList<HandsGoods> goodsHandsBuyDtos) {
        this.goodsHandsBuyDtos = goodsHandsBuyDtos;
    }

    /**
     * An inner, non-static class, so creating one needs an enclosing CarActivityBean instance.
     */
    public class MinEnoughMoney {
        private int enoughMoney;
        private int price;
        /**
         * num is only stored, and neither money getter reads it.
         */
        private int num;

        /**
         * Not a pure getter: it overwrites enoughMoney with price and returns it, so after one
         * call getEnoughMoney returns price too. With price 500 and enoughMoney 300, it returns
         * 500 and the stored 300 is lost.
         */
        public int getLastMoney() {
            enoughMoney = price;
            return enoughMoney;
        }

        public int getEnoughMoney() {
            return enoughMoney;
        }

        public void setEnoughMoney(int enoughMoney) {
            this.enoughMoney = enoughMoney;
        }

        public int getPrice() {
            return price;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }
}

/*
 * Describes one item handed out by a cart promotion: the goods, the chosen SKU, how many are sent,
 * and the promotion's text in FavourableBean. The three nested types are inner classes, so
 * building them in code needs an enclosing CarActivityQuanBean. All fields are plain data with no
 * checks, so a missing part stays null.
 */
package com.jaldavan.dentist.bean;

public class CarActivityQuanBean {
    private QuanBean goods;
    private QuanSkuBean goodsSku;
    /**
     * Quantity sent, which is 0 when never set.
     */
    private int sendNum;
    private FavourableBean favourableBean;

    public QuanBean getGoods() {
        return goods;
    }

    public void setGoods(QuanBean goods) {
        this.goods = goods;
    }

    public QuanSkuBean getGoodsSku() {
        return goodsSku;
    }

    public void setGoodsSku(QuanSkuBean goodsSku) {
        this.goodsSku = goodsSku;
    }

    public int getSendNum() {
        return sendNum;
    }

    public void setSendNum(int sendNum) {
        this.sendNum = sendNum;
    }

    public FavourableBean getFavourableBean() {
        return favourableBean;
    }

    public void setFavourableBean(FavourableBean favourableBean) {
        this.favourableBean = favourableBean;
    }

    /**
     * Goods-level view with the goods id, name and main picture.
     */
    public class QuanBean {
        private String picture;
        private int goodsId;
        private String goodsName;

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public int getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(int goodsId) {
            this.goodsId = goodsId;
        }
    }

    /**
     * SKU-level view: goodsId links the SKU to its goods and goodsSkuId names the SKU, while
     * skuPicture is separate from the goods picture.
     */
    public class QuanSkuBean {
        private String skuPicture;
        private String skuName;
        private int goodsId;
        private int goodsSkuId;
        private String unit;

        public String getSkuPicture() {
            return skuPicture;
        }

        public void setSkuPicture(String skuPicture) {
            this.skuPicture = skuPicture;
        }

        public String getSkuName() {
            return skuName;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public int getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(int goodsId) {
            this.goodsId = goodsId;
        }

        public int getGoodsSkuId() {
            return goodsSkuId;
        }

        public void setGoodsSkuId(int goodsSkuId) {
            this.goodsSkuId = goodsSkuId;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }
    }

    /**
     * Promotion text: a name, a description, a tag and a count, all stored as given.
     */
    public class FavourableBean {

        private String description;
        private String activityName;
        /**
         * This num is separate from the outer sendNum, and no code here links the two.
         */
        private int num;
        /**
         * The tag is a plain String, with no fixed set of values in this class.
         */
        private String tag;

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getActivityName() {
            return activityName;
        }

        public void setActivityName(String activityName) {
            this.activityName = activityName;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }
}

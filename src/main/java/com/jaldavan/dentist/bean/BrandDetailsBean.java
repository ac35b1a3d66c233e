/*
 * Gathers what one brand page reads: the store record in BrandStore, a picture list, a goods list
 * and the int cancel flag. Each getter returns the stored reference as it is, with no copy or
 * default, so a list that was never filled is null and code that loops over it must check first.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

/**
 * A brand's page: the store, its pictures, its goods and whether the user collected it.
 */
public class BrandDetailsBean {
    private BrandStore brandStore;
    private List<GoodsPictureBean> brandPicture;
    private List<GoodsInfoBean> goods;
    private int cancel;

    public BrandStore getBrandStore() {
        return brandStore;
    }

    public List<GoodsPictureBean> getBrandPicture() {
        return brandPicture;
    }

    public List<GoodsInfoBean> getGoods() {
        return goods;
    }

    public int getCancel() {
        return cancel;
    }

    /**
     * The store's own fields. isActivity is an int flag kept beside activityUrl, and until filled
     * they read 0 and null.
     */
    public static class BrandStore {
        private String goodsBrandId;
        private String brandName;
        private String description;
        private String logo;
        private int isActivity;
        private String activityUrl;

        public String getGoodsBrandId() {
            return goodsBrandId;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getDescription() {
            return description;
        }

        public String getLogo() {
            return logo;
        }

        public int getIsActivity() {
            return isActivity;
        }

        public String getActivityUrl() {
            return activityUrl;
        }
    }
}

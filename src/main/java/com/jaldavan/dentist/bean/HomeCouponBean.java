/*
 * Holds two image URL strings and a list of gift entries, where each entry wraps a single URL. All
 * fields are null until set.
 */
package com.jaldavan.dentist.bean;

import java.util.ArrayList;

public class HomeCouponBean {

    private String backgroundUrl;
    private String bottomUrl;
    private ArrayList<CouponBeanUrl> giftList;

    public String getBackgroundUrl() {
        return backgroundUrl;
    }

    public void setBackgroundUrl(String backgroundUrl) {
        this.backgroundUrl = backgroundUrl;
    }

    public String getBottomUrl() {
        return bottomUrl;
    }

    public void setBottomUrl(String bottomUrl) {
        this.bottomUrl = bottomUrl;
    }

    public ArrayList<CouponBeanUrl> getGiftList() {
        return giftList;
    }

    public void setGiftList(ArrayList<CouponBeanUrl> giftList) {
        this.giftList = giftList;
    }

    /**
     * This is a static nested class, so entries carry no reference to an outer HomeCouponBean and
     * can be created on their own.
     */
    public static class CouponBeanUrl {
        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

}

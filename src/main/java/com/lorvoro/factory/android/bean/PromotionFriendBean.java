package com.lorvoro.factory.android.bean;

/**
 * The lab's invitation page data: the app's PromotionFriendBean, with the adviser's name as the lab
 * sends it.
 */
public class PromotionFriendBean extends com.jaldavan.dentist.bean.PromotionFriendBean {
    /**
     * This is the adviser's name as the lab sends it.
     */
    private String username;

    public String getUsername() {
        return username;
    }
}

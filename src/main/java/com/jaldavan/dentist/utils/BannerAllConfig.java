package com.jaldavan.dentist.utils;

import android.content.Intent;

/**
 * The advert positions (shared with the lab part, com.lorvoro.factory.android.utils.BannerAllConfig)
 * and the click records the screens broadcast.
 */
public class BannerAllConfig extends com.lorvoro.factory.android.utils.BannerAllConfig {
    public static final String STRING_GOODS_KILL = "秒杀列表";
    public static final String STRING_GOODS_CAR = "购物车";
    public static final String STRING_GOODS_CLASSIFY = "商品分类";
    public static final String STRING_MY_MAIN = "我的";
    public static final String STRING_SCHOOL_HOME = "学堂首页";
    public static final String STRING_FIND_MAIN = "发现首页";

    /**
     * A click record ("page-place-title-id") to broadcast.
     */
    public static Intent newIntent(String record) {
        Intent intent = new Intent(DataUtils.SEND_RECORD);
        intent.putExtra(DataUtils.SEND_RECORD, record);
        return intent;
    }
}

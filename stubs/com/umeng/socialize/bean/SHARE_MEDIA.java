package com.umeng.socialize.bean;

/**
 * Stand-in for the Umeng share SDK's platform list, with the platforms the app offers.
 */
public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE,
    QQ,
    QZONE,
    MORE
}

/*
 * Read-only bundle of seven strings matching the fields of a WeChat Pay app payment: app id,
 * partner id, prepay id, package value, nonce string, timestamp and sign. It only carries them; it
 * computes and checks nothing.
 */
package com.jaldavan.dentist.bean;

/**
 * What WeChat Pay needs to start paying an order.
 */
public class WechatPrepayBean {
    private String appId;
    private String partnerId;
    private String prepayId;
    private String packageValue;
    private String noncestr;
    private String timeStamp;
    private String sign;

    public String getAppId() {
        return appId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public String getSign() {
        return sign;
    }
}

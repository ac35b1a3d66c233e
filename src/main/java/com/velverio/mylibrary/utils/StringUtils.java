/*
 * Holds shared string keys and maps numeric order and payment status codes to the Chinese labels
 * shown to users, plus a three-score average.
 */
package com.velverio.mylibrary.utils;

/**
 * ClassName: StringUtils.<br/>
 **/
public class StringUtils {

    public static String PAY = "pay";
    public static String DAY = "day";
    public static String MONTH = "month";
    public static String YEAR = "year";
    public static String TYPE = "TYPE";

    public static String DESC = "desc";
    public static String ASC = "asc";

    /**
     * Codes 0 to 3 map to awaiting payment, awaiting start, awaiting review and completed; any
     * other code gives null.
     */
    public static String getStatusString(int status) {
        if (status == 0) {
            return "待支付";
        } else if (status == 1) {
            return "待开始";
        } else if (status == 2) {
            return "待评价";
        } else if (status == 3) {
            return "已完成";
        } else {
            return null;
        }
    }

    /**
     * Codes 1 to 4 map to balance, WeChat Pay, Alipay and offline corporate transfer; any other
     * code gives null.
     */
    public static String getPayString(int status) {
        if (status == 2) {
            return "微信支付";
        } else if (status == 3) {
            return "支付宝支付";
        } else if (status == 1) {
            return "余额支付";
        } else if (status == 4) {
            return "线下对公";
        }
        return null;
    }


    /**
     * Plain mean of three scores; e.g. 4, 5 and 3 give 4.0.
     */
    public static double getScore(double one, double two, double three) {
        double aa = one + two + three;
        return aa / 3;
    }
}

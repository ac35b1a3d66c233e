/*
 * Describes one points-change entry: the amount held as a String, a direction code and a source
 * code. getFormatNumber turns the amount into signed display text with trailing zeros removed.
 * getFromTypeStr turns the source code into its label.
 */
package com.jaldavan.dentist.bean;

import java.math.BigDecimal;

public class IntegralItemBean {

    private String text;

    /**
     * Only stored and returned; no other method in this class reads it.
     */
    private double refundNumber;//退款金额

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public double getRefundNumber() {
        return refundNumber;
    }

    public void setRefundNumber(double refundNumber) {
        this.refundNumber = refundNumber;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getFromType() {
        return fromType;
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    //积分变动操作，1--减，其他--增加
    private int type;

    //1--按照实付金额N倍发放，2--晒单，3--邀请注册，4--资讯评论，5--身份认证，6--完善信息，7--签到，8--分享，9--兑换学堂会员卡，10--购买商品，11--兑换课程,12--兑换优惠券
    private int fromType;
    /**
     *
     * 积分
     */
    private String number;

    private long createTime;

    /**
     * Only type 1 is treated as a deduction; any other type, including the default 0, takes the
     * "+" branch.
     */
    public String getFormatNumber() {
        if (type == 1) {
            // The try covers only the type 1 path. If parsing fails, including when number is
            // null, the exception is caught and the raw number string is returned.
            try {
                // An amount that is already negative keeps its own minus sign; any other amount
                // gets "-" prepended. So "5.00" and "-5.00" both display as "-5".
                if (Double.parseDouble(number) < 0) {
                    BigDecimal bigDecimal = new BigDecimal(number);
                    bigDecimal = bigDecimal.stripTrailingZeros(); //去掉末尾的0
                    // toPlainString keeps the output free of exponents: "100" strips to 1E+2 but
                    // still prints as "100".
                    return bigDecimal.toPlainString(); //将数字转化为字符串
                } else {
                    BigDecimal bigDecimal = new BigDecimal(number);
                    bigDecimal = bigDecimal.stripTrailingZeros(); //去掉末尾的0
                    return "-" + bigDecimal.toPlainString(); //将数字转化为字符串
                }
            } catch (Exception e) {
                return number;
            }
        } else {
            // This branch has no try, so a null or non-numeric number throws from the BigDecimal
            // constructor to the caller. For example, "10.50" becomes "+10.5".
            BigDecimal bigDecimal = new BigDecimal(number);
            bigDecimal = bigDecimal.stripTrailingZeros(); //去掉末尾的0
            return "+" + bigDecimal.toPlainString(); //将数字转化为字符串
        }
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Codes 1 to 12 map to labels; any other value, including the unset default 0, returns "".
     */
    public String getFromTypeStr() {
        switch (fromType) {
            case 1:
                return "按照实付金额N倍发放";
            case 2:
                return "晒单";
            case 3:
                return "邀请注册";
            case 4:
                return "资讯评论";
            case 5:
                return "身份认证";
            case 6:
                return "完善信息";
            case 7:
                return "签到";
            case 8:
                return "分享";
            case 9:
                return "兑换学堂会员卡";
            case 10:
                return "购买商品";
            case 11:
                return "兑换课程";
            case 12:
                return "兑换优惠券";

        }
        return "";
    }
}

/*
 * Describes one commission-ledger entry: a direction (type), a source code (fromType), a timestamp
 * and an amount in fen. The two derived getters turn the raw codes and amount into display text.
 * getFormatNumber produces a signed yuan string, and getFromTypeStr maps the source code to a
 * label.
 */
package com.jaldavan.dentist.bean;

import com.jaldavan.dentist.utils.ArithUtil;

import java.math.BigDecimal;

/**
 * 佣金记录的item
 */
public class CommissionItemBean {


    /**
     * type : 0 新增 1减少
     * fromType : 1商城订单 2订单退还 3兑换 4签到5分享6注册7充值8充值赠送9佣金
     * number : 单位分
     */
    private int type;
    private int fromType;
    private long createTime;
    /**
     * Amount in fen held as a double; getFormatNumber divides it by 100 for display.
     */
    private double number;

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


    /**
     * 显示的时候拼接为  -10  或 +10.5（钱数已由分转为元，去掉末尾的0）
     */
    public String getFormatNumber() {
        // Divides by 100 through ArithUtil.div with 2 as the last argument. BigDecimal then strips
        // trailing zeros, and toPlainString keeps the result out of exponent form. For example,
        // 1050 fen gives "10.5", and a quotient of 10.0 becomes "10" rather than "1E+1".
        String ss = "" + ArithUtil.div(number, 100.0, 2);
        BigDecimal bigDecimal=new BigDecimal(ss);
        ss= bigDecimal.stripTrailingZeros().toPlainString();
        // Only type 1 gets "-"; 0 and every other value get "+".
        if (type == 1)
            return "-" + ss;
        else
            return "+" + ss;
    }

    public double getNumber() {
        return number;
    }

    public void setNumber(double number) {
        this.number = number;
    }

    public String getFromTypeStr() {
        // Codes 13 and 14 reuse the labels of 1 and 2. Any code not listed, including 0, returns
        // "".
        switch (fromType) {
            case 1:
            case 13:
                return "商城订单";
            case 2:
            case 14:
                return "订单退还";
            case 3:
                return "兑换";
            case 4:
                return "签到";
            case 5:
                return "分享";
            case 6:
                return "注册";
            case 7:
                return "充值";
            case 8:
                return "充值赠送";
            case 9:
                return "佣金";
            case 10:
                return "返利";
            case 11:
                return "提现申请";
            case 12:
                return "提现退还";
            case 15:
                return "管理员后台充值";
        }
        return "";
    }
}

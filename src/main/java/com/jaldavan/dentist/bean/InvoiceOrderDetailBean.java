/*
 * Carries one order row of an invoice, with its money values kept as strings and two helpers that
 * split an integer amount into a whole part and a two-digit fraction. Only getYikaipiaoMoney and
 * getOtherMoney turn the strings back into integers, which they do by dropping the decimal point.
 */
package com.jaldavan.dentist.bean;

public class InvoiceOrderDetailBean {

    private String goodsMoneyYuan;
    private String taxMoneyYuan;
    private String payMoneyYuan;

    private String orderNo;
    //待开票金额
    private String moneyYuan;

    //开票时间
    private String createTime;
    //采购商订单退款金额
    private String refundMoneyYuan;
    //冲减开票金额
    private String revenueYuan;
    //已开票金额
    private String yikaipiaoMoneyYuan;
    //实际开票
    private String otherMoneyYuan;

    private String taxRate;

    /**
     * Integer division gives the whole part followed by a point, so 1205 yields "12."; pair it
     * with getDiscountB for the digits after the point.
     */
    public String getDiscountA(int discount){
        return discount/100 + ".";
    }

    /**
     * Takes the last two digits and pads a single digit with a zero, so 1205 yields "05" and 1234
     * yields "34". Combined with getDiscountA this spells 12.05. The padding holds for
     * non-negative input.
     */
    public String getDiscountB(int discount){
        int ListItem = discount % 100;
        if (ListItem >= 10){
            return String.valueOf(ListItem);
        }else {
            return "0" + ListItem;
        }
    }
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getRefundMoneyYuan() {
        return refundMoneyYuan;
    }

    public void setRefundMoneyYuan(String refundMoneyYuan) {
        this.refundMoneyYuan = refundMoneyYuan;
    }

    public String getRevenueYuan() {
        return revenueYuan;
    }

    public void setRevenueYuan(String revenueYuan) {
        this.revenueYuan = revenueYuan;
    }

    public String getMoneyYuan() {
        return moneyYuan;
    }

    public void setMoneyYuan(String moneyYuan) {
        this.moneyYuan = moneyYuan;
    }

    public String getPayMoneyYuan() {
        return payMoneyYuan;
    }

    public void setPayMoneyYuan(String payMoneyYuan) {
        this.payMoneyYuan = payMoneyYuan;
    }

    public String getGoodsMoneyYuan() {
        return goodsMoneyYuan;
    }

    public void setGoodsMoneyYuan(String goodsMoneyYuan) {
        this.goodsMoneyYuan = goodsMoneyYuan;
    }

    public String getTaxMoneyYuan() {
        return taxMoneyYuan;
    }

    public void setTaxMoneyYuan(String taxMoneyYuan) {
        this.taxMoneyYuan = taxMoneyYuan;
    }

    public String getYikaipiaoMoneyYuan() {
        return yikaipiaoMoneyYuan;
    }

    /**
     * Returns 0 when the string is null. Otherwise every point is removed and the rest parsed, so
     * "12.50" gives 1250, which counts hundredths only when exactly two fractional digits are
     * present. Non-numeric text makes Integer.parseInt throw NumberFormatException.
     */
    public int getYikaipiaoMoney() {
        if (yikaipiaoMoneyYuan == null) {
            return 0;
        }
        String replace = yikaipiaoMoneyYuan.replace(".", "");
        return Integer.parseInt(replace);
    }

    public void setYikaipiaoMoneyYuan(String yikaipiaoMoneyYuan) {
        this.yikaipiaoMoneyYuan = yikaipiaoMoneyYuan;
    }

    /**
     * Same conversion as getYikaipiaoMoney, applied to otherMoneyYuan: null gives 0 and "8.00"
     * gives 800.
     */
    public int getOtherMoney() {
        if (otherMoneyYuan == null) {
            return 0;
        }
        String replace = otherMoneyYuan.replace(".", "");
        return Integer.parseInt(replace);
    }

    public String getOtherMoneyYuan() {
        return otherMoneyYuan;
    }

    public void setOtherMoneyYuan(String otherMoneyYuan) {
        this.otherMoneyYuan = otherMoneyYuan;
    }
}

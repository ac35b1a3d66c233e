/*
 * Pairs one order line item with its shipment details: a company name, a shipping code, detail
 * text and the quantity sent. The quantity is held as text here, while OrderGoodsBean keeps its
 * own sendNum as an int, and nothing converts between them.
 */
package com.jaldavan.dentist.bean;

public class OrderInfoPackageGoods {

    private OrderGoodsBean goods;
    private String company;
    private String shippingCode;
    private String shippingDetail;
    private String sendNum;

    public OrderGoodsBean getGoods() {
        return goods;
    }

    public void setGoods(OrderGoodsBean goods) {
        this.goods = goods;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getShippingCode() {
        return shippingCode;
    }

    public void setShippingCode(String shippingCode) {
        this.shippingCode = shippingCode;
    }

    public String getSendNum() {
        return sendNum;
    }

    public void setSendNum(String sendNum) {
        this.sendNum = sendNum;
    }

    public String getShippingDetail() {
        return shippingDetail;
    }

    public void setShippingDetail(String shippingDetail) {
        this.shippingDetail = shippingDetail;
    }
}

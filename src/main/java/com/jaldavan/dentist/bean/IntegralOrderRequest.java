/*
 * Gathers the values for placing an exchange order: goods and SKU ids, a buyer note, the address
 * id and the receiver's contact details. All fields are strings that the accessors store and
 * return unchanged, so nothing here checks that they are present or well formed. Fields never set
 * stay null.
 */
package com.jaldavan.dentist.bean;

public class IntegralOrderRequest {

    //商品ID
    private String exchangeGoodsId;
    //sku
    private String exchangeGoodsSkuId;
    //备注信息
    private String buyerMessage;
    //收货地址id
    private String userExpressAddressId;
    //收货地址手机
    private String receiverMobile;
    //收货地址姓名
    private String receiverName;

    public String getExchangeGoodsId() {
        return exchangeGoodsId;
    }

    public void setExchangeGoodsId(String exchangeGoodsId) {
        this.exchangeGoodsId = exchangeGoodsId;
    }

    public String getExchangeGoodsSkuId() {
        return exchangeGoodsSkuId;
    }

    public void setExchangeGoodsSkuId(String exchangeGoodsSkuId) {
        this.exchangeGoodsSkuId = exchangeGoodsSkuId;
    }

    public String getBuyerMessage() {
        return buyerMessage;
    }

    public void setBuyerMessage(String buyerMessage) {
        this.buyerMessage = buyerMessage;
    }

    public String getUserExpressAddressId() {
        return userExpressAddressId;
    }

    public void setUserExpressAddressId(String userExpressAddressId) {
        this.userExpressAddressId = userExpressAddressId;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }
}

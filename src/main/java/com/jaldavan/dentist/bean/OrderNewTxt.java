/*
 * Groups an order id, a code, a send time and a list of line items into a data-binding model. Only
 * sendTime is observable: its setter notifies bound views, while changes to the other fields are
 * not announced.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.ArrayList;

public class OrderNewTxt extends BaseObservable {

    private String orderId;
    private String code;
    private String sendTime;
    /**
     * Package-private with no initialiser, so it stays null until setGoodsBeans runs or code in
     * the same package assigns it.
     */
    ArrayList<OrderGoodsBean> goodsBeans;

    public ArrayList<OrderGoodsBean> getGoodsBeans() {
        return goodsBeans;
    }

    public void setGoodsBeans(ArrayList<OrderGoodsBean> goodsBeans) {
        this.goodsBeans = goodsBeans;
    }

    public OrderNewTxt() {
    }


    /**
     * Sets only orderId and code; sendTime and goodsBeans stay null until set.
     */
    public OrderNewTxt(String orderId, String code) {
        this.orderId = orderId;
        this.code = code;
    }

    @Bindable
    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
        notifyPropertyChanged(379);
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

}

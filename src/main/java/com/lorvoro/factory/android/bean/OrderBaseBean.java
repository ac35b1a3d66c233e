/*
 * Holds the fields shared by the lab's order kinds, with getters only. The patient is the
 * FactoryOrderPeopleInfo type nested in CommitProductBaseRequest and the mailing is a
 * FactoryOrderMailDto, so screens reuse the types used when placing an order, including
 * OrderMailDto.getAllDetailedAddress.
 */
package com.lorvoro.factory.android.bean;

import java.util.ArrayList;

/**
 * What every kind of lab order has: ids, prices, state, patient, lab, rework and mailing.
 */
public class OrderBaseBean {
    private int orderId;
    private String orderNo;
    private int orderType;
    private int orderStatus;
    /**
     * The price comes both as the number orderPrice and as the text orderPriceYuan; neither is
     * derived from the other in this class.
     */
    private int orderPrice;
    private String orderPriceYuan;
    private int payPrice;
    private int discountPrice;
    private String remark;
    private int reworkModel;
    private String reworkReason;
    /**
     * Digital models appear twice, as one text in digitalModelFiles and as a list, as in
     * OrderMailDto; this class does not keep the two in step.
     */
    private String digitalModelFiles;
    private ArrayList<String> digitalModelList;
    private CommitProductBaseRequest.FactoryOrderPeopleInfo patientVo;
    private FactoryBean factoryVo;
    private FactoryOrderMailDto orderMailVo;

    public int getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getOrderType() {
        return orderType;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public int getOrderPrice() {
        return orderPrice;
    }

    public String getOrderPriceYuan() {
        return orderPriceYuan;
    }

    public int getPayPrice() {
        return payPrice;
    }

    public int getDiscountPrice() {
        return discountPrice;
    }

    public String getRemark() {
        return remark;
    }

    public int getReworkModel() {
        return reworkModel;
    }

    public String getReworkReason() {
        return reworkReason;
    }

    public String getDigitalModelFiles() {
        return digitalModelFiles;
    }

    public ArrayList<String> getDigitalModelList() {
        return digitalModelList;
    }

    public CommitProductBaseRequest.FactoryOrderPeopleInfo getPatientVo() {
        return patientVo;
    }

    public FactoryBean getFactoryVo() {
        return factoryVo;
    }

    public FactoryOrderMailDto getOrderMailVo() {
        return orderMailVo;
    }

    /**
     * The mailing of an order as the server sends it back; the same record as the OrderMailDto the
     * order was placed with.
     */
    public static class FactoryOrderMailDto extends OrderMailDto {
    }
}

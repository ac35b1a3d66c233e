/*
 * Holds a warranty card's contents as read-only text. It covers who and where (order number,
 * patient, doctor, hospital, company), the product and its registration, the validity window, and
 * the material with its batch, registration, producer and supplier. Every value except the tooth
 * list, dates included, is a String, so the class does no parsing or formatting.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

/**
 * The warranty card of a finished lab order.
 */
public class FactorySaveBean {
    private String orderNo;
    private String patient;
    private String doctor;
    private String clinical;
    private String product;
    private String hospital;
    private String company;
    /**
     * The process date and the validity start and end are plain strings, so any ordering or expiry
     * check has to parse them first.
     */
    private String processDate;
    private String validStartDate;
    private String validEndDate;
    private String goodsName;
    private String specification;
    private String goodsRegisterNo;
    /**
     * The only collection: one string per tooth, returned as the stored list itself, and null
     * until it is filled.
     */
    private List<String> toothList;
    private String toothColor;
    private String expiration;
    /**
     * The material fields mirror the goods fields above: a name with its own registration number,
     * batch, and the companies that make and supply it.
     */
    private String material;
    private String batchNo;
    private String materialRegisterNo;
    private String producer;
    private String supplier;

    public String getOrderNo() {
        return orderNo;
    }

    public String getPatient() {
        return patient;
    }

    public String getDoctor() {
        return doctor;
    }

    public String getClinical() {
        return clinical;
    }

    public String getProduct() {
        return product;
    }

    public String getHospital() {
        return hospital;
    }

    public String getCompany() {
        return company;
    }

    public String getProcessDate() {
        return processDate;
    }

    public String getValidStartDate() {
        return validStartDate;
    }

    public String getValidEndDate() {
        return validEndDate;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getSpecification() {
        return specification;
    }

    public String getGoodsRegisterNo() {
        return goodsRegisterNo;
    }

    public List<String> getToothList() {
        return toothList;
    }

    public String getToothColor() {
        return toothColor;
    }

    public String getExpiration() {
        return expiration;
    }

    public String getMaterial() {
        return material;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getMaterialRegisterNo() {
        return materialRegisterNo;
    }

    public String getProducer() {
        return producer;
    }

    public String getSupplier() {
        return supplier;
    }
}

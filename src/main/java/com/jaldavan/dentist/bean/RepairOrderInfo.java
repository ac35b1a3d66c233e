/*
 * A read-only row of an engineer's repair order list: ids, order number, status, product,
 * applicant contact and price. It is Serializable, so a row can be passed on with Java
 * serialization, for example inside a Bundle.
 */
package com.jaldavan.dentist.bean;

import java.io.Serializable;

/**
 * A repair order as the engineer's lists show it.
 */
public class RepairOrderInfo implements Serializable {
    /**
     * Two separate int ids are kept, repairOrderId and repairProcessId, and this class does not
     * relate them.
     */
    private int repairOrderId;
    private int repairProcessId;
    private String orderNo;
    private int orderStatus;
    private int repairProductType;
    private String productName;
    private String brandName;
    private String modelName;
    private int productQuantity;
    private String applicant;
    private String phone;
    private String address;
    /**
     * This is the only double; every other number field here is an int.
     */
    private double orderPrice;

    public int getRepairOrderId() {
        return repairOrderId;
    }

    public int getRepairProcessId() {
        return repairProcessId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public int getRepairProductType() {
        return repairProductType;
    }

    public String getProductName() {
        return productName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getModelName() {
        return modelName;
    }

    public int getProductQuantity() {
        return productQuantity;
    }

    public String getApplicant() {
        return applicant;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public double getOrderPrice() {
        return orderPrice;
    }
}

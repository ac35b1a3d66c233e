/*
 * Holds an order (case) as read back for its detail page. Ids and status codes are integers, money
 * amounts are strings, and the patient, doctor, lab, tooth count and creation time sit alongside
 * them. The fields have getters only, so they are filled from outside, for example by
 * deserialisation.
 */
package com.lorvoro.factory.android.bean;

/**
 * A lab order (case) as its detail page shows it.
 */
public class CaseDetailBean {
    private int orderId;
    private String orderNo;
    /**
     * orderType, orderCategory and orderStatus are int codes whose meanings are not defined in
     * this class.
     */
    private int orderType;
    private int orderCategory;
    private int orderStatus;
    private boolean reworkOrder;
    /**
     * The order, pay, refund and refundable amounts are kept as text as received and are not
     * parsed or compared here.
     */
    private String orderPrice;
    private String payPrice;
    private String refundPrice;
    private String canRefundPrice;
    private String patientName;
    /**
     * Sex and age are strings, so they are shown as received.
     */
    private String patientSex;
    private String age;
    private String doctorName;
    private int factoryId;
    private String factoryName;
    private String categoryName;
    /**
     * An absent toothNum stays at the int default of 0.
     */
    private int toothNum;
    private String createTime;

    public int getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getOrderType() {
        return orderType;
    }

    public int getOrderCategory() {
        return orderCategory;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public boolean isReworkOrder() {
        return reworkOrder;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public String getPayPrice() {
        return payPrice;
    }

    public String getRefundPrice() {
        return refundPrice;
    }

    public String getCanRefundPrice() {
        return canRefundPrice;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getPatientSex() {
        return patientSex;
    }

    public String getAge() {
        return age;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public int getFactoryId() {
        return factoryId;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public int getToothNum() {
        return toothNum;
    }

    public String getCreateTime() {
        return createTime;
    }
}

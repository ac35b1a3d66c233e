/*
 * Holds one row of the lab order list, all read-only: the lab type and order type, the brand, case
 * number, creation time, price, the status texts and the patient's details.
 */
package com.jaldavan.dentist.bean;

/**
 * A lab order as the order list shows it; type "1"/"2" tells the lab it went to.
 */
public class FactoryOrderListBean {
    private int id;
    /**
     * Kept as a String, so checks against the lab codes compare text, not ints.
     */
    private String type;
    private String orderTypeString;
    private String brand;
    private String caseNo;
    private String createTime;
    private String statusName;
    private String detailStatusName;
    private int totalPreice;
    private String nickname;
    /**
     * Sex is held as text rather than as a numeric code, so it is shown as stored.
     */
    private String sex;

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getOrderTypeString() {
        return orderTypeString;
    }

    public String getBrand() {
        return brand;
    }

    public String getCaseNo() {
        return caseNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getDetailStatusName() {
        return detailStatusName;
    }

    public int getTotalPreice() {
        return totalPreice;
    }

    public String getNickname() {
        return nickname;
    }

    public String getSex() {
        return sex;
    }
}

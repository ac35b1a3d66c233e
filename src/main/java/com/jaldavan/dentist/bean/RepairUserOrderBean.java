/*
 * The full record of a repair work order, held as one read-only object. It covers status texts,
 * pay state, times, customer and engineer contact, costs, logistics codes, the handling
 * department, and lists of pictures and products. There are getters only, and nothing in the class
 * derives one field from another. Times are Strings here, unlike the long times of PayMessageBean,
 * so no date parsing happens in this class.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

/**
 * A repair work order with its products, pictures, costs and logistics.
 */
public class RepairUserOrderBean {
    private int id;
    private String orderNo;
    /**
     * orderStatus is an int code, while status and statusExplain are texts. This class keeps both
     * and does not map one to the other.
     */
    private int orderStatus;
    private String status;
    private String statusExplain;
    private String enginnerStatus;
    private String orderType;
    private int repairType;
    private int payStatus;
    private String payTypeString;
    private String createTime;
    private String payTime;
    private String arriveTime;
    private String endDate;
    private String name;
    private String phone;
    private String address;
    private String content;
    private String contentTwo;
    private String remark;
    /**
     * The cost is held twice: actualCosts as an int and actualCostsYuan as text. They are
     * independent fields, so a change to one is not reflected in the other.
     */
    private int actualCosts;
    private String actualCostsYuan;
    private String costYuan;
    private String laborCostYuan;
    private String travelCostYuan;
    /**
     * The same pairing holds for repairBakMoney and repairBakMoneyYuan.
     */
    private int repairBakMoney;
    private String repairBakMoneyYuan;
    /**
     * There are two logistics codes, logisticcode and logisticcodetwo, plus an int
     * logisticcodetype. Which code applies is not decided here.
     */
    private String logisticcode;
    private String logisticcodetwo;
    private int logisticcodetype;
    private String repairUserNname;
    private String repairUserPhone;
    private boolean beGrade;
    /**
     * The department is a RepairAddressInfo, which adds nothing to WangDianInfo. It is null until
     * filled, since the field has no initializer.
     */
    private RepairAddressInfo repairDepartment;
    /**
     * Both lists are null until filled rather than empty, so code that iterates over them has to
     * handle null.
     */
    private List<RepairImageBean> repairWorkOrderImageList;
    private List<RepairProductBean> repairWorkOrderProductList;

    public int getId() {
        return id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusExplain() {
        return statusExplain;
    }

    public String getEnginnerStatus() {
        return enginnerStatus;
    }

    public String getOrderType() {
        return orderType;
    }

    public int getRepairType() {
        return repairType;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public String getPayTypeString() {
        return payTypeString;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getContent() {
        return content;
    }

    public String getContentTwo() {
        return contentTwo;
    }

    public String getRemark() {
        return remark;
    }

    public int getActualCosts() {
        return actualCosts;
    }

    public String getActualCostsYuan() {
        return actualCostsYuan;
    }

    public String getCostYuan() {
        return costYuan;
    }

    public String getLaborCostYuan() {
        return laborCostYuan;
    }

    public String getTravelCostYuan() {
        return travelCostYuan;
    }

    public int getRepairBakMoney() {
        return repairBakMoney;
    }

    public String getRepairBakMoneyYuan() {
        return repairBakMoneyYuan;
    }

    public String getLogisticcode() {
        return logisticcode;
    }

    public String getLogisticcodetwo() {
        return logisticcodetwo;
    }

    public int getLogisticcodetype() {
        return logisticcodetype;
    }

    public String getRepairUserNname() {
        return repairUserNname;
    }

    public String getRepairUserPhone() {
        return repairUserPhone;
    }

    public boolean isBeGrade() {
        return beGrade;
    }

    public RepairAddressInfo getRepairDepartment() {
        return repairDepartment;
    }

    public List<RepairImageBean> getRepairWorkOrderImageList() {
        return repairWorkOrderImageList;
    }

    public List<RepairProductBean> getRepairWorkOrderProductList() {
        return repairWorkOrderProductList;
    }
}

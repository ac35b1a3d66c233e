/*
 * Carries one repair order's summary for display: its id, its product name and numeric product
 * type, the city and area and the creation time as text, and the repairing department's address as
 * a nested RepairAddressInfo.
 */
package com.jaldavan.dentist.bean;

/**
 * A repair order in the engineers' order hall.
 */
public class DispatchOrderInfo {
    private int repairOrderId;
    private String repairProductName;
    private int repairProductType;
    private String cityAndArea;
    private String createTime;
    private RepairAddressInfo repairDepartment;

    public int getRepairOrderId() {
        return repairOrderId;
    }

    public String getRepairProductName() {
        return repairProductName;
    }

    public int getRepairProductType() {
        return repairProductType;
    }

    public String getCityAndArea() {
        return cityAndArea;
    }

    public String getCreateTime() {
        return createTime;
    }

    public RepairAddressInfo getRepairDepartment() {
        return repairDepartment;
    }
}

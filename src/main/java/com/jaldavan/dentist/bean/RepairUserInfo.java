/*
 * Holds a repair worker's profile and work counters: department, the city and product scopes
 * served, this week's order and cancel counts, service score, total orders, name, phone and
 * status. The constructor fills defaults, and the rest is plain getters and setters with no extra
 * logic.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

public class RepairUserInfo {
    private String departmentName;
    private List<String> repairCityScope;
    private List<String> repairProductScope;
    private int thisWeekOrderNum;
    private int thisWeekCancelNum;
    private int serviceScore;
    private int totalOrderNum;
    private String userName;
    private String phone;
    private int status;

    /**
     * Sets a fixed default department name, zero for every counter and for status, and empty
     * strings for name and phone, so those getters return non-null values before any setter runs.
     * The two scope lists are left null, so callers must check them before iterating.
     */
    public RepairUserInfo() {
        this.departmentName = "第一维修部";
        this.thisWeekOrderNum = 0;
        this.thisWeekCancelNum = 0;
        this.serviceScore = 0;
        this.totalOrderNum = 0;
        this.userName = "";
        this.phone = "";
        this.status = 0;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public List<String> getRepairCityScope() {
        return repairCityScope;
    }

    public void setRepairCityScope(List<String> repairCityScope) {
        this.repairCityScope = repairCityScope;
    }

    public List<String> getRepairProductScope() {
        return repairProductScope;
    }

    public void setRepairProductScope(List<String> repairProductScope) {
        this.repairProductScope = repairProductScope;
    }

    public int getThisWeekOrderNum() {
        return thisWeekOrderNum;
    }

    public void setThisWeekOrderNum(int thisWeekOrderNum) {
        this.thisWeekOrderNum = thisWeekOrderNum;
    }

    public int getThisWeekCancelNum() {
        return thisWeekCancelNum;
    }

    public void setThisWeekCancelNum(int thisWeekCancelNum) {
        this.thisWeekCancelNum = thisWeekCancelNum;
    }

    public int getServiceScore() {
        return serviceScore;
    }

    public void setServiceScore(int serviceScore) {
        this.serviceScore = serviceScore;
    }

    public int getTotalOrderNum() {
        return totalOrderNum;
    }

    public void setTotalOrderNum(int totalOrderNum) {
        this.totalOrderNum = totalOrderNum;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}

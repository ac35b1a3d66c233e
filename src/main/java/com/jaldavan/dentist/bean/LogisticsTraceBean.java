/*
 * Holds one tracking entry with its time, description, remark, action and location. Entries sort
 * newest first by comparing their time strings.
 */
package com.jaldavan.dentist.bean;

public class LogisticsTraceBean implements Comparable<LogisticsTraceBean> {
    private String AcceptTime;//时间
    private String AcceptStation;//描述
    private String Remark;
    private String Action;
    private String Location;

    /**
     * Sets only the action, time and description; remark and location stay null.
     */
    public LogisticsTraceBean(String action, String accepTime, String acceptStation) {
        Action = action;
        AcceptTime = accepTime;
        AcceptStation = acceptStation;
    }

    public LogisticsTraceBean() {

    }

    public String getAcceptTime() {
        return AcceptTime;
    }

    public void setAcceptTime(String acceptTime) {
        AcceptTime = acceptTime;
    }

    public String getAcceptStation() {
        return AcceptStation;
    }

    public void setAcceptStation(String acceptStation) {
        AcceptStation = acceptStation;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public String getAction() {
        return Action;
    }

    public void setAction(String action) {
        Action = action;
    }

    public String getLocation() {
        return Location;
    }

    public void setLocation(String location) {
        Location = location;
    }

    // Newest accept time first
    @Override
    public int compareTo(LogisticsTraceBean o2) {
        // Compares the other entry's time to this one, which reverses the natural order. The
        // comparison is on the raw text, so it follows time order only when both strings share one
        // fixed-width format. A null time on either side throws NullPointerException.
        return o2.getAcceptTime().compareTo(getAcceptTime());
    }
}

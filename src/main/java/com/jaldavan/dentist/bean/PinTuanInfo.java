/*
 * Holds the settings of one sale activity tied to a live timetable entry: ids and numeric codes as
 * ints, prices and times as Strings, each with a plain getter and setter, plus a toString for
 * logging. No field is validated or derived, so unset ints read as 0 and unset Strings as null.
 */
package com.jaldavan.dentist.bean;

public class PinTuanInfo {
    private int liveSaleActivityId;
    private String activityName;
    private int liveTimetableId;
    /**
     * timetableType keeps the numeric code and timetableTypeName keeps its text, and nothing here
     * keeps the two in step; setting one leaves the other as it was.
     */
    private int timetableType;
    private int priority;
    private int saleNum;
    private int status;
    private int type;
    /**
     * validityTime, groupRule and activityGroup are raw ints passed through unchanged; their units
     * and allowed values are not set in this class.
     */
    private int validityTime;
    private int groupRule;
    private int activityGroup;
    /**
     * Prices, marketPrice included, stay Strings, so no rounding or number format is applied here;
     * comparing or summing them needs parsing by the caller.
     */
    private String preferencePrice;
    private String timetableName;
    private String timetableTypeName;
    /**
     * startTime and endTime are Strings too; this class never parses them or checks that the start
     * comes before the end.
     */
    private String startTime;
    private String endTime;
    private String marketPrice;

    public String getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public int getLiveSaleActivityId() {
        return liveSaleActivityId;
    }

    public void setLiveSaleActivityId(int liveSaleActivityId) {
        this.liveSaleActivityId = liveSaleActivityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public int getLiveTimetableId() {
        return liveTimetableId;
    }

    public void setLiveTimetableId(int liveTimetableId) {
        this.liveTimetableId = liveTimetableId;
    }

    public int getTimetableType() {
        return timetableType;
    }

    public void setTimetableType(int timetableType) {
        this.timetableType = timetableType;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(int saleNum) {
        this.saleNum = saleNum;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getValidityTime() {
        return validityTime;
    }

    public void setValidityTime(int validityTime) {
        this.validityTime = validityTime;
    }

    public int getGroupRule() {
        return groupRule;
    }

    public void setGroupRule(int groupRule) {
        this.groupRule = groupRule;
    }

    public int getActivityGroup() {
        return activityGroup;
    }

    public void setActivityGroup(int activityGroup) {
        this.activityGroup = activityGroup;
    }

    public String getPreferencePrice() {
        return preferencePrice;
    }

    public void setPreferencePrice(String preferencePrice) {
        this.preferencePrice = preferencePrice;
    }

    public String getTimetableName() {
        return timetableName;
    }

    public void setTimetableName(String timetableName) {
        this.timetableName = timetableName;
    }

    public String getTimetableTypeName() {
        return timetableTypeName;
    }

    public void setTimetableTypeName(String timetableTypeName) {
        this.timetableTypeName = timetableTypeName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        // String fields appear inside single quotes and int fields bare, so an unset name prints
        // as activityName='null' and an unset status as status=0.
        return "PinTuanInfo{" +
                "liveSaleActivityId=" + liveSaleActivityId +
                ", activityName='" + activityName + '\'' +
                ", liveTimetableId=" + liveTimetableId +
                ", timetableType=" + timetableType +
                ", priority=" + priority +
                ", saleNum=" + saleNum +
                ", status=" + status +
                ", type=" + type +
                ", validityTime=" + validityTime +
                ", groupRule=" + groupRule +
                ", activityGroup=" + activityGroup +
                ", preferencePrice='" + preferencePrice + '\'' +
                ", timetableName='" + timetableName + '\'' +
                ", timetableTypeName='" + timetableTypeName + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                '}';
    }
}

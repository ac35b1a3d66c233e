/*
 * Read-only record of a lucky-draw activity: id, title, status code, an overall start and end, an
 * isLimit flag, a daily time window and remark text.
 */
package com.jaldavan.dentist.bean;

/**
 * A lucky-draw activity: its title, times and rules.
 */
public class LotteryActivityBean {
    private int activityId;
    private String activityTitle;
    private int activityStatus;
    /**
     * All times are kept as strings, and nothing here parses or compares them. Callers must parse
     * them before checking whether the present moment falls in range.
     */
    private String startTime;
    private String endTime;
    /**
     * isLimit is an int flag rather than a boolean.
     */
    private int isLimit;
    /**
     * The daily start and end are held separately from the overall startTime and endTime.
     */
    private String dailyStartTime;
    private String dailyEndTime;
    private String remark;

    public int getActivityId() {
        return activityId;
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    public int getActivityStatus() {
        return activityStatus;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getIsLimit() {
        return isLimit;
    }

    public String getDailyStartTime() {
        return dailyStartTime;
    }

    public String getDailyEndTime() {
        return dailyEndTime;
    }

    public String getRemark() {
        return remark;
    }
}

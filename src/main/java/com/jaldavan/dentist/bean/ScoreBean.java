/*
 * Plain holder for two expiry-and-money pairs kept as strings, two boolean flags, and a point
 * record made of an int expiry, an int point count and a time string. No field is parsed, checked
 * or linked to another. Any formatting of the money or time strings happens wherever those values
 * are produced or shown.
 */
package com.jaldavan.dentist.bean;

public class ScoreBean {
    private String repairExpire;
    private String studyExpire;
    private String repairMoney;
    private String studyMoney;

    /**
     * Independent flags: nothing in the class stops both being true or both being false.
     */
    private boolean type180;
    private boolean type30;

    public String getRepairExpire() {
        return repairExpire;
    }

    public void setRepairExpire(String repairExpire) {
        this.repairExpire = repairExpire;
    }

    public String getStudyExpire() {
        return studyExpire;
    }

    public void setStudyExpire(String studyExpire) {
        this.studyExpire = studyExpire;
    }

    public String getRepairMoney() {
        return repairMoney;
    }

    public void setRepairMoney(String repairMoney) {
        this.repairMoney = repairMoney;
    }

    public String getStudyMoney() {
        return studyMoney;
    }

    public void setStudyMoney(String studyMoney) {
        this.studyMoney = studyMoney;
    }

    public boolean isType180() {
        return type180;
    }

    public void setType180(boolean type180) {
        this.type180 = type180;
    }

    public boolean isType30() {
        return type30;
    }

    public void setType30(boolean type30) {
        this.type30 = type30;
    }

    private int expire;
    private int point;
    private String time;

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public int getPoint() {
        return point;
    }

    public void setPoint(int point) {
        this.point = point;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}

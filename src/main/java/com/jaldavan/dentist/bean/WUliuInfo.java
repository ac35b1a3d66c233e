/*
 * Holds one tracking entry as four plain fields with no logic; every getter returns the stored
 * value unchanged and every setter overwrites it.
 */
package com.jaldavan.dentist.bean;

public class WUliuInfo {
    /**
     * Fields keep capitalised names, so the setters assign without this; the int Action reads 0
     * until set.
     */
    private int Action;
    private String AcceptStation;//描述
    private String AcceptTime;
    private String Location;

    public int getAction() {
        return Action;
    }

    public void setAction(int action) {
        Action = action;
    }

    public String getAcceptStation() {
        return AcceptStation;
    }

    public void setAcceptStation(String acceptStation) {
        AcceptStation = acceptStation;
    }

    public String getAcceptTime() {
        return AcceptTime;
    }

    public void setAcceptTime(String acceptTime) {
        AcceptTime = acceptTime;
    }

    public String getLocation() {
        return Location;
    }

    public void setLocation(String location) {
        Location = location;
    }
}

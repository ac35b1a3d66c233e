/*
 * Holds a doctor's certification record, read-only to callers: numeric status, type and level
 * codes, the name, ID and certificate numbers, three image URLs kept as plain strings, and a
 * remark.
 */
package com.jaldavan.dentist.bean;

/**
 * The state of a doctor's certification and the papers sent for it.
 */
public class DoctorBean {
    private int status;
    private int type;
    private int level;
    private String name;
    private String idNumber;
    private String certificateNumber;
    private String physicianUrl;
    private String frontUrl;
    private String reverseUrl;
    /**
     * Free text kept alongside the status code; nothing here ties it to a particular status value.
     */
    private String remark;

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public int getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getCertificateNumber() {
        return certificateNumber;
    }

    public String getPhysicianUrl() {
        return physicianUrl;
    }

    public String getFrontUrl() {
        return frontUrl;
    }

    public String getReverseUrl() {
        return reverseUrl;
    }

    public String getRemark() {
        return remark;
    }
}

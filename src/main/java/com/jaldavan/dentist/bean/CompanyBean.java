/*
 * Read-only company certification state: an int status code, the name, the id number and a remark,
 * each returned as stored.
 */
package com.jaldavan.dentist.bean;

/**
 * The state of a company's certification.
 */
public class CompanyBean {
    private int status;
    private String name;
    private String idNumber;
    private String remark;

    public int getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getRemark() {
        return remark;
    }
}

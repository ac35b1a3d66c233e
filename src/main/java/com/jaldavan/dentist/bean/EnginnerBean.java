/*
 * Holds an engineer's certification record with two separate int codes, status and auditState,
 * plus the name, ID number and a description, all exposed through getters only.
 */
package com.jaldavan.dentist.bean;

/**
 * The state of a repair engineer's certification.
 */
public class EnginnerBean {
    private int id;
    private int status;
    private int auditState;
    private String userName;
    private String idNumber;
    private String describe;

    public int getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public int getAuditState() {
        return auditState;
    }

    public String getUserName() {
        return userName;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getDescribe() {
        return describe;
    }
}

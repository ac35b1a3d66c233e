/*
 * Read-only state of an organisation's certification. It holds int codes for type and status, an
 * int beExpire30Days flag, and the image URLs and address sent with the request. Every value is
 * returned as stored; the class does no checks and makes no derivations.
 */
package com.jaldavan.dentist.bean;

/**
 * The state of an organisation's certification and the papers sent for it.
 */
public class CertificationOrganBean {
    private int id;
    private int type;
    private int status;
    /**
     * An int flag rather than a boolean, kept apart from expireTime; nothing in the class computes
     * it from that time.
     */
    private int beExpire30Days;
    /**
     * Kept as a String, not a number, so any date arithmetic must parse it first.
     */
    private String expireTime;
    private String name;
    private String idNumber;
    private String medicalUrl;
    private String businessUrl;
    private String frontUrl;
    private String reverseUrl;
    private String addressId;
    private String receiverAddress;
    private String remark;
    /**
     * The only boolean in the record. It reads false until it is filled from outside.
     */
    private boolean bercy;

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }

    public int getBeExpire30Days() {
        return beExpire30Days;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public String getName() {
        return name;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getMedicalUrl() {
        return medicalUrl;
    }

    public String getBusinessUrl() {
        return businessUrl;
    }

    public String getFrontUrl() {
        return frontUrl;
    }

    public String getReverseUrl() {
        return reverseUrl;
    }

    public String getAddressId() {
        return addressId;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public String getRemark() {
        return remark;
    }

    public boolean isBercy() {
        return bercy;
    }
}

/*
 * Mutable request holder for an address id, four URL strings, an id, an id number, a name and an
 * integer type. Each field has a plain getter and setter with no checks, so nulls and empty
 * strings pass through unchanged.
 */
package com.lorvoro.factory.android.bean;

public class ApiOrginRequest {

    private String addressId;

    private String businessUrl;

    private String frontUrl;

    private String id;

    private String idNumber;

    private String medicalUrl;

    private String name;

    private String reverseUrl;

    /**
     * type is a primitive int, so it reads 0 rather than null when never set.
     */
    private int type;

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getBusinessUrl() {
        return businessUrl;
    }

    public void setBusinessUrl(String businessUrl) {
        this.businessUrl = businessUrl;
    }

    public String getFrontUrl() {
        return frontUrl;
    }

    public void setFrontUrl(String frontUrl) {
        this.frontUrl = frontUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getMedicalUrl() {
        return medicalUrl;
    }

    public void setMedicalUrl(String medicalUrl) {
        this.medicalUrl = medicalUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getReverseUrl() {
        return reverseUrl;
    }

    public void setReverseUrl(String reverseUrl) {
        this.reverseUrl = reverseUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}

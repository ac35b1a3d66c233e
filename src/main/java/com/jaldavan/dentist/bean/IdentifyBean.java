package com.jaldavan.dentist.bean;

/**
 * The state of the user's real-name certification and the ID card pictures sent for it.
 */
public class IdentifyBean {
    /**
     * Primitive, so a missing value reads as 0 and cannot be told apart from a status of 0.
     */
    private int status;
    private String name;
    private String idNumber;
    private String frontUrl;
    private String reverseUrl;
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

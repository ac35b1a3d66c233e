/*
 * Plain data holder for an organisation authorization record. It holds a business licence string
 * and a practice licence string, the record id and user id, a state code and two long timestamps.
 * Each field has only a getter and setter with no checks, so unset ints and longs read as 0 and
 * unset strings as null.
 */
package com.jaldavan.dentist.bean;

public class OrgAuthBean {

    private String businessLicense;
    private int orgAuthId;
    /**
     * No meaning is given for the state codes here, and 0 is also the value when the field is
     * never set.
     */
    private int authState;
    private long createTime;
    private String userId;
    private String practiceLicense;
    private long authTime;

    public String getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public int getOrgAuthId() {
        return orgAuthId;
    }

    public void setOrgAuthId(int orgAuthId) {
        this.orgAuthId = orgAuthId;
    }

    public int getAuthState() {
        return authState;
    }

    public void setAuthState(int authState) {
        this.authState = authState;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getPracticeLicense() {
        return practiceLicense;
    }

    public void setPracticeLicense(String practiceLicense) {
        this.practiceLicense = practiceLicense;
    }

    public long getAuthTime() {
        return authTime;
    }

    public void setAuthTime(long authTime) {
        this.authTime = authTime;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}

/*
 * Update-check result holding the version name and version code, both as strings, a url, a remark
 * and isMandatory as an int flag.
 */
package com.jaldavan.dentist.bean;

/**
 * The latest app version and whether updating is mandatory.
 */
public class UpdateVersionBean {
    private String versionName;
    private String versionCode;
    private String url;
    private String remark;
    private int isMandatory;

    public String getVersionName() {
        return versionName;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public String getUrl() {
        return url;
    }

    public String getRemark() {
        return remark;
    }

    public int getIsMandatory() {
        return isMandatory;
    }

    /**
     * The only setter in the class, so a caller can replace the received isMandatory value after
     * the object is filled.
     */
    public void setIsMandatory(int isMandatory) {
        this.isMandatory = isMandatory;
    }
}

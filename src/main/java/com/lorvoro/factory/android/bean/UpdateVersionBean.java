/*
 * Carries update information for the Android client as plain fields with getters and setters: a
 * version code and name, update text, a URL, and two int flags whose meanings are given in the
 * field comments.
 */
package com.lorvoro.factory.android.bean;

public class UpdateVersionBean {
    private String andriodCode;//安卓当前版本号
    private String andriodContent;//安卓更新内容显示
    private String andriodUrl;
    private String andriodVersionNo;//安卓当前版本名称
    /**
     * Both flags are ints, not booleans, and the field comments define only 0 and 1, so callers
     * need to compare against those values explicitly.
     */
    private int isUpdate;//是否有再版本更新（0：没有，1：有）
    private int androidAuditNo;//(是否强制更新(0:否、1:是))

    public int getAndroidAuditNo() {
        return androidAuditNo;
    }

    public void setAndroidAuditNo(int androidAuditNo) {
        this.androidAuditNo = androidAuditNo;
    }

    public int getIsUpdate() {
        return isUpdate;
    }

    public void setIsUpdate(int isUpdate) {
        this.isUpdate = isUpdate;
    }

    public String getAndriodVersionNo() {
        return andriodVersionNo;
    }

    public void setAndriodVersionNo(String andriodVersionNo) {
        this.andriodVersionNo = andriodVersionNo;
    }

    public String getAndriodContent() {
        return andriodContent;
    }

    public void setAndriodContent(String andriodContent) {
        this.andriodContent = andriodContent;
    }

    public String getAndriodUrl() {
        return andriodUrl;
    }

    public void setAndriodUrl(String andriodUrl) {
        this.andriodUrl = andriodUrl;
    }

    public String getAndriodCode() {
        return andriodCode;
    }

    public void setAndriodCode(String andriodCode) {
        this.andriodCode = andriodCode;
    }
}

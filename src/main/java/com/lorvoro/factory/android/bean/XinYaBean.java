package com.lorvoro.factory.android.bean;

/**
 * An orthodontic order as its detail page shows it: the common order data plus case number, project
 * and time.
 */
public class XinYaBean extends OrderBaseBean {
    /**
     * These fields are read-only, added on top of what every order has.
     */
    private String caseNo;
    private String projectName;
    private String createTime;

    public String getCaseNo() {
        return caseNo;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getCreateTime() {
        return createTime;
    }
}

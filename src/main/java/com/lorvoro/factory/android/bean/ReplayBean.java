/*
 * Read-only record of one project comment: author name and avatar, text and time. It has getters
 * only and no constructor arguments, so its own code never writes the fields.
 */
package com.lorvoro.factory.android.bean;

/**
 * A comment on a project.
 */
public class ReplayBean {
    private String userName;
    private String userProfile;
    private String content;
    private String operateTime;

    public String getUserName() {
        return userName;
    }

    public String getUserProfile() {
        return userProfile;
    }

    public String getContent() {
        return content;
    }

    public String getOperateTime() {
        return operateTime;
    }
}

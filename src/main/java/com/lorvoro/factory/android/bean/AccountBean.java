/*
 * Holds the account profile of a user: sex code, balance text, adviser and editor permissions,
 * ids, contact details, recommended adviser and clinic name. getSexName turns the integer sex code
 * into a display label. Most fields have a plain getter and setter, but the balance can only be
 * read through this class.
 */
package com.lorvoro.factory.android.bean;

public class AccountBean {
    private int sex;
    private String balanceYuan;
    private boolean adviserAuth;//是否拥有顾问权限
    private int userId;
    private String userMobile;
    private String userAvatar;
    private String recommendAdviserId;
    private String recommendAdviserName;
    private String nickname;
    private String clinicName;
    /**
     * editorAuth is an int, unlike the boolean adviserAuth, so callers compare its value rather
     * than test it as a flag.
     */
    private int editorAuth;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    /**
     * Returns balanceYuan under the name getBalance; the class has no setter for this field.
     */
    public String getBalance() {
        return balanceYuan;
    }

    public boolean isAdviserAuth() {
        return adviserAuth;
    }

    public void setAdviserAuth(boolean adviserAuth) {
        this.adviserAuth = adviserAuth;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getRecommendAdviserId() {
        return recommendAdviserId;
    }

    public void setRecommendAdviserId(String recommendAdviserId) {
        this.recommendAdviserId = recommendAdviserId;
    }

    public String getRecommendAdviserName() {
        return recommendAdviserName;
    }

    public void setRecommendAdviserName(String recommendAdviserName) {
        this.recommendAdviserName = recommendAdviserName;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getClinicName() {
        return clinicName;
    }

    public void setClinicName(String clinicName) {
        this.clinicName = clinicName;
    }

    public int getEditorAuth() {
        return editorAuth;
    }

    public void setEditorAuth(int editorAuth) {
        this.editorAuth = editorAuth;
    }

    /**
     * Maps the sex code to a label: 1 and 2 give gender labels and 3 to 9 give role labels. Every
     * other value falls to the default branch and returns 保密, including the 0 of an unset field;
     * for example, sex 5 returns 业务助理.
     */
    public String getSexName() {
        switch (sex) {
            default:
                return "保密";
            case 1:
                return "男";
            case 2:
                return "女";
            case 3:
                return "后勤";
            case 4:
                return "分公司总经理";
            case 5:
                return "业务助理";
            case 6:
                return "业务员";
            case 7:
                return "事业部";
            case 8:
                return "团队经理";
            case 9:
                return "代理";
        }
    }
}

/*
 * Holds one followed user's profile with their InformationBean list, and derives two display
 * values: a badge icon from three auth flags and a shortened pen name.
 */
package com.jaldavan.dentist.bean;

import com.jaldavan.dentist.R;

import java.util.List;

public class AttentionBean {
    private int personalAuth;//个人认证
    private int doctorAuth;//医生认证
    private int orgAuth;//机构认证
    private String  userId;
    private String userAvatar;
    private String  penName;
    private List<InformationBean> informationList;

    public int getPersonalAuth() {
        return personalAuth;
    }

    public void setPersonalAuth(int personalAuth) {
        this.personalAuth = personalAuth;
    }

    public int getDoctorAuth() {
        return doctorAuth;
    }

    public void setDoctorAuth(int doctorAuth) {
        this.doctorAuth = doctorAuth;
    }

    public int getOrgAuth() {
        return orgAuth;
    }

    public void setOrgAuth(int orgAuth) {
        this.orgAuth = orgAuth;
    }

    /**
     * Picks one badge by priority: organisation, then doctor, then personal, and only the value 1
     * counts for each flag. With orgAuth 0, doctorAuth 1 and personalAuth 1 the doctor icon wins.
     * With no flag at 1 it returns a transparent colour resource id instead of a mipmap.
     */
    public int getVIcon() {
        if (orgAuth == 1){
            return R.mipmap.ic_institution_certifacation;
        }else if (doctorAuth == 1){
            return R.mipmap.ic_doctor_certifacation;
        }else if (personalAuth == 1){
            return R.mipmap.ic_personal_certifacation;
        }
        return R.color.transparent;
    }
    /**
     * Null gives an empty string. A name over 8 chars keeps its first 8 and gets "..." appended,
     * so a 10-char name shows 8 chars plus the dots.
     */
    public String getPenName() {
        if (penName == null)
            return "";
        if (penName.length() > 8) {
            return penName.substring(0, 8) + "...";
        } else {
            return penName;
        }
    }

    public void setPenName(String penName) {
        this.penName = penName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<InformationBean> getInformationList() {
        return informationList;
    }

    public void setInformationList(List<InformationBean> informationList) {
        this.informationList = informationList;
    }
}

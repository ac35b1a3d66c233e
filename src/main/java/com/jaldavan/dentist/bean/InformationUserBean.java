/*
 * Holds an author's profile and counters as a Serializable JavaBean for display. The three
 * certification flags collapse into one badge resource id by a fixed priority, and two getters
 * offer different fallbacks when no flag is set. The five cNumType counters are summed by
 * getTotalCNum. The pen name is available either in full or truncated for display.
 */
package com.jaldavan.dentist.bean;

import com.jaldavan.dentist.R;

import java.io.Serializable;

public class InformationUserBean implements Serializable {

    private String userId;
    private String userAvatar;
    private int fansNum;
    private String penName;
    private String infoIntroduction;
    private int informationNum;
    private int isFollow; // 是否关注
    private int publishNum;
    private int praiseNum;
    private int realReads;
    /**
     * Unlike the other counters, commentNum is a String and is returned exactly as stored, with no
     * formatting or null handling.
     */
    private String commentNum;

    /**
     * Each counter has two accessor pairs, for example getcNumTypeOne and getCNumTypeOne. Both
     * pairs read and write the same field, so a value set through either spelling is seen by the
     * other.
     */
    private int cNumTypeOne;
    private int cNumTypeTwo;
    private int cNumTypeThree;
    private int cNumTypeFour;
    private int cNumTypeFive;

    /**
     * 个人认证，1--通过
     */
    private int personalAuth;

    /**
     * 医生认证，1--通过
     */
    private int doctorAuth;

    /**
     * 机构认证，1--通过
     */
    private int orgAuth;
    private String clinicName;

    public int getcNumTypeOne() {
        return cNumTypeOne;
    }

    public void setcNumTypeOne(int cNumTypeOne) {
        this.cNumTypeOne = cNumTypeOne;
    }

    public int getcNumTypeTwo() {
        return cNumTypeTwo;
    }

    public void setcNumTypeTwo(int cNumTypeTwo) {
        this.cNumTypeTwo = cNumTypeTwo;
    }

    public int getcNumTypeThree() {
        return cNumTypeThree;
    }

    public void setcNumTypeThree(int cNumTypeThree) {
        this.cNumTypeThree = cNumTypeThree;
    }

    public int getcNumTypeFour() {
        return cNumTypeFour;
    }

    public void setcNumTypeFour(int cNumTypeFour) {
        this.cNumTypeFour = cNumTypeFour;
    }

    public int getcNumTypeFive() {
        return cNumTypeFive;
    }

    public void setcNumTypeFive(int cNumTypeFive) {
        this.cNumTypeFive = cNumTypeFive;
    }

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
     * Checks the flags in a fixed order: institution, then doctor, then personal, each only when
     * exactly 1. When none is 1, it returns R.color.transparent, a color resource id rather than a
     * mipmap.
     */
    public int getVIcon() {
        if (orgAuth == 1) {
            return R.mipmap.ic_institution_certifacation;
        }

        if (doctorAuth == 1) {
            return R.mipmap.ic_doctor_certifacation;
        }

        if (personalAuth == 1) {
            return R.mipmap.ic_personal_certifacation;
        }

        return R.color.transparent;
    }

    /**
     * Uses the same priority as getVIcon but falls back to the ic_no_auth mipmap, so an image
     * resource is returned even when no flag is set.
     */
    public int getVIconWithDefault() {
        if (orgAuth == 1) {
            return R.mipmap.ic_institution_certifacation;
        }

        if (doctorAuth == 1) {
            return R.mipmap.ic_doctor_certifacation;
        }

        if (personalAuth == 1) {
            return R.mipmap.ic_personal_certifacation;
        }

        return R.mipmap.ic_no_auth;
    }

    public String getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(String commentNum) {
        this.commentNum = commentNum;
    }

    /**
     * Returns the untruncated name, with null mapped to "". getPenName below shortens anything
     * over 8 characters.
     */
    public String getFullPenName() {
        return penName == null ? "" : penName;
    }

    /**
     * Null gives "", and 8 or fewer characters pass unchanged. A longer name keeps its first 8
     * characters plus "...", so a 12-character name comes back as 11 characters.
     */
    public String getPenName() {
        if (penName == null) {
            return "";
        }
        if (penName.length() > 8) {
            return penName.substring(0,8) + "...";
        }
        return penName;
    }

    public void setPenName(String penName) {
        this.penName = penName;
    }

    public String getInfoIntroduction() {
        return infoIntroduction;
    }

    public void setInfoIntroduction(String infoIntroduction) {
        this.infoIntroduction = infoIntroduction;
    }

    public int getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    public int getFansNum() {
        return fansNum;
    }

    public void setFansNum(int fansNum) {
        this.fansNum = fansNum;
    }

    public int getRealReads() {
        return realReads;
    }

    public void setRealReads(int realReads) {
        this.realReads = realReads;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public int getPublishNum() {
        return publishNum;
    }

    public void setPublishNum(int publishNum) {
        this.publishNum = publishNum;
    }

    public int getPraiseNum() {
        return praiseNum;
    }

    public void setPraiseNum(int praiseNum) {
        this.praiseNum = praiseNum;
    }

    public int getInformationNum() {
        return informationNum;
    }

    public void setInformationNum(int informationNum) {
        this.informationNum = informationNum;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Adds the five counters as int. For example, 1, 2, 0, 0 and 3 give 6.
     */
    public int getTotalCNum() {
        return cNumTypeOne + cNumTypeTwo + cNumTypeThree + cNumTypeFour + cNumTypeFive;
    }

    public int getCNumTypeOne() {
        return cNumTypeOne;
    }

    public void setCNumTypeOne(int cNumTypeOne) {
        this.cNumTypeOne = cNumTypeOne;
    }

    public int getCNumTypeTwo() {
        return cNumTypeTwo;
    }

    public void setCNumTypeTwo(int cNumTypeTwo) {
        this.cNumTypeTwo = cNumTypeTwo;
    }

    public int getCNumTypeThree() {
        return cNumTypeThree;
    }

    public void setCNumTypeThree(int cNumTypeThree) {
        this.cNumTypeThree = cNumTypeThree;
    }

    public int getCNumTypeFour() {
        return cNumTypeFour;
    }

    public void setCNumTypeFour(int cNumTypeFour) {
        this.cNumTypeFour = cNumTypeFour;
    }

    public int getCNumTypeFive() {
        return cNumTypeFive;
    }

    public void setCNumTypeFive(int cNumTypeFive) {
        this.cNumTypeFive = cNumTypeFive;
    }

    public String getClinicName() {
        return clinicName;
    }

    public void setClinicName(String clinicName) {
        this.clinicName = clinicName;
    }
}

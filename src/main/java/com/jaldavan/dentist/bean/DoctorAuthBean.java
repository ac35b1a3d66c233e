/*
 * Holds one doctor certification record as plain fields with a getter and setter each: the user
 * id, references to ID card front and back images, certificate values, a state code and two
 * timestamps. No method checks or converts anything, so values come back exactly as they were set,
 * and unset fields read as null, 0 or 0L.
 */
package com.jaldavan.dentist.bean;

/**
 * 文件描述：查询主执医师认证详情对象
 */
public class DoctorAuthBean {

    private int doctorAuthId;//主执医师认证id
    private String userId;//用户id
    private String idCardFront;//身份证正面图片
    private String idCardBack;//身份证反面图片
    private String doctorCertificate;//医师资格证
    private String otherCertificate;//其它证件
    /**
     * Kept as a bare int whose allowed codes are not defined in this class; a record that never
     * had it set reads 0.
     */
    private int authState;//认证状态
    /**
     * Both times are longs with no unit fixed here, and createTime and authTime are set
     * independently, so nothing keeps authTime at or after createTime.
     */
    private long createTime;//认证时间
    private long authTime;//审核时间
    private String qualificationCertificate;
    /**
     * An int code with no values defined in this class, stored and returned unchanged.
     */
    private int type;

    public int getDoctorAuthId() {
        return doctorAuthId;
    }

    public void setDoctorAuthId(int doctorAuthId) {
        this.doctorAuthId = doctorAuthId;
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

    public String getQualificationCertificate() {
        return qualificationCertificate;
    }

    public void setQualificationCertificate(String qualificationCertificate) {
        this.qualificationCertificate = qualificationCertificate;
    }

    public long getAuthTime() {
        return authTime;
    }

    public void setAuthTime(long authTime) {
        this.authTime = authTime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getOtherCertificate() {
        return otherCertificate;
    }

    public void setOtherCertificate(String otherCertificate) {
        this.otherCertificate = otherCertificate;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getIdCardBack() {
        return idCardBack;
    }

    public void setIdCardBack(String idCardBack) {
        this.idCardBack = idCardBack;
    }

    public String getIdCardFront() {
        return idCardFront;
    }

    public void setIdCardFront(String idCardFront) {
        this.idCardFront = idCardFront;
    }

    public String getDoctorCertificate() {
        return doctorCertificate;
    }

    public void setDoctorCertificate(String doctorCertificate) {
        this.doctorCertificate = doctorCertificate;
    }

}

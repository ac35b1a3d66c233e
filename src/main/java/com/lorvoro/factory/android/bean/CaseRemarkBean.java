/*
 * Entry in a case's change log: who made an operation and when, its type, a memo, a medical-files
 * string, and snapshots of the editable case data before and after. The two snapshots are EditInfo
 * instances that this class exposes only through getters, with no setters. So this class offers no
 * way to set them and they stay null unless filled by other means.
 */
package com.lorvoro.factory.android.bean;

import java.util.ArrayList;

public class CaseRemarkBean {

    /**
     * Read through getBeforeEdit and getAfterEdit, whose names drop the Vo suffix; either can be
     * null.
     */
    private EditInfo beforeEditVo;
    private EditInfo afterEditVo;
    private String createTime;
    private String createUser;
    /**
     * medicalFiles is a single String rather than a list, unlike otherImageList in EditInfo.
     */
    private String medicalFiles;
    private String memo;
    /**
     * operateType is a primitive int, so it reads 0 when never set.
     */
    private int operateType;

    public EditInfo getBeforeEdit() {
        return beforeEditVo;
    }

    public EditInfo getAfterEdit() {
        return afterEditVo;
    }

    public int getOperateType() {
        return operateType;
    }

    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getMedicalFiles() {
        return medicalFiles;
    }

    public void setMedicalFiles(String medicalFiles) {
        this.medicalFiles = medicalFiles;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Non-static inner class holding one snapshot of model type, patient details, doctor and extra
     * images; creating one directly needs an enclosing CaseRemarkBean.
     */
    public class EditInfo {

        /**
         * 调整模型类型
         */
        private int modelType;


        private String patientName;
        private String patientSex;
        private String patientYear;
        private String patientBirthDate;
        private String diagnosticDoctor;
        private String doctorMobile;
        /**
         * Can be null; the getter does not substitute an empty list.
         */
        private ArrayList<String> otherImageList;

        public int getModelType() {
            return modelType;
        }

        public void setModelType(int modelType) {
            this.modelType = modelType;
        }

        public String getPatientName() {
            return patientName;
        }

        public void setPatientName(String patientName) {
            this.patientName = patientName;
        }

        public String getPatientSex() {
            return patientSex;
        }

        public void setPatientSex(String patientSex) {
            this.patientSex = patientSex;
        }

        public String getPatientYear() {
            return patientYear;
        }

        public void setPatientYear(String patientYear) {
            this.patientYear = patientYear;
        }

        public String getPatientBirthDate() {
            return patientBirthDate;
        }

        public void setPatientBirthDate(String patientBirthDate) {
            this.patientBirthDate = patientBirthDate;
        }

        public String getDiagnosticDoctor() {
            return diagnosticDoctor;
        }

        public void setDiagnosticDoctor(String diagnosticDoctor) {
            this.diagnosticDoctor = diagnosticDoctor;
        }

        public String getDoctorMobile() {
            return doctorMobile;
        }

        public void setDoctorMobile(String doctorMobile) {
            this.doctorMobile = doctorMobile;
        }

        public ArrayList<String> getOtherImageList() {
            return otherImageList;
        }

        public void setOtherImageList(ArrayList<String> otherImageList) {
            this.otherImageList = otherImageList;
        }
    }

}

/*
 * Request body for committing a product order. It carries data source, design requirement, and
 * digital model files both as a list and as a single string. It also holds factory and product
 * category ids, price text, order id and number, two image lists, remark and order type, plus a
 * nested patient and doctor record. Setters store values as given with no checks; the caller
 * decides which of the paired fields to fill.
 */
package com.lorvoro.factory.android.bean;

import java.util.ArrayList;
import java.util.List;

public class CommitProductBaseRequest {

    /**
     * 数据来源
     */
    private String dataSource;
    /**
     * 设计要求
     */
    private String designRequirement;
    /**
     * 数字化模型文件
     */
    private ArrayList<String> digitalModelList;
    /**
     * Kept next to digitalModelList; the two are independent and neither getter derives one from
     * the other.
     */
    private String digitalModelFiles;

    /**
     * 工厂id
     */
    private int factoryId;
    /**
     * otherImageList and otherImagesList are two distinct fields with near-identical names;
     * setting one leaves the other untouched.
     */
    private List<String> otherImageList;
    /**
     * The price is carried as text, unlike the int ids.
     */
    private String orderPriceYuan;
    /**
     * orderId is a String here while CaseBean holds it as an int, so copying between them needs a
     * conversion.
     */
    private String orderId;
    private String orderNo;
    private List<String> otherImagesList;
    /**
     * 产品Id
     */
    private int projectCategoryId;
    /**
     * 订单备注
     */
    private String remark;
    /**
     * 订单类型
     */
    private int orderType;

    /**
     * Null until set; nothing creates a FactoryOrderPeopleInfo by default.
     */
    private FactoryOrderPeopleInfo patientVo;

    public String getDigitalModelFiles() {
        return digitalModelFiles;
    }

    public void setDigitalModelFiles(String digitalModelFiles) {
        this.digitalModelFiles = digitalModelFiles;
    }

    public ArrayList<String> getDigitalModelList() {
        return digitalModelList;
    }

    /**
     * Stores the given list reference, so later changes to that list show in this request.
     */
    public void setDigitalModelList(ArrayList<String> digitalModelList) {
        this.digitalModelList = digitalModelList;
    }

    public String getOrderPriceYuan() {
        return orderPriceYuan;
    }

    public void setOrderPriceYuan(String orderPriceYuan) {
        this.orderPriceYuan = orderPriceYuan;
    }

    public List<String> getOtherImageList() {
        return otherImageList;
    }

    public void setOtherImageList(List<String> otherImageList) {
        this.otherImageList = otherImageList;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public List<String> getOtherImagesList() {
        return otherImagesList;
    }

    public void setOtherImagesList(List<String> otherImagesList) {
        this.otherImagesList = otherImagesList;
    }

    public int getProjectCategoryId() {
        return projectCategoryId;
    }

    public void setProjectCategoryId(int projectCategoryId) {
        this.projectCategoryId = projectCategoryId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getFactoryId() {
        return factoryId;
    }

    public void setFactoryId(int factoryId) {
        this.factoryId = factoryId;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public String getDesignRequirement() {
        return designRequirement;
    }

    public void setDesignRequirement(String designRequirement) {
        this.designRequirement = designRequirement;
    }

    public FactoryOrderPeopleInfo getPatientVo() {
        return patientVo;
    }

    /**
     * Stores the reference, so later changes to the passed object show in this request.
     */
    public void setPatientVo(FactoryOrderPeopleInfo patientVo) {
        this.patientVo = patientVo;
    }

    //订单联系人信息
    public static class FactoryOrderPeopleInfo {
        /**
         * 患者名称
         */
        private String patientName;
        /**
         * 性别
         */
        private String patientSex;
        /**
         * Age and birth date are both plain strings, with no parsing and no check that they agree;
         * unlike the inner classes in CaseBean, this holder is static and can be built without an
         * outer instance.
         */
        private String patientYear;
        private String patientBirthDate;
        /**
         * 口腔医生
         */
        private String diagnosticDoctor;
        /**
         * 口腔医生电话
         */
        private String doctorMobile;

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

        public String getPatientBirthDate() {
            return patientBirthDate;
        }

        public void setPatientBirthDate(String patientBirthDate) {
            this.patientBirthDate = patientBirthDate;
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

    }
}

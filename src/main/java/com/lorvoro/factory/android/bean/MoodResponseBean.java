/*
 * Holds an order record in snake_case fields such as order_no and patient_name, and its getters
 * and setters keep those names (getOrder_no), so its bean properties are underscored too.
 * MoodSelectBean declares the same fields except accompanying_attachments and adds a select flag.
 * The two share no common type, so moving values between them means copying each field.
 */
package com.lorvoro.factory.android.bean;

public class MoodResponseBean {

    private String order_no;
    private String patient_name;
    private String order_type_name;
    /**
     * order_id, order_type, user_id and id are ints, so a missing value reads as 0 rather than
     * null.
     */
    private int order_id;
    private String diagnostic_doctor;
    private int order_type;
    /**
     * This is the one field MoodSelectBean lacks, so its value is dropped when copying into that
     * type.
     */
    private String accompanying_attachments;
    /**
     * Birth date, sex and year are kept as raw strings, with no parsing or format check here.
     */
    private String patient_birth_date;
    private String patient_sex;
    private String patient_year;
    private int user_id;
    private String doctor_mobile;
    /**
     * id is a separate field from order_id and user_id, and setting one leaves the others
     * unchanged.
     */
    private int id;

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getAccompanying_attachments() {
        return accompanying_attachments;
    }

    public void setAccompanying_attachments(String accompanying_attachments) {
        this.accompanying_attachments = accompanying_attachments;
    }

    public String getOrder_type_name() {
        return order_type_name;
    }

    public void setOrder_type_name(String order_type_name) {
        this.order_type_name = order_type_name;
    }

    public String getPatient_birth_date() {
        return patient_birth_date;
    }

    public void setPatient_birth_date(String patient_birth_date) {
        this.patient_birth_date = patient_birth_date;
    }

    public String getPatient_sex() {
        return patient_sex;
    }

    public void setPatient_sex(String patient_sex) {
        this.patient_sex = patient_sex;
    }

    public String getPatient_year() {
        return patient_year;
    }

    public void setPatient_year(String patient_year) {
        this.patient_year = patient_year;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getDoctor_mobile() {
        return doctor_mobile;
    }

    public void setDoctor_mobile(String doctor_mobile) {
        this.doctor_mobile = doctor_mobile;
    }

    public String getPatient_name() {
        return patient_name;
    }

    public void setPatient_name(String patient_name) {
        this.patient_name = patient_name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public String getDiagnostic_doctor() {
        return diagnostic_doctor;
    }

    public void setDiagnostic_doctor(String diagnostic_doctor) {
        this.diagnostic_doctor = diagnostic_doctor;
    }

    public int getOrder_type() {
        return order_type;
    }

    public void setOrder_type(int order_type) {
        this.order_type = order_type;
    }
}

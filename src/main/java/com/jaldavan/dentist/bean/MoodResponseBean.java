/*
 * Holds one order record: its ids, order number, order type code and type name, patient name,
 * birth date, sex and age, the diagnosing doctor, the doctor's mobile number, a user id and an
 * attachments string. It has the same order fields as MoodSelectBean plus
 * accompanying_attachments, but it has no selection flag and no data binding. Both the fields and
 * the accessors keep snake_case names, so code that maps them by name must use that exact
 * spelling.
 */
package com.jaldavan.dentist.bean;

public class MoodResponseBean {

    /**
     * The ids and order_type are ints that read 0 until they are set.
     */
    private int id;
    private int order_id;//订单ID
    private String order_no;//订单编号
    private String order_type_name;//订单类型中文名
    private int order_type;//订单类型
    private String patient_name;//患者姓名
    private String diagnostic_doctor;
    private String patient_birth_date;//患者出生日期
    private String patient_sex;//患者性别
    /**
     * The patient's age is kept as a String, not a number, and nothing here checks that it agrees
     * with patient_birth_date.
     */
    private String patient_year;//患者年龄
    private int user_id;
    private String doctor_mobile;
    /**
     * A single String that this class never splits or parses.
     */
    private String accompanying_attachments;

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

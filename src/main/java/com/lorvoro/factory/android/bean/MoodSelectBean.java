/*
 * Mirrors the order record fields of MoodResponseBean, minus accompanying_attachments, and adds an
 * isSelect flag for data binding. It extends BaseObservable, yet only setSelect notifies, through
 * BR.select, so bound views refresh on selection changes but not when any record field is
 * replaced. The class is Serializable, which MoodBean, itself Serializable, relies on when it
 * holds an instance in its moodSelectBean field.
 */
package com.lorvoro.factory.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;

import java.io.Serializable;

public class MoodSelectBean extends BaseObservable implements Serializable {

    private String order_no;

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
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



    private String patient_name;
    private String order_type_name;

    public String getPatient_name() {
        return patient_name;
    }

    public void setPatient_name(String patient_name) {
        this.patient_name = patient_name;
    }

    public String getOrder_type_name() {
        return order_type_name;
    }

    public void setOrder_type_name(String order_type_name) {
        this.order_type_name = order_type_name;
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

    /**
     * These fields are declared after or between their accessors; Java resolves them by name, so
     * the order of declaration has no effect.
     */
    private int id;
    private int order_id;
    private String diagnostic_doctor;
    private int order_type;
    private String patient_birth_date;
    private String patient_sex;
    private String patient_year;
    private int user_id;

    public int getOrder_type() {
        return order_type;
    }

    public void setOrder_type(int order_type) {
        this.order_type = order_type;
    }

    private String doctor_mobile;


    /**
     * Starts false; MoodResponseBean has no such field, so its value comes only from setSelect or
     * from serialization.
     */
    private boolean isSelect;

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        // BR.select is the id generated for the @Bindable isSelect getter; the notify follows the
        // assignment so that listeners read the new value.
        notifyPropertyChanged(BR.select);
    }
}

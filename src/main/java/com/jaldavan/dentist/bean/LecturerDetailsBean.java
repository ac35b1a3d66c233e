/*
 * Holds lecturer data: an int id and a name alongside a string field S. It is Serializable so it
 * can be passed whole.
 */
package com.jaldavan.dentist.bean;

import java.io.Serializable;

public class LecturerDetailsBean implements Serializable {

    private String S;
    private int liveLecturerId;
    private String lecturerName;

    public String getS() {
        return S;
    }

    /**
     * The parameter s differs from the field S only in case, so the bare assignment still reaches
     * the field.
     */
    public void setS(String s) {
        S = s;
    }

    public int getLiveLecturerId() {
        return liveLecturerId;
    }

    public void setLiveLecturerId(int liveLecturerId) {
        this.liveLecturerId = liveLecturerId;
    }

    public String getLecturerName() {
        return lecturerName;
    }

    public void setLecturerName(String lecturerName) {
        this.lecturerName = lecturerName;
    }
}

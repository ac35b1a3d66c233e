/*
 * Holds a subject's integer id and name plus an isChecked flag that starts false and changes only
 * through setChecked, with no other logic.
 */
package com.jaldavan.dentist.bean;

public class SubjectBean {

    private int informationIllSubjectId;
    private String illSubjectName;
    private boolean isChecked;

    public int getInformationIllSubjectId() {
        return informationIllSubjectId;
    }

    public void setInformationIllSubjectId(int informationIllSubjectId) {
        this.informationIllSubjectId = informationIllSubjectId;
    }

    public String getIllSubjectName() {
        return illSubjectName;
    }

    public void setIllSubjectName(String illSubjectName) {
        this.illSubjectName = illSubjectName;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }
}

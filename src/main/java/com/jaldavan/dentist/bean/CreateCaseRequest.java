/*
 * Request body for publishing a case or entering one in a competition, filled only through setters
 * and then sent whole. The class has no getters and no checks. Every field that is never set keeps
 * its Java default, so the ints competitionId, sex and age read 0 and every String reads null. The
 * case text is split into three content slots and three picture slots beside a thumb, and each
 * slot is set on its own.
 */
package com.jaldavan.dentist.bean;

/**
 * Body of the call that publishes a case (or enters one in a competition).
 */
public class CreateCaseRequest {
    /**
     * Reads 0 when unset. Nothing here tells that apart from a real competition id of 0.
     */
    private int competitionId;
    /**
     * A String id, unlike competitionId. It stays null unless it is set.
     */
    private String informationId;
    private String title;
    private String informationIllSubjectId;
    private String name;
    private String summary;
    /**
     * sex and age are ints with no range check, so any value, including a negative one, is stored
     * as given.
     */
    private int sex;
    private int age;
    /**
     * content, contentTwo and contentThree are independent fields. Setting one does not fill or
     * clear the others.
     */
    private String content;
    private String contentTwo;
    private String contentThree;
    /**
     * The three picture fields and thumb are separate Strings. Nothing links a picture to a
     * content slot.
     */
    private String picture;
    private String pictureTwo;
    private String pictureThree;
    private String thumb;
    /**
     * The medical fields below are free Strings, each set and kept independently.
     */
    private String appeal;
    private String medicalRecordNow;
    private String medicalRecordBefore;
    private String medicalRecordAllergy;
    private String medicalInfo;
    private String medicalPlan;

    public void setCompetitionId(int competitionId) {
        this.competitionId = competitionId;
    }

    public void setInformationId(String informationId) {
        this.informationId = informationId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setInformationIllSubjectId(String informationIllSubjectId) {
        this.informationIllSubjectId = informationIllSubjectId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContentTwo(String contentTwo) {
        this.contentTwo = contentTwo;
    }

    public void setContentThree(String contentThree) {
        this.contentThree = contentThree;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setPictureTwo(String pictureTwo) {
        this.pictureTwo = pictureTwo;
    }

    public void setPictureThree(String pictureThree) {
        this.pictureThree = pictureThree;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public void setAppeal(String appeal) {
        this.appeal = appeal;
    }

    public void setMedicalRecordNow(String medicalRecordNow) {
        this.medicalRecordNow = medicalRecordNow;
    }

    public void setMedicalRecordBefore(String medicalRecordBefore) {
        this.medicalRecordBefore = medicalRecordBefore;
    }

    public void setMedicalRecordAllergy(String medicalRecordAllergy) {
        this.medicalRecordAllergy = medicalRecordAllergy;
    }

    public void setMedicalInfo(String medicalInfo) {
        this.medicalInfo = medicalInfo;
    }

    public void setMedicalPlan(String medicalPlan) {
        this.medicalPlan = medicalPlan;
    }
}

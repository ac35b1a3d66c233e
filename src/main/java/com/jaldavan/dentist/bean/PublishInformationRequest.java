/*
 * Carries, in one flat body, every field that any kind of publication may need; informationType
 * chooses which of them matter. The class has only setters: a publishing screen fills the fields
 * for its kind and leaves the rest untouched. Fields that are never set stay at Java defaults, 0
 * for int and null for String. So inside this class, an unused int cannot be told apart from a
 * real 0.
 */
package com.jaldavan.dentist.bean;

/**
 * Body of publishing an article, a video, a case or a second-hand item (informationType tells
 * which).
 */
public class PublishInformationRequest {
    /**
     * The id is held as a String, while the type and tab ids are ints. Nothing here requires it to
     * be set.
     */
    private String informationId;
    private int informationType;
    private int informationTabId;
    /**
     * This id is also a String, unlike the int informationTabId.
     */
    private String informationIllSubjectId;
    private String title;
    private String summary;
    private String author;
    private String content;
    /**
     * Content comes in fixed numbered slots rather than a list: content, contentTwo and
     * contentThree, and likewise picture, pictureTwo and pictureThree. At most three of each fit
     * in one body.
     */
    private String contentTwo;
    private String contentThree;
    private String picture;
    private String pictureTwo;
    private String pictureThree;
    private String thumb;
    private String videoUrl;
    /**
     * payFlag, price and salePrice are stored exactly as given, and this class keeps no link
     * between them.
     */
    private int payFlag;
    private int price;
    private int salePrice;
    private int isPublic;
    private long publishTime;
    /**
     * sex, age and the medical texts are plain values with no range check. An age of 0 is also
     * what an unset field holds.
     */
    private int sex;
    private int age;
    private String appeal;
    private String medicalRecordNow;
    private String medicalRecordBefore;
    private String medicalRecordAllergy;
    private String medicalInfo;
    private String medicalPlan;
    /**
     * This is an int like the one SecondTypeBean.getDrawable takes. There, 2 shows the wanted tag
     * and any other value shows the transfer tag.
     */
    private int secondType;
    private int doctorCircleType;
    /**
     * province, city and district are int codes, and address is free text beside them.
     */
    private int province;
    private int city;
    private int district;
    private String address;
    /**
     * name and mobile are Strings with no format check in this class.
     */
    private String name;
    private String mobile;

    public void setInformationId(String informationId) {
        this.informationId = informationId;
    }

    public void setInformationType(int informationType) {
        this.informationType = informationType;
    }

    public void setInformationTabId(int informationTabId) {
        this.informationTabId = informationTabId;
    }

    public void setInformationIllSubjectId(String informationIllSubjectId) {
        this.informationIllSubjectId = informationIllSubjectId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setAuthor(String author) {
        this.author = author;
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

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setPayFlag(int payFlag) {
        this.payFlag = payFlag;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setSalePrice(int salePrice) {
        this.salePrice = salePrice;
    }

    public void setIsPublic(int isPublic) {
        this.isPublic = isPublic;
    }

    public void setPublishTime(long publishTime) {
        this.publishTime = publishTime;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setAge(int age) {
        this.age = age;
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

    public void setSecondType(int secondType) {
        this.secondType = secondType;
    }

    public void setDoctorCircleType(int doctorCircleType) {
        this.doctorCircleType = doctorCircleType;
    }

    public void setProvince(int province) {
        this.province = province;
    }

    public void setCity(int city) {
        this.city = city;
    }

    public void setDistrict(int district) {
        this.district = district;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}

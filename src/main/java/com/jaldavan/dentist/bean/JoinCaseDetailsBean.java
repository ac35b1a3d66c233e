/*
 * Holds one case entry tied to competition and application ids: title, three numbered content and
 * picture strings, sex and age, a thumbnail, a deletion marker and a creation time. Every accessor
 * stores or returns its field unchanged, with no checks or conversion. Unset int and long fields
 * read as 0 and unset strings as null, so a 0 id cannot be told apart from one that was never
 * received.
 */
package com.jaldavan.dentist.bean;

public class JoinCaseDetailsBean {

    private String title;
    private String userId;
    private int baseApplicationId;
    private String content;
    private String pictureThree;
    /**
     * sex and age are plain ints with no range check, so any value set is returned unchanged; both
     * are 0 until set.
     */
    private int sex;
    private int age;
    private int competitionCaseId;
    private String thumb;
    private int informationIllSubjectId;
    private int competitionId;
    private String contentThree;
    /**
     * Kept as an int rather than a boolean, so callers compare its value instead of testing it as
     * a flag.
     */
    private int isDeleted;
    /**
     * Stored as a long and returned as is; no unit or time zone is applied here, so formatting is
     * left to callers.
     */
    private long createTime;
    private String contentTwo;
    private String pictureTwo;
    /**
     * picture, pictureTwo and pictureThree are independent strings; nothing here requires the
     * later ones to be set when the first one is.
     */
    private String picture;

    public int getCompetitionId() {
        return competitionId;
    }

    public void setCompetitionId(int competitionId) {
        this.competitionId = competitionId;
    }

    public int getInformationIllSubjectId() {
        return informationIllSubjectId;
    }

    public void setInformationIllSubjectId(int informationIllSubjectId) {
        this.informationIllSubjectId = informationIllSubjectId;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public int getCompetitionCaseId() {
        return competitionCaseId;
    }

    public void setCompetitionCaseId(int competitionCaseId) {
        this.competitionCaseId = competitionCaseId;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getPictureThree() {
        return pictureThree;
    }

    public void setPictureThree(String pictureThree) {
        this.pictureThree = pictureThree;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getBaseApplicationId() {
        return baseApplicationId;
    }

    public void setBaseApplicationId(int baseApplicationId) {
        this.baseApplicationId = baseApplicationId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getContentThree() {
        return contentThree;
    }

    public void setContentThree(String contentThree) {
        this.contentThree = contentThree;
    }

    public int getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getContentTwo() {
        return contentTwo;
    }

    public void setContentTwo(String contentTwo) {
        this.contentTwo = contentTwo;
    }

    public String getPictureTwo() {
        return pictureTwo;
    }

    public void setPictureTwo(String pictureTwo) {
        this.pictureTwo = pictureTwo;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }
}

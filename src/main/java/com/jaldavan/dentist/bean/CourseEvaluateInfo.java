/*
 * Plain data holder for one course evaluation: who wrote it, its text and time, display and delete
 * flags, and the timetable and period it belongs to. Every numeric field is a boxed Integer, so an
 * absent value stays null instead of becoming 0, and there is no behaviour beyond accessors and
 * toString.
 */
package com.jaldavan.dentist.bean;

public class CourseEvaluateInfo {
    private Integer liveTimetableEvaluateId;    // 评论ID
    private Integer liveTimetableId;

    /**
     * 评论人名称
     */
    private String userName;

    /**
     * 评论人手机号
     */
    private String phone;

    /**
     * 评论内容
     */
    private String evaluateMsg;

    /**
     * 是否显示
     */
    private Integer showFlag;

    /**
     * 是否删除 0 未删除 1删除
     */
    private Integer deFlag;

    /**
     * Kept and returned as given; nothing in this class reads or checks it.
     */
    private Integer baseCreator;
    /**
     * 评论时间
     */
    private String createTime;

    /**
     * 评论人id
     */
    private Integer userId;

    /**
     * 评论人头像
     */
    private String userAvatar;

    /**
     * 评论人身份（1普通用户  专业人士（老师、教授等）2 医生）
     */
    private Integer type;

    /**
     * 课程id
     */
    private Integer livePeriodId;


    /**
     * Prints all thirteen fields in declaration order, quoting the String ones; any unset field,
     * String or Integer, appears as null.
     */
    @Override
    public String toString() {
        return "CourseEvaluateInfo{" +
                "liveTimetableEvaluateId=" + liveTimetableEvaluateId +
                ", liveTimetableId=" + liveTimetableId +
                ", userName='" + userName + '\'' +
                ", phone='" + phone + '\'' +
                ", evaluateMsg='" + evaluateMsg + '\'' +
                ", showFlag=" + showFlag +
                ", deFlag=" + deFlag +
                ", baseCreator=" + baseCreator +
                ", createTime='" + createTime + '\'' +
                ", userId=" + userId +
                ", userAvatar='" + userAvatar + '\'' +
                ", type=" + type +
                ", livePeriodId=" + livePeriodId +
                '}';
    }


    public Integer getLiveTimetableEvaluateId() {
        return liveTimetableEvaluateId;
    }

    public void setLiveTimetableEvaluateId(Integer liveTimetableEvaluateId) {
        this.liveTimetableEvaluateId = liveTimetableEvaluateId;
    }

    public Integer getLiveTimetableId() {
        return liveTimetableId;
    }

    public void setLiveTimetableId(Integer liveTimetableId) {
        this.liveTimetableId = liveTimetableId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEvaluateMsg() {
        return evaluateMsg;
    }

    public void setEvaluateMsg(String evaluateMsg) {
        this.evaluateMsg = evaluateMsg;
    }

    /**
     * May return null when the record carries no flag; comparing the result with an int literal
     * unboxes it and throws NullPointerException in that case, so check for null first or compare
     * with equals.
     */
    public Integer getShowFlag() {
        return showFlag;
    }

    public void setShowFlag(Integer showFlag) {
        this.showFlag = showFlag;
    }

    /**
     * 0 means not deleted and 1 deleted, per the field comment; as with getShowFlag, null is
     * possible and must be checked before unboxing.
     */
    public Integer getDeFlag() {
        return deFlag;
    }

    public void setDeFlag(Integer deFlag) {
        this.deFlag = deFlag;
    }

    public Integer getBaseCreator() {
        return baseCreator;
    }

    public void setBaseCreator(Integer baseCreator) {
        this.baseCreator = baseCreator;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    /**
     * Returns the commenter kind described on the field, or null when it was not supplied.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getLivePeriodId() {
        return livePeriodId;
    }

    public void setLivePeriodId(Integer livePeriodId) {
        this.livePeriodId = livePeriodId;
    }
}

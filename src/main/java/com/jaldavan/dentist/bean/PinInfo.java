/*
 * Describes one live-course sale activity: its ids and name, the course it sells, a time window,
 * sales and student counts, status and group-buy settings, a price, pictures and the lecturer's
 * details. Almost every field is a plain value with a getter and setter, and toString prints most
 * of them in one line. The int code fields default to 0, which is the first meaning listed in each
 * field's note. So an activity whose codes are never set reads as not started, normal type, an
 * ordinary group and a count rule.
 */
package com.jaldavan.dentist.bean;

public class PinInfo {
    private int liveSaleActivityId;//活动id
    private String activityName;//活动名称
    /**
     * These four fields share one note and differ by type: an int id, an int code and two display
     * strings.
     */
    private int liveTimetableId;//课程
    private int timetableType; //课程
    private String timetableName; //课程
    private String timetableTypeName; //课程
    /**
     * Kept as Strings; nothing here parses or compares the start and end values, so their format
     * is whatever the setter receives.
     */
    private String startTime; //开始时间
    private String endTime; //结束时间
    private int priority;
    private int saleNum;//销售量
    private int studentNum;//学生数量
    /**
     * Stays 0 when unset, which the note defines as not started; other values outside 0 to 2 are
     * stored without a check.
     */
    private int status;// 状态：0 未开始 1 预售中 2 结束
    private int type;// 状态：0 正常  ，1 拼团活动
    /**
     * Only 0 and 1 have a listed meaning; any other value is stored unchanged.
     */
    private int activityGroup;// 0 普通拼团，1 幸运拼团
    /**
     * An int with no unit given in this class.
     */
    private int validityTime;
    /**
     * Reads 0 when unset, meaning the count rule per the note.
     */
    private int groupRule;// 成团规则 0 数量  1 不限制
    /**
     * A String in yuan, unlike the cent ints the other beans use, so it cannot be added to them
     * without parsing.
     */
    private String preferencePrice;//拼团价格 单位元
    private String coverPic; //封面照片
    private String timetablePic;
    private String hospital;  //讲师院校
    private String duty;  //讲师职务
    private String lecturerIntro;//讲师简介
    private String lecturerUrl;//讲师链接
    private String lecturerName;//讲师名称

    /**
     * vipCount is the only boxed field, so this getter can return null when the value was never
     * set, and unboxing that null into an int throws NullPointerException. The field is declared
     * after these accessors, which Java allows.
     */
    public Integer getVipCount() {
        return vipCount;
    }

    public void setVipCount(Integer vipCount) {
        this.vipCount = vipCount;
    }

    private Integer vipCount;

    public String getLecturerUrl() {
        return lecturerUrl;
    }

    public void setLecturerUrl(String lecturerUrl) {
        this.lecturerUrl = lecturerUrl;
    }

    public int getStudentNum() {
        return studentNum;
    }

    public void setStudentNum(int studentNum) {
        this.studentNum = studentNum;
    }


    public String getCoverPic() {
        return coverPic;
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public String getTimetablePic() {
        return timetablePic;
    }

    public void setTimetablePic(String timetablePic) {
        this.timetablePic = timetablePic;
    }

    public String getHospital() {
        return hospital;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }

    public String getDuty() {
        return duty;
    }

    public void setDuty(String duty) {
        this.duty = duty;
    }

    public String getLecturerIntro() {
        return lecturerIntro;
    }

    public void setLecturerIntro(String lecturerIntro) {
        this.lecturerIntro = lecturerIntro;
    }

    public String getLecturerName() {
        return lecturerName;
    }

    public void setLecturerName(String lecturerName) {
        this.lecturerName = lecturerName;
    }

    public int getLiveSaleActivityId() {
        return liveSaleActivityId;
    }

    public void setLiveSaleActivityId(int liveSaleActivityId) {
        this.liveSaleActivityId = liveSaleActivityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public int getLiveTimetableId() {
        return liveTimetableId;
    }

    public void setLiveTimetableId(int liveTimetableId) {
        this.liveTimetableId = liveTimetableId;
    }

    public int getTimetableType() {
        return timetableType;
    }

    public void setTimetableType(int timetableType) {
        this.timetableType = timetableType;
    }

    public String getTimetableName() {
        return timetableName;
    }

    public void setTimetableName(String timetableName) {
        this.timetableName = timetableName;
    }

    public String getTimetableTypeName() {
        return timetableTypeName;
    }

    public void setTimetableTypeName(String timetableTypeName) {
        this.timetableTypeName = timetableTypeName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(int saleNum) {
        this.saleNum = saleNum;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getActivityGroup() {
        return activityGroup;
    }

    public void setActivityGroup(int activityGroup) {
        this.activityGroup = activityGroup;
    }

    public int getValidityTime() {
        return validityTime;
    }

    public void setValidityTime(int validityTime) {
        this.validityTime = validityTime;
    }

    public int getGroupRule() {
        return groupRule;
    }

    public void setGroupRule(int groupRule) {
        this.groupRule = groupRule;
    }

    public String getPreferencePrice() {
        return preferencePrice;
    }

    public void setPreferencePrice(String preferencePrice) {
        this.preferencePrice = preferencePrice;
    }

    /**
     * Prints every field except studentNum, lecturerUrl and vipCount. String fields are wrapped in
     * single quotes, and null strings print as null.
     */
    @Override
    public String toString() {
        return "PinInfo{" +
                "liveSaleActivityId=" + liveSaleActivityId +
                ", activityName='" + activityName + '\'' +
                ", liveTimetableId=" + liveTimetableId +
                ", timetableType=" + timetableType +
                ", timetableName='" + timetableName + '\'' +
                ", timetableTypeName='" + timetableTypeName + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", priority=" + priority +
                ", saleNum=" + saleNum +
                ", status=" + status +
                ", type=" + type +
                ", activityGroup=" + activityGroup +
                ", validityTime=" + validityTime +
                ", groupRule=" + groupRule +
                ", preferencePrice='" + preferencePrice + '\'' +
                ", coverPic='" + coverPic + '\'' +
                ", timetablePic='" + timetablePic + '\'' +
                ", hospital='" + hospital + '\'' +
                ", duty='" + duty + '\'' +
                ", lecturerIntro='" + lecturerIntro + '\'' +
                ", lecturerName='" + lecturerName + '\'' +
                '}';
    }
}

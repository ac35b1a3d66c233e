/*
 * Holds one live or offline course in a single mutable bean, together with order-form values and
 * next-session data, and serves both as a list row and as the detail model. It extends the
 * data-binding observable, but only the setters for the join flag, join count and wish flag
 * announce changes. Views bound to any other property show a new value only after they are
 * rebound. Through MultiItemEntity, the type field decides which row layout a multi-type
 * RecyclerView adapter uses, and the one-argument constructor builds rows that carry nothing but
 * that type. Instances are Serializable, and no setter validates its argument.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

//item+详情
public class LiveCourseInfo extends BaseObservable implements Serializable, MultiItemEntity {

    private int liveTimetableId;//直播课程id 否
    private String timetableCode;//课表编号 否
    private int timetableType;//0：线上课，1：线下课  0--直播课程
    private String timetableName;//线上课程名称 否
    private int timetableTypeId;//课程类型Id 否
    private int lecturerId;//讲师Id 否
    private String timetableTypeName;//课程类型名称 否
    /**
     * Both prices are kept as strings, so any arithmetic or comparison must parse them first, and
     * parsing fails on a null or non-numeric value.
     */
    private String marketPrice;//原价 单位:元 否
    private String sellingPrice;//售价 单位：元 否
    private int priority;//排序值 直播课程老系统字段 否
    private int putawayFlag;//上下架标识 0:上架 1：下架 否
    private int recommendFlag;//是否推荐 1:推荐 0：不推荐 否
    private String coverPic;//封面地址 否
    private String lecturerName;//讲师姓名 否
    private String lecturerImg;//讲师头像地址 否
    private String lecturerDsc;//讲师简介 否
    private String timetableMsg;//课程介绍 否
    private int studentNum;//报名人数 否
    private int liveAgencyId;//线下课程机构Id 否
    private int liveOfflineTimetableId;//线下课表主键Id 否
    private int saleActivityFlag;//是否参与活动 1：活动 0：不活动 否
    private String timetablePic;//线下课程-封面图地址 否
    private String timetableAddr;//线下课程-开课城市 否
    private String detailAddr;//线下课程-详址 否
    private String timetablePrice;//线下课程-价格 否
    private String applyStartTime;//线下课程-报名开始时间 否
    private String applyEndTime;//线下课程-报名结束时间 否
    private int status;//线下课程-课程状态
    private String nextLiveTime;//下次直播时间
    private int nextLiveStatus;//下次直播状态 1：直播中 2：预告
    private int nextPeriodId;//下期id
    private String nextLiveTimeListStyle;//日期

    /**
     * Order-form defaults: a new instance starts with buyState 0, payType 1, buyNum 1 and empty
     * strings for payTime, userName and userPhone. Those three getters therefore return non-null
     * until a setter stores null.
     */
    private int buyState = 0;
    private String payTime = "";
    private String userName = "";
    private String userPhone = "";
    private int payType = 1;
    private int buyNum = 1;    //是
    private int isJoin;//是否参与活动 1：参与 0：不参与
    private int joinNum;//参与人数
    private int isWish;//是否点赞 1：点赞 0：不点赞
    /**
     * Read back by getItemType and never changed after construction because there is no setter. It
     * stays 0 when the no-argument constructor is used, and 0 is none of the three listed kinds.
     */
    private int type;//1：banner  2：列表 3：下一期预告
    private String lecturerUrl;
    private String duty;
    private String hospital;
    private int courseType;
    private int liveSaleActivityId;
    private int isPay;//是否已支付
    private int isSubscribe;//是否已预约
    private String remark;
    /**
     * createTime and creatTime are two independent fields with their own accessors. Writing one
     * leaves the other untouched, so a reader must use the same one the value was stored in.
     */
    private String createTime;
    private String orderNo;
    private String creatTime;
    /**
     * Boxed so that it can be null when no count was set, and unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer vipCount;

    public LiveCourseInfo() {
    }

    /**
     * Builds an item that carries only its adapter view type. For example, new LiveCourseInfo(1)
     * gives getItemType() == 1, with every other field at its default or initial value.
     */
    public LiveCourseInfo(int type) {
        this.type = type;
    }

    /**
     * isPay and isSubscribe have plain accessors without change notification, so a layout bound to
     * them keeps the old value until it is rebound.
     */
    public int getIsPay() {
        return isPay;
    }

    public void setIsPay(int isPay) {
        this.isPay = isPay;
    }

    public int getIsSubscribe() {
        return isSubscribe;
    }

    public void setIsSubscribe(int isSubscribe) {
        this.isSubscribe = isSubscribe;
    }

    @Bindable
    public int getIsJoin() {
        return isJoin;
    }

    public void setIsJoin(int isJoin) {
        this.isJoin = isJoin;
        // The raw integer is passed as the data-binding field id, and only views observing that id
        // are told to re-read getIsJoin. The literal therefore has to stay equal to the id
        // generated for this property when bindable properties are added or renamed.
        notifyPropertyChanged(198);
    }

    @Bindable
    public int getJoinNum() {
        return joinNum;
    }

    public void setJoinNum(int joinNum) {
        this.joinNum = joinNum;
        // Same raw-id notification as setIsJoin, so a bound participant count redraws as soon as
        // it is set.
        notifyPropertyChanged(215);
    }

    @Bindable
    public int getIsWish() {
        return isWish;
    }

    /**
     * Unlike plain setters such as setIsPay, a change to the wish flag reaches bound views at
     * once, because of the notification that follows the assignment.
     */
    public void setIsWish(int isWish) {
        this.isWish = isWish;
        notifyPropertyChanged(208);
    }

    /**
     * May return null; a caller that needs an int has to check before unboxing.
     */
    public Integer getVipCount() {
        return vipCount;
    }

    public void setVipCount(Integer vipCount) {
        this.vipCount = vipCount;
    }

    public int getBuyState() {
        return buyState;
    }

    public void setBuyState(int buyState) {
        this.buyState = buyState;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    /**
     * Stores whatever count it is given, including zero or a negative number; nothing here limits
     * the range.
     */
    public int getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(int buyNum) {
        this.buyNum = buyNum;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreatTime() {
        return creatTime;
    }

    public void setCreatTime(String creatTime) {
        this.creatTime = creatTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getLiveSaleActivityId() {
        return liveSaleActivityId;
    }

    public void setLiveSaleActivityId(int liveSaleActivityId) {
        this.liveSaleActivityId = liveSaleActivityId;
    }

    public int getSaleActivityFlag() {
        return saleActivityFlag;
    }

    public void setSaleActivityFlag(int saleActivityFlag) {
        this.saleActivityFlag = saleActivityFlag;
    }

    public String getTimetablePic() {
        return timetablePic;
    }

    public void setTimetablePic(String timetablePic) {
        this.timetablePic = timetablePic;
    }

    public String getTimetableAddr() {
        return timetableAddr;
    }

    public void setTimetableAddr(String timetableAddr) {
        this.timetableAddr = timetableAddr;
    }

    public String getDetailAddr() {
        return detailAddr;
    }

    public void setDetailAddr(String detailAddr) {
        this.detailAddr = detailAddr;
    }

    public String getTimetablePrice() {
        return timetablePrice;
    }

    public void setTimetablePrice(String timetablePrice) {
        this.timetablePrice = timetablePrice;
    }

    public String getApplyStartTime() {
        return applyStartTime;
    }

    public void setApplyStartTime(String applyStartTime) {
        this.applyStartTime = applyStartTime;
    }

    public String getApplyEndTime() {
        return applyEndTime;
    }

    public void setApplyEndTime(String applyEndTime) {
        this.applyEndTime = applyEndTime;
    }

    /**
     * Offline enrolment count, kept apart from studentNum; setting one does not change the other.
     */
    public int getRegistrationNum() {
        return registrationNum;
    }

    public void setRegistrationNum(int registrationNum) {
        this.registrationNum = registrationNum;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getClassStartTime() {
        return classStartTime;
    }

    public void setClassStartTime(String classStartTime) {
        this.classStartTime = classStartTime;
    }

    public String getClassEndTime() {
        return classEndTime;
    }

    public void setClassEndTime(String classEndTime) {
        this.classEndTime = classEndTime;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public int getLiveOfflineTimetableId() {
        return liveOfflineTimetableId;
    }

    public void setLiveOfflineTimetableId(int liveOfflineTimetableId) {
        this.liveOfflineTimetableId = liveOfflineTimetableId;
    }

    public int getLiveAgencyId() {
        return liveAgencyId;
    }

    public void setLiveAgencyId(int liveAgencyId) {
        this.liveAgencyId = liveAgencyId;
    }

    public int getCourseType() {
        return courseType;
    }

    public void setCourseType(int courseType) {
        this.courseType = courseType;
    }

    private int registrationNum;//线下课程报名人数

    private String classStartTime;//课程开始时间
    private String classEndTime;//课程结束时间
    private int auditStatus;
    private String auditTime;

    /**
     * nextLiveTime and nextLiveTimeListStyle are separate strings, and nothing here derives one
     * from the other, so both have to be set when the next session changes.
     */
    public String getNextLiveTime() {
        return nextLiveTime;
    }

    public void setNextLiveTime(String nextLiveTime) {
        this.nextLiveTime = nextLiveTime;
    }

    public String getNextLiveTimeListStyle() {
        return nextLiveTimeListStyle;
    }

    public void setNextLiveTimeListStyle(String nextLiveTimeListStyle) {
        this.nextLiveTimeListStyle = nextLiveTimeListStyle;
    }

    public int getNextPeriodId() {
        return nextPeriodId;
    }

    public void setNextPeriodId(int nextPeriodId) {
        this.nextPeriodId = nextPeriodId;
    }

    /**
     * Not observable, so a switch between the two listed states is only shown once the view is
     * rebound.
     */
    public int getNextLiveStatus() {
        return nextLiveStatus;
    }

    public void setNextLiveStatus(int nextLiveStatus) {
        this.nextLiveStatus = nextLiveStatus;
    }

    public String getLecturerUrl() {
        return lecturerUrl;
    }

    public void setLecturerUrl(String lecturerUrl) {
        this.lecturerUrl = lecturerUrl;
    }

    public String getDuty() {
        return duty;
    }

    public void setDuty(String duty) {
        this.duty = duty;
    }

    public String getHospital() {
        return hospital;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }

    public int getPutawayFlag() {
        return putawayFlag;
    }

    public void setPutawayFlag(int putawayFlag) {
        this.putawayFlag = putawayFlag;
    }

    public int getLiveTimetableId() {
        return liveTimetableId;
    }

    public void setLiveTimetableId(int liveTimetableId) {
        this.liveTimetableId = liveTimetableId;
    }

    public String getTimetableCode() {
        return timetableCode;
    }

    public void setTimetableCode(String timetableCode) {
        this.timetableCode = timetableCode;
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

    public int getTimetableTypeId() {
        return timetableTypeId;
    }

    public void setTimetableTypeId(int timetableTypeId) {
        this.timetableTypeId = timetableTypeId;
    }

    public int getLecturerId() {
        return lecturerId;
    }

    public void setLecturerId(int lecturerId) {
        this.lecturerId = lecturerId;
    }

    public String getTimetableTypeName() {
        return timetableTypeName;
    }

    public void setTimetableTypeName(String timetableTypeName) {
        this.timetableTypeName = timetableTypeName;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getRecommendFlag() {
        return recommendFlag;
    }

    public void setRecommendFlag(int recommendFlag) {
        this.recommendFlag = recommendFlag;
    }

    public String getCoverPic() {
        return coverPic;
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public String getLecturerName() {
        return lecturerName;
    }

    public void setLecturerName(String lecturerName) {
        this.lecturerName = lecturerName;
    }

    public String getLecturerImg() {
        return lecturerImg;
    }

    public void setLecturerImg(String lecturerImg) {
        this.lecturerImg = lecturerImg;
    }

    public String getLecturerDsc() {
        return lecturerDsc;
    }

    public void setLecturerDsc(String lecturerDsc) {
        this.lecturerDsc = lecturerDsc;
    }

    public String getTimetableMsg() {
        return timetableMsg;
    }

    public void setTimetableMsg(String timetableMsg) {
        this.timetableMsg = timetableMsg;
    }

    public int getStudentNum() {
        return studentNum;
    }

    public void setStudentNum(int studentNum) {
        this.studentNum = studentNum;
    }

    /**
     * Prints only the core course and lecturer fields. Offline, order, next-session, flag and
     * vipCount values do not appear in the output, and a null string prints as null inside the
     * quotes.
     */
    @Override
    public String toString() {
        return "LiveCourseInfo{" +
                "liveTimetableId=" + liveTimetableId +
                ", timetableCode='" + timetableCode + '\'' +
                ", timetableType=" + timetableType +
                ", timetableName='" + timetableName + '\'' +
                ", timetableTypeId=" + timetableTypeId +
                ", lecturerId=" + lecturerId +
                ", timetableTypeName='" + timetableTypeName + '\'' +
                ", marketPrice='" + marketPrice + '\'' +
                ", sellingPrice='" + sellingPrice + '\'' +
                ", priority=" + priority +
                ", putawayFlag=" + putawayFlag +
                ", recommendFlag=" + recommendFlag +
                ", coverPic='" + coverPic + '\'' +
                ", lecturerName='" + lecturerName + '\'' +
                ", lecturerImg='" + lecturerImg + '\'' +
                ", lecturerDsc='" + lecturerDsc + '\'' +
                ", timetableMsg='" + timetableMsg + '\'' +
                ", studentNum=" + studentNum +
                ", lecturerUrl='" + lecturerUrl + '\'' +
                ", duty='" + duty + '\'' +
                ", hospital='" + hospital + '\'' +
                '}';
    }

    /**
     * Exposes type to the multi-type adapter, which picks a row layout by this value. For example,
     * an item built with new LiveCourseInfo(3) reports 3 here.
     */
    @Override
    public int getItemType() {
        return type;
    }
}

/*
 * Serializable holder for one course's detail data, with fields for live, on-demand and offline
 * courses plus purchase, order, rebate-promotion, agency and lecturer data in the same object.
 * Almost every member is a plain getter/setter pair with no validation, and prices and times stay
 * as strings. A few getters derive values instead: getBuyConditionString maps buyCondition to a
 * label, and getOffPriceA/B and getMoneyA/B split timetablePrice and sellingPrice at the first dot
 * so that A followed by B gives the displayed price. Purchase and agency fields start with
 * non-null defaults, while most other fields start as null or zero.
 */
package com.jaldavan.dentist.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 直播及公开课信息
 */
public class LiveCourseDetailInfo implements Serializable {

    /**
     * The class declares no serialVersionUID, so the runtime derives one from the class shape;
     * adding, removing or retyping a field changes it and stops older serialized instances from
     * being read. This activity id is a String, while liveRebateActivityId further down is an int.
     */
    private String liveSaleActivityId;

    public String getLiveSaleActivityId() {
        return liveSaleActivityId;
    }

    public void setLiveSaleActivityId(String liveSaleActivityId) {
        this.liveSaleActivityId = liveSaleActivityId;
    }

    /**
     * 优惠价格
     */
    private String preferencePrice;

    /**
     * The discount price is kept as the raw string and is neither parsed nor compared with the
     * other prices here.
     */
    public String getPreferencePrice() {
        return preferencePrice;
    }

    public void setPreferencePrice(String preferencePrice) {
        this.preferencePrice = preferencePrice;
    }

    /**
     * 购买条件(0-未设置、1-仅限个人认证用户学习、2-仅限医师认证用户学习、3-仅限机构认证用户学习       )
     */
    private int buyCondition;

    /**
     * Holds the raw code; only 1, 2 and 3 get a label in getBuyConditionString, and 0 means not
     * set.
     */
    public int getBuyCondition() {
        return buyCondition;
    }

    public void setBuyCondition(int buyCondition) {
        this.buyCondition = buyCondition;
    }

    /**
     * 购买条件文字
     */
    public String getBuyConditionString() {
        // A chain of equality checks, one per supported code; for example, buyCondition 2 returns
        // the doctor-certified-only label.
        if (buyCondition == 1) {
            return "仅限个人认证用户学习";
        } else if (buyCondition == 2) {
            return "仅限医师认证用户学习";
        } else if (buyCondition == 3) {
            return "仅限机构认证用户学习";
        }
        // Reached for 0 and for any code outside 1 to 3, so callers can't tell "not set" from an
        // unknown code; both give an empty label.
        return "";
    }

    /**
     * 会员 观看次数
     */
    private int periodCount;

    /**
     * Defaults to 0 when the data never sets it.
     */
    public int getPeriodCount() {
        return periodCount;
    }

    public void setPeriodCount(int periodCount) {
        this.periodCount = periodCount;
    }

    /**
     * 俱乐部卡关联id
     */
    private String liveClubCardId;

    public String getLiveClubCardId() {
        return liveClubCardId;
    }

    public void setLiveClubCardId(String liveClubCardId) {
        this.liveClubCardId = liveClubCardId;
    }

    /**
     * 下一节直播 状态
     */
    private int nextLiveStatus;

    public int getNextLiveStatus() {
        return nextLiveStatus;
    }

    public void setNextLiveStatus(int nextLiveStatus) {
        this.nextLiveStatus = nextLiveStatus;
    }

    /**
     * 下一节直播时间
     */
    private String nextLiveTime;

    public String getNextLiveTime() {
        return nextLiveTime;
    }

    public void setNextLiveTime(String nextLiveTime) {
        this.nextLiveTime = nextLiveTime;
    }

    /**
     * 下一节直播时间格式化好的值
     */
    private String nextLiveTimeListStyle;

    public String getNextLiveTimeListStyle() {
        return nextLiveTimeListStyle;
    }

    public void setNextLiveTimeListStyle(String nextLiveTimeListStyle) {
        this.nextLiveTimeListStyle = nextLiveTimeListStyle;
    }

    /**
     * isJoin and isWish are ints, not booleans, and default to 0; this class attaches no meaning
     * to any particular value.
     */
    private int isJoin;

    private int isWish;

    public int getIsJoin() {
        return isJoin;
    }

    public void setIsJoin(int isJoin) {
        this.isJoin = isJoin;
    }

    public int getIsWish() {
        return isWish;
    }

    public void setIsWish(int isWish) {
        this.isWish = isWish;
    }

    /**
     * 直播及公开课副标题
     */
    private String subtitle;

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * 直播及公开课的会员优惠
     */
    private ArrayList<LiveLevelPriceBean> liveLevelPrice;

    /**
     * Returns the stored list reference, so changes a caller makes to it change this object; it is
     * null until setLiveLevelPrice runs.
     */
    public ArrayList<LiveLevelPriceBean> getLiveLevelPrice() {
        return liveLevelPrice;
    }

    public void setLiveLevelPrice(ArrayList<LiveLevelPriceBean> liveLevelPrice) {
        this.liveLevelPrice = liveLevelPrice;
    }

    /**
     * 直播及公开课的VIP购买人数
     */
    private Integer vipCount;

    /**
     * Boxed Integer, so it can be null; assigning the result to an int when it is null throws
     * NullPointerException.
     */
    public Integer getVipCount() {
        return vipCount;
    }

    public void setVipCount(Integer vipCount) {
        this.vipCount = vipCount;
    }

    //我的 购买的详细信息
    private String userName = "";
    /**
     * Unlike most fields, the buyer fields start as "" and buyNum starts at 1, so a freshly built
     * object already describes a one-unit purchase with empty contact details.
     */
    private String userPhone = "";
    private int buyNum = 1;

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

    public int getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(int buyNum) {
        this.buyNum = buyNum;
    }

    //    购买用到的几个字段
    private int buyState = 0;
    /**
     * With buyState, these purchase fields start as 0, "", "" and 1, so payType reads 1 even if no
     * payment was ever recorded.
     */
    private String orderNo = "";
    private String payTime = "";
    private int payType = 1;

    public int getBuyState() {
        return buyState;
    }

    public void setBuyState(int buyState) {
        this.buyState = buyState;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    /**
     * 机构名称
     */
    private String agencyName = "";

    /**
     * The agency, avatar and synopsis strings default to "", so display code reading them before
     * they are set gets an empty string rather than null.
     */
    public String getAgencyName() {
        return agencyName;
    }

    public void setAgencyName(String agencyName) {
        this.agencyName = agencyName;
    }

    /**
     * 机构地址
     */
    private String agencyAddr = "";

    public String getAgencyAddr() {
        return agencyAddr;
    }

    public void setAgencyAddr(String agencyAddr) {
        this.agencyAddr = agencyAddr;
    }

    /**
     * 头像
     */
    private String userAvatar = "";

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    /**
     * 营业信息
     */
    private String synopsis = "";

    public String getSynopsis() {
        return synopsis;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
    }

    /**
     * 线下课程数量
     */
    private int offlineCourseCount = 1;

    /**
     * Starts at 1, not 0, so an object that never had this set reports one offline course.
     */
    public int getOfflineCourseCount() {
        return offlineCourseCount;
    }

    public void setOfflineCourseCount(int offlineCourseCount) {
        this.offlineCourseCount = offlineCourseCount;
    }

    //价格优惠券
    private float couponPrice = 0;

    /**
     * A float defaulting to 0; float can't hold most two-decimal amounts exactly, for example 0.1,
     * so sums built from it can drift slightly.
     */
    public float getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(float couponPrice) {
        this.couponPrice = couponPrice;
    }

    //版份比例
    private float royaltyRatio;

    /**
     * Also a float defaulting to 0, and nothing in this class applies it to a price.
     */
    public float getRoyaltyRatio() {
        return royaltyRatio;
    }

    public void setRoyaltyRatio(float royaltyRatio) {
        this.royaltyRatio = royaltyRatio;
    }

    //-------推广价格
    private int rebateFlag;

    /**
     * Beginning of the rebate-promotion fields; the flag is an int defaulting to 0, and the price
     * and times below are strings with no parsing or range checks.
     */
    public int getRebateFlag() {
        return rebateFlag;
    }

    public void setRebateFlag(int rebateFlag) {
        this.rebateFlag = rebateFlag;
    }

    private int liveRebateActivityId;

    public int getLiveRebateActivityId() {
        return liveRebateActivityId;
    }

    public void setLiveRebateActivityId(int liveRebateActivityId) {
        this.liveRebateActivityId = liveRebateActivityId;
    }

    private String activityName;

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    private String rebatePrice;

    public String getRebatePrice() {
        return rebatePrice;
    }

    public void setRebatePrice(String rebatePrice) {
        this.rebatePrice = rebatePrice;
    }

    /**
     * The rebate start and end times are stored as given; nothing here checks that the start comes
     * before the end.
     */
    private String rebateStartTime;

    public String getRebateStartTime() {
        return rebateStartTime;
    }

    public void setRebateStartTime(String rebateStartTime) {
        this.rebateStartTime = rebateStartTime;
    }

    private String rebateEndTime;

    public String getRebateEndTime() {
        return rebateEndTime;
    }

    public void setRebateEndTime(String rebateEndTime) {
        this.rebateEndTime = rebateEndTime;
    }


    /**
     * 课程类型（线下 / 线上）
     */
    private int courseType;

    /**
     * An int code with no constants or mapping in this class; for a label use timetableTypeName,
     * not this value.
     */
    public int getCourseType() {
        return courseType;
    }

    public void setCourseType(int courseType) {
        this.courseType = courseType;
    }

    /**
     * 课程地址
     */
    private String timetableAddr;

    public String getTimetableAddr() {
        return timetableAddr;
    }

    public void setTimetableAddr(String timetableAddr) {
        this.timetableAddr = timetableAddr;
    }

    /**
     * 具体的详细地址
     */
    private String detailAddr;

    public String getDetailAddr() {
        return detailAddr;
    }

    public void setDetailAddr(String detailAddr) {
        this.detailAddr = detailAddr;
    }

    /**
     * 课程的价格=售卖价格
     */
    private String timetablePrice;

    /**
     * getOffPriceA and getOffPriceB read this string; a null or dot-less value drives them into
     * their fallback branches.
     */
    public String getTimetablePrice() {
        return timetablePrice;
    }

    public void setTimetablePrice(String timetablePrice) {
        this.timetablePrice = timetablePrice;
    }

    /**
     * 报名 开始 结束 时间
     */
    private String applyStartTime;
    private String applyEndTime;

    /**
     * The enrollment window bounds are strings; no ordering between them or against the class
     * times is enforced here.
     */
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
     * registrationNum : 当前报名人数 字段
     */
    private int registrationNum;

    public int getRegistrationNum() {
        return registrationNum;
    }

    public void setRegistrationNum(int registrationNum) {
        this.registrationNum = registrationNum;
    }

    /**
     * 状态 上架 下架
     */
    private int putawayFlag;

    /**
     * A separate field from putaway_flag further down; setting one does not update the other, and
     * toString prints only putaway_flag.
     */
    public int getPutawayFlag() {
        return putawayFlag;
    }

    public void setPutawayFlag(int putawayFlag) {
        this.putawayFlag = putawayFlag;
    }

    /**
     * 审核的状态
     */
    private int status;
    private int auditStatus;

    /**
     * status and auditStatus are independent ints and both default to 0; nothing here keeps them
     * consistent.
     */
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

    /**
     * 上课开始时间
     */
    private String classStartTime;

    public String getClassStartTime() {
        return classStartTime;
    }

    public void setClassStartTime(String classStartTime) {
        this.classStartTime = classStartTime;
    }

    /**
     * 上课结束时间
     */
    private String classEndTime;

    public String getClassEndTime() {
        return classEndTime;
    }

    public void setClassEndTime(String classEndTime) {
        this.classEndTime = classEndTime;
    }

    /**
     * 审核 完成 时间
     */
    private String auditTime;

    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    /**
     * 线下课程
     */
    private int liveOfflineTimetableId;
    private int liveAgencyId;

    /**
     * Setter placed ahead of the getters; member order has no effect in Java.
     */
    public void setLiveAgencyId(int liveAgencyId) {
        this.liveAgencyId = liveAgencyId;
    }

    /**
     * The offline course id and agency id are ints that default to 0 until set.
     */
    public int getLiveOfflineTimetableId() {
        return liveOfflineTimetableId;
    }

    public void setLiveOfflineTimetableId(int liveOfflineTimetableId) {
        this.liveOfflineTimetableId = liveOfflineTimetableId;
    }

    public int getLiveAgencyId() {
        return liveAgencyId;
    }

    /**
     * 学科的图标 图片
     */
    private String timetablePic;

    public String getTimetablePic() {
        return timetablePic;
    }

    public void setTimetablePic(String timetablePic) {
        this.timetablePic = timetablePic;
    }

    /**
     * 线下课程价格的整数部分
     * 出错时为 "0"
     */
    public String getOffPriceA() {
        // Example: "199.50" has its dot at index 3 and returns "199"; if timetablePrice is null,
        // contains throws NullPointerException and the catch returns "0".
        try {
            if (timetablePrice.contains(".")) {
                int i = timetablePrice.indexOf(".");
                return timetablePrice.substring(0, i);
            }
            // No dot means the whole string is the integer part, for example "200" returns "200";
            // an empty string returns "".
            return timetablePrice;
        } catch (Exception e) {
            return "0";
        }

    }

    /**
     * 线下课程价格的小数部分（含小数点），出错时为 ".00"
     */
    public String getOffPriceB() {
        // Takes from the first dot to the end, so "199.50" gives ".50"; with no dot, indexOf
        // returns -1 and substring(-1) throws, which the catch turns into ".00".
        try {
            int i = timetablePrice.indexOf(".");
            return timetablePrice.substring(i, timetablePrice.length());
        } catch (Exception e) {
            // Also covers null: "200" yields ".00" and getOffPriceA yields "200", so the pair
            // displays 200.00.
            return ".00";
        }
    }

    /**
     * 视频的大图链接
     */
    private String smallVideo;

    /**
     * Holds the video link exactly as set; it is null until assigned.
     */
    public String getSmallVideo() {
        return smallVideo;
    }

    public void setSmallVideo(String smallVideo) {
        this.smallVideo = smallVideo;
    }

    /**
     * 直播间字段
     */
    private String duty;
    private String hospital;
    private String lecturerUrl;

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

    public String getLecturerUrl() {
        return lecturerUrl;
    }

    public void setLecturerUrl(String lecturerUrl) {
        this.lecturerUrl = lecturerUrl;
    }

    /**
     * Getter and setter for lecturerMsg come before the field's declaration, which Java allows for
     * fields.
     */
    public String getLecturerMsg() {
        return lecturerMsg;
    }

    public void setLecturerMsg(String lecturerMsg) {
        this.lecturerMsg = lecturerMsg;
    }

    private String lecturerMsg;

    /**
     * 讲师的笔名
     */
    private String pseudonym;
    /**
     * 讲师的联系电话
     */
    private String phone;

    public String getPseudonym() {
        return pseudonym;
    }

    public void setPseudonym(String pseudonym) {
        this.pseudonym = pseudonym;
    }

    /**
     * The lecturer's phone is the only contact number in toString's output; userPhone is not
     * printed.
     */
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getLecturerIntro() {
        return lecturerIntro;
    }

    public void setLecturerIntro(String lecturerIntro) {
        this.lecturerIntro = lecturerIntro;
    }

    /**
     * 讲师的简介
     */
    private String lecturerIntro;
    /**
     * 直播OR点播的 ID
     */
    private int liveTimetableId;

    /**
     * The key field printed first by toString.
     */
    public int getLiveTimetableId() {
        return liveTimetableId;
    }

    public void setLiveTimetableId(int liveTimetableId) {
        this.liveTimetableId = liveTimetableId;
    }

    /**
     * 课程编号
     */
    private String timetableCode;

    public String getTimetableCode() {
        return timetableCode;
    }

    public void setTimetableCode(String timetableCode) {
        this.timetableCode = timetableCode;
    }

    /**
     * 课程类型
     */
    private int timetableType;

    /**
     * timetableType is a separate field from courseType and timetableTypeId; nothing here links
     * the three.
     */
    public int getTimetableType() {
        return timetableType;
    }

    public void setTimetableType(int timetableType) {
        this.timetableType = timetableType;
    }

    /**
     * 课程名称
     */
    private String timetableName;

    public String getTimetableName() {
        return timetableName;
    }

    public void setTimetableName(String timetableName) {
        this.timetableName = timetableName;
    }

    /**
     * 课程类型名称Id
     */
    private int timetableTypeId;

    public int getTimetableTypeId() {
        return timetableTypeId;
    }

    public void setTimetableTypeId(int timetableTypeId) {
        this.timetableTypeId = timetableTypeId;
    }

    /**
     * 讲师的ID
     */
    private int lecturerId;

    public int getLecturerId() {
        return lecturerId;
    }

    public void setLecturerId(int lecturerId) {
        this.lecturerId = lecturerId;
    }

    /**
     * 课程类型名字
     */
    private String timetableTypeName;

    public String getTimetableTypeName() {
        return timetableTypeName;
    }

    public void setTimetableTypeName(String timetableTypeName) {
        this.timetableTypeName = timetableTypeName;
    }

    /**
     * 市场价格
     */
    private String marketPrice;

    public String getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    /**
     * 售卖 价格
     */
    private String sellingPrice;

    /**
     * getMoneyA and getMoneyB split this string at its first dot.
     */
    public String getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    /**
     * 售卖价格的整数部分
     * 出错时为 "0"
     */
    public String getMoneyA() {
        // Same steps as getOffPriceA, applied to sellingPrice: "59.9" returns "59", "59" returns
        // "59", and null returns "0" through the catch.
        try {
            if (sellingPrice.contains(".")) {
                int i = sellingPrice.indexOf(".");
                return sellingPrice.substring(0, i);
            }
            return sellingPrice;
        } catch (Exception e) {
            return "0";
        }
    }

    /**
     * 售卖价格的小数部分（含小数点），出错时为 ".00"
     */
    public String getMoneyB() {
        // "59.9" gives ".9", kept with one digit and not padded; a dot-less or null price throws
        // inside and falls back to ".00".
        try {
            int i = sellingPrice.indexOf(".");
            return sellingPrice.substring(i, sellingPrice.length());
        } catch (Exception e) {
            return ".00";
        }
    }

    /**
     * 优先级
     */
    private int priority;

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * 上、下架状态
     */
    private int putaway_flag;

    /**
     * Separate from putawayFlag; this is the one toString reports.
     */
    public int getPutaway_flag() {
        return putaway_flag;
    }

    public void setPutaway_flag(int putaway_flag) {
        this.putaway_flag = putaway_flag;
    }

    /**
     * 推荐
     */
    private int recommendFlag;

    public int getRecommendFlag() {
        return recommendFlag;
    }

    public void setRecommendFlag(int recommendFlag) {
        this.recommendFlag = recommendFlag;
    }

    /**
     * 课题封面
     */
    private String coverPic;

    public String getCoverPic() {
        return coverPic;
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    /**
     * 讲师姓名
     */
    private String lecturerName;

    public String getLecturerName() {
        return lecturerName;
    }

    public void setLecturerName(String lecturerName) {
        this.lecturerName = lecturerName;
    }

    /**
     * 讲师头像
     */
    private String lecturerImg;

    public String getLecturerImg() {
        return lecturerImg;
    }

    public void setLecturerImg(String lecturerImg) {
        this.lecturerImg = lecturerImg;
    }

    /**
     * 讲师简介
     */
    private String lecturerDsc;

    public String getLecturerDsc() {
        return lecturerDsc;
    }

    public void setLecturerDsc(String lecturerDsc) {
        this.lecturerDsc = lecturerDsc;
    }

    /**
     * 课题介绍
     */
    private String timetableMsg;

    public String getTimetableMsg() {
        return timetableMsg;
    }

    public void setTimetableMsg(String timetableMsg) {
        this.timetableMsg = timetableMsg;
    }

    /**
     * 学员人数
     */
    private int studentNum;

    /**
     * studentNum and registrationNum are separate counters; neither is derived from the other
     * here.
     */
    public int getStudentNum() {
        return studentNum;
    }

    public void setStudentNum(int studentNum) {
        this.studentNum = studentNum;
    }

    /**
     * Prints only the core course and lecturer fields from liveTimetableId through lecturerIntro;
     * purchase, offline, rebate, agency and live-status fields do not appear.
     */
    @Override
    public String toString() {
        // Strings are single-quoted and unset ones print as 'null'; ints are unquoted and unset
        // ones print as 0.
        return "LiveCourseDetailInfo{" +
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
                ", putaway_flag=" + putaway_flag +
                ", recommendFlag=" + recommendFlag +
                ", coverPic='" + coverPic + '\'' +
                ", lecturerName='" + lecturerName + '\'' +
                ", lecturerImg='" + lecturerImg + '\'' +
                ", lecturerDsc='" + lecturerDsc + '\'' +
                ", timetableMsg='" + timetableMsg + '\'' +
                ", studentNum=" + studentNum +
                ", duty='" + duty + '\'' +
                ", hospital='" + hospital + '\'' +
                ", lecturerUrl='" + lecturerUrl + '\'' +
                ", lecturerMsg='" + lecturerMsg + '\'' +
                ", pseudonym='" + pseudonym + '\'' +
                ", phone='" + phone + '\'' +
                ", lecturerIntro='" + lecturerIntro + '\'' +
                '}';
    }
}

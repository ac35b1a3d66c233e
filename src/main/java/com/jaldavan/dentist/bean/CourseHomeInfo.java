/*
 * Groups the data for a course home screen into one object: an icon list, five lists of
 * CourseItemInfo, and one DakaTimetable, which holds a further CourseItemInfo list plus
 * PictureInfo entries. No method computes anything. Each getter returns its field, and each setter
 * replaces the field with the exact reference it is given, so a list passed to a setter stays
 * shared with the caller and later edits on either side show through. The nested types are inner,
 * non-static classes, so every instance is tied to an enclosing CourseHomeInfo, and code outside
 * must create one as outer.new CourseItemInfo(). A field never set stays null, or 0 for
 * primitives.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

/**
 * 课程列表
 */
public class CourseHomeInfo {
  /**
   * Elements use the inner CourseIconInfo type, not PictureInfo, although both carry sort, type,
   * liveHomePageConfigId, name and pictureUrl. The two have no shared supertype, so moving data
   * between them means copying each field by hand.
   */
  private List<CourseIconInfo> iconList; //图标
  /**
   * The hot, recommend, xianshi, new and userDaka sections all use CourseItemInfo as the element
   * type, so one item view can serve all five. A null list means the section was never set, which
   * code reading it must treat apart from an empty list.
   */
  private List<CourseItemInfo> hotTimeTable;           //热销推荐
  private List<CourseItemInfo> recommendTimeTable;     //精品课程推荐
  private List<CourseItemInfo> xianshiTimeTable;       //限时推荐
  /**
   * Unlike its neighbours this section is one object, not a list. Its course entries sit a level
   * deeper, behind getDakaTimeTable().getTimetables(), so both calls can return null
   * independently.
   */
  private DakaTimetable dakaTimeTable;     //天天打卡课程
  private List<CourseItemInfo> newTimeTable;          //最新推荐
  /**
   * Holds the same CourseItemInfo type as the other lists, so subscription state on each item is
   * read through its own getIsSubscribe() rather than from which list it sits in.
   */
  private List<CourseItemInfo> userDakaTimeTable; //订阅的直播课

  public List<CourseIconInfo> getIconList() {
    return iconList;
  }

  public void setIconList(List<CourseIconInfo> iconList) {
    // Stores the reference as given. Passing null clears the section, and getIconList() then
    // returns null until it is set again.
    this.iconList = iconList;
  }

  public List<CourseItemInfo> getHotTimeTable() {
    return hotTimeTable;
  }

  public void setHotTimeTable(List<CourseItemInfo> hotTimeTable) {
    this.hotTimeTable = hotTimeTable;
  }

  public List<CourseItemInfo> getRecommendTimeTable() {
    return recommendTimeTable;
  }

  public void setRecommendTimeTable(List<CourseItemInfo> recommendTimeTable) {
    this.recommendTimeTable = recommendTimeTable;
  }

  public List<CourseItemInfo> getXianshiTimeTable() {
    return xianshiTimeTable;
  }

  public void setXianshiTimeTable(List<CourseItemInfo> xianshiTimeTable) {
    this.xianshiTimeTable = xianshiTimeTable;
  }

  public DakaTimetable getDakaTimeTable() {
    return dakaTimeTable;
  }

  public void setDakaTimeTable(DakaTimetable dakaTimeTable) {
    this.dakaTimeTable = dakaTimeTable;
  }

  public List<CourseItemInfo> getNewTimeTable() {
    return newTimeTable;
  }

  public void setNewTimeTable(List<CourseItemInfo> newTimeTable) {
    this.newTimeTable = newTimeTable;
  }

  public List<CourseItemInfo> getUserDakaTimeTable() {
    return userDakaTimeTable;
  }

  public void setUserDakaTimeTable(List<CourseItemInfo> userDakaTimeTable) {
    this.userDakaTimeTable = userDakaTimeTable;
  }

  @Override
  public String toString() {
    // Each list prints through List.toString, which calls toString on every element.
    // CourseItemInfo and CourseIconInfo override it, but DakaTimetable and PictureInfo do not, so
    // the daka section prints only as a class name plus hash code. A null field prints as the word
    // null.
    return "CourseHomeInfo{" +
      "iconList=" + iconList +
      ", hotTimeTable=" + hotTimeTable +
      ", recommendTimeTable=" + recommendTimeTable +
      ", xianshiTimeTable=" + xianshiTimeTable +
      ", dakaTimeTable=" + dakaTimeTable +
      ", newTimeTable=" + newTimeTable +
      ", userDakaTimeTable=" + userDakaTimeTable +
      '}';
  }

  /**
   * Plain holder for one configured picture with no toString override, so logging one shows only
   * its identity. As an inner class it keeps a hidden reference to the CourseHomeInfo it was
   * created from.
   */
  public class PictureInfo{
    /**
     * A primitive int, so an id that was never set reads as 0 and cannot be told apart from a real
     * id of 0.
     */
    private int liveHomePageConfigId;
    private  String name;
    private  String pictureUrl;
    /**
     * Kept only as a raw number. Nothing in this class orders a pictures list by it, so any
     * ordering has to happen where the list is built or shown.
     */
    private int sort;//排序
    /**
     * The type codes are plain ints with no check, so a value such as 3 is stored and returned
     * unchanged.
     */
    private int type;// 1:轮播广告,2:打卡首页课程优势

    public int getLiveHomePageConfigId() {
      return liveHomePageConfigId;
    }

    public void setLiveHomePageConfigId(int liveHomePageConfigId) {
      this.liveHomePageConfigId = liveHomePageConfigId;
    }

    public String getName() {
      return name;
    }

    public void setName(String name) {
      this.name = name;
    }

    public int getSort() {
      return sort;
    }

    public void setSort(int sort) {
      this.sort = sort;
    }

    public String getPictureUrl() {
      return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
      this.pictureUrl = pictureUrl;
    }

    public int getType() {
      return type;
    }

    public void setType(int type) {
      this.type = type;
    }
  }
  /**打卡首页课程表*/

  public class DakaTimetable{
    /**
     * Course entries for the daka section. They share the element type of the top-level lists, so
     * the same item handling applies to them.
     */
    private List<CourseItemInfo> timetables;
    /**
     * Pictures carry a type code that separates two kinds of image, so one list can mix both, and
     * a reader must check getType() on each entry to tell them apart.
     */
    private List<PictureInfo> pictures;

    public List<CourseItemInfo> getTimetables() {
      return timetables;
    }

    public void setTimetables(List<CourseItemInfo> timetables) {
      this.timetables = timetables;
    }

    public List<PictureInfo> getPictures() {
      return pictures;
    }

    public void setPictures(List<PictureInfo> pictures) {
      this.pictures = pictures;
    }
  }
  /**
   * 课程订阅icon
   */
  public class CourseIconInfo {
    /**
     * Icon id as a primitive int, 0 when never set.
     */
    private int dataId;
    private String iconName;
    private String iconUrl;
    private String iconImg;
    /**
     * There are two ordering fields, sortNum and sort. They are independent of each other: setting
     * one leaves the other unchanged, and only sortNum appears in toString.
     */
    private int sortNum;
    private int sort;//排序
    private int type;//1:轮播广告,2:打卡首页课程优势
    /**
     * This field and the four around it mirror those of PictureInfo. They are separate copies, and
     * nothing links them to any PictureInfo instance.
     */
    private int liveHomePageConfigId;
    private  String name;
    private  String pictureUrl;

    public int getSort() {
      return sort;
    }

    public void setSort(int sort) {
      this.sort = sort;
    }

    public int getType() {
      return type;
    }

    public void setType(int type) {
      this.type = type;
    }

    public int getLiveHomePageConfigId() {
      return liveHomePageConfigId;
    }

    public void setLiveHomePageConfigId(int liveHomePageConfigId) {
      this.liveHomePageConfigId = liveHomePageConfigId;
    }

    public String getName() {
      return name;
    }

    public void setName(String name) {
      this.name = name;
    }

    public String getPictureUrl() {
      return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
      this.pictureUrl = pictureUrl;
    }

    public int getDataId() {
      return dataId;
    }

    public void setDataId(int dataId) {
      this.dataId = dataId;
    }

    public String getIconName() {
      return iconName;
    }

    public void setIconName(String iconName) {
      this.iconName = iconName;
    }

    public String getIconUrl() {
      return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
      this.iconUrl = iconUrl;
    }

    public String getIconImg() {
      return iconImg;
    }

    public void setIconImg(String iconImg) {
      this.iconImg = iconImg;
    }

    public int getSortNum() {
      return sortNum;
    }

    public void setSortNum(int sortNum) {
      this.sortNum = sortNum;
    }

    @Override
    public String toString() {
      // Covers only dataId, iconName, iconUrl, iconImg and sortNum. Sort, type,
      // liveHomePageConfigId, name and pictureUrl are left out, so logs of an icon list do not
      // show them.
      return "CourseIconInfo{" +
        "dataId=" + dataId +
        ", iconName='" + iconName + '\'' +
        ", iconUrl='" + iconUrl + '\'' +
        ", iconImg='" + iconImg + '\'' +
        ", sortNum=" + sortNum +
        '}';
    }
  }

  /**
   * 课程item
   */
  public class CourseItemInfo {
    /**
     * Numeric course id. Next to it, timetableCode gives a second, String form of identity, and
     * the two are stored separately.
     */
    private int liveTimetableId;//课程id
    private String timetableCode;
    /**
     * TimetableType and timetableTypeId are two distinct int fields. Only the name,
     * timetableTypeName, is kept as text.
     */
    private int timetableType;
    private String timetableName;
    private int timetableTypeId;
    private int lecturerId;
    private String timetableTypeName;
    /**
     * Both prices are float, while preferencePrice is a String and CourseInfoBean keeps int
     * amounts. A float keeps about seven significant digits, so 19.9f is stored as the nearest
     * binary value; toString still prints 19.9, but sums of many prices can drift.
     */
    private float marketPrice;
    private float sellingPrice;
    /**
     * Priority and the two flags below are raw ints with no range check, so any value a setter
     * receives is kept as is.
     */
    private int priority;
    private int putawayFlag;
    private int recommendFlag;
    private String coverPic;
    private String timetablePic;
    private String smallVideo;
    private String lecturerName;//讲师名字
    /**
     * DeFlag is a String, while delFlag further down is an int. They are separate fields, and
     * setting one never changes the other.
     */
    private String timetableMsg;
    private String deFlag;
    private int studentNum;//学习人数
    private int delFlag;
    private String hospital;
    private String duty;
    private String lecturerUrl;
    private String lecturerMsg;
    private String pseudonym;
    private String phone;
    private String lecturerIntro; //讲师简介
    /**
     * The next session time is kept as text, while liveTime below is a long. Any comparison
     * between them needs a parse first.
     */
    private String nextLiveTime;           //下一期的开课时间
    private String nextLiveTimeListStyle; //下一期的开课
    private String nextPeriodId;           //下一期的开课ID
    private int nextLiveStatus;       //直播状态 {"0":"未开始","1":"进行中","2":"已结束"}
    /**
     * Status is a String, while nextLiveStatus above is an int, though both use the codes 0, 1 and
     * 2. Testing status needs "1".equals(getStatus()), whereas the live status uses
     * getNextLiveStatus() == 1.
     */
    private String status;            //课程状态{"0":"未开始","1":"进行中","2":"已结束"}
    /**
     * Three separate lecturer-related ids are held: lecturerId, userId and liveLecturerId. Nothing
     * here keeps them in step.
     */
    private int userId;           //讲师id
    private String orderFlag;
    private String baseOrgId;
    private String baseApplicationId;
    private String baseModifier;
    private String baseOwner;
    private String creatTime;
    private String baseCreator;
    private int liveSaleActivityId;
    private String activityName;
    private String startTime;
    private String endTime;
    /**
     * Sale count and preference price are Strings, so arithmetic on them needs parsing, and an
     * unset value is null, not 0.
     */
    private String saleNum;
    private String preferencePrice;
    private int liveLecturerId;           //课程讲师id
    private long liveTime;
    /**
     * VipCount is the only boxed field. It stays null until set, so assigning getVipCount() to an
     * int throws NullPointerException on unboxing.
     */
    private Integer vipCount;
    /**
     * These flag and count fields are primitive ints, so an item whose values were never set reads
     * as 0 everywhere.
     */
    private int isWish;           //是否添加心愿单了
    private int looking;           //订阅数是多少
    private int isSubscribe;           //订阅课程
    private int studyNum;           //观看人数
    private int lecturerTimetableCounts;           //讲师直播课程数
    private int lecturerFollowCounts;           //订阅该讲师人数

    public int getIsSubscribe() {
      return isSubscribe;
    }

    public void setIsSubscribe(int isSubscribe) {
      this.isSubscribe = isSubscribe;
    }

    public int getLooking() {
      return looking;
    }

    public void setLooking(int looking) {
      this.looking = looking;
    }

    public int getIsWish() {
      return isWish;
    }

    public void setIsWish(int isWish) {
      this.isWish = isWish;
    }

    public Integer getVipCount() {
      return vipCount;
    }

    public void setVipCount(Integer vipCount) {
      // Accepts null, which clears the count back to its unset state.
      this.vipCount = vipCount;
    }

    public long getLiveTime() {
      return liveTime;
    }

    public void setLiveTime(long liveTime) {
      this.liveTime = liveTime;
    }

    public int getStudyNum() {
      return studyNum;
    }

    public void setStudyNum(int studyNum) {
      this.studyNum = studyNum;
    }

    public int getLecturerTimetableCounts() {
      return lecturerTimetableCounts;
    }

    public void setLecturerTimetableCounts(int lecturerTimetableCounts) {
      this.lecturerTimetableCounts = lecturerTimetableCounts;
    }

    public int getLecturerFollowCounts() {
      return lecturerFollowCounts;
    }

    public void setLecturerFollowCounts(int lecturerFollowCounts) {
      this.lecturerFollowCounts = lecturerFollowCounts;
    }

    public int getDelFlag() {
      return delFlag;
    }

    public void setDelFlag(int delFlag) {
      this.delFlag = delFlag;
    }

    public int getUserId() {
      return userId;
    }

    public void setUserId(int userId) {
      this.userId = userId;
    }

    public int getLiveLecturerId() {
      return liveLecturerId;
    }

    public void setLiveLecturerId(int liveLecturerId) {
      this.liveLecturerId = liveLecturerId;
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

    public String getSaleNum() {
      return saleNum;
    }

    public void setSaleNum(String saleNum) {
      this.saleNum = saleNum;
    }

    public String getStatus() {
      return status;
    }

    public void setStatus(String status) {
      this.status = status;
    }

    public String getPreferencePrice() {
      return preferencePrice;
    }

    public void setPreferencePrice(String preferencePrice) {
      this.preferencePrice = preferencePrice;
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

    public float getMarketPrice() {
      return marketPrice;
    }

    public void setMarketPrice(float marketPrice) {
      this.marketPrice = marketPrice;
    }

    public float getSellingPrice() {
      return sellingPrice;
    }

    public void setSellingPrice(float sellingPrice) {
      this.sellingPrice = sellingPrice;
    }

    public int getPriority() {
      return priority;
    }

    public void setPriority(int priority) {
      this.priority = priority;
    }

    public int getPutawayFlag() {
      return putawayFlag;
    }

    public void setPutawayFlag(int putawayFlag) {
      this.putawayFlag = putawayFlag;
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

    public String getTimetablePic() {
      return timetablePic;
    }

    public void setTimetablePic(String timetablePic) {
      this.timetablePic = timetablePic;
    }

    public String getSmallVideo() {
      return smallVideo;
    }

    public void setSmallVideo(String smallVideo) {
      this.smallVideo = smallVideo;
    }

    public String getLecturerName() {
      return lecturerName;
    }

    public void setLecturerName(String lecturerName) {
      this.lecturerName = lecturerName;
    }

    public String getTimetableMsg() {
      return timetableMsg;
    }

    public void setTimetableMsg(String timetableMsg) {
      this.timetableMsg = timetableMsg;
    }

    public String getDeFlag() {
      return deFlag;
    }

    public void setDeFlag(String deFlag) {
      this.deFlag = deFlag;
    }

    public int getStudentNum() {
      return studentNum;
    }

    public void setStudentNum(int studentNum) {
      this.studentNum = studentNum;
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

    public String getLecturerUrl() {
      return lecturerUrl;
    }

    public void setLecturerUrl(String lecturerUrl) {
      this.lecturerUrl = lecturerUrl;
    }

    public String getLecturerMsg() {
      return lecturerMsg;
    }

    public void setLecturerMsg(String lecturerMsg) {
      this.lecturerMsg = lecturerMsg;
    }

    public String getPseudonym() {
      return pseudonym;
    }

    public void setPseudonym(String pseudonym) {
      this.pseudonym = pseudonym;
    }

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

    public String getNextPeriodId() {
      return nextPeriodId;
    }

    public void setNextPeriodId(String nextPeriodId) {
      this.nextPeriodId = nextPeriodId;
    }

    public int getNextLiveStatus() {
      return nextLiveStatus;
    }

    public void setNextLiveStatus(int nextLiveStatus) {
      this.nextLiveStatus = nextLiveStatus;
    }

    public String getOrderFlag() {
      return orderFlag;
    }

    public void setOrderFlag(String orderFlag) {
      this.orderFlag = orderFlag;
    }

    public String getBaseOrgId() {
      return baseOrgId;
    }

    public void setBaseOrgId(String baseOrgId) {
      this.baseOrgId = baseOrgId;
    }

    public String getBaseApplicationId() {
      return baseApplicationId;
    }

    public void setBaseApplicationId(String baseApplicationId) {
      this.baseApplicationId = baseApplicationId;
    }

    public String getBaseModifier() {
      return baseModifier;
    }

    public void setBaseModifier(String baseModifier) {
      this.baseModifier = baseModifier;
    }

    public String getBaseOwner() {
      return baseOwner;
    }

    public void setBaseOwner(String baseOwner) {
      this.baseOwner = baseOwner;
    }

    public String getCreatTime() {
      return creatTime;
    }

    public void setCreatTime(String creatTime) {
      this.creatTime = creatTime;
    }

    public String getBaseCreator() {
      return baseCreator;
    }

    public void setBaseCreator(String baseCreator) {
      this.baseCreator = baseCreator;
    }

    @Override
    public String toString() {
      // NextLiveStatus is printed inside quotes even though it is an int. DelFlag, userId,
      // liveLecturerId, liveTime, vipCount, isWish, looking, isSubscribe, studyNum and both
      // lecturer counts are not printed at all.
      return "CourseItemInfo{" +
        "liveTimetableId=" + liveTimetableId +
        ", timetableCode='" + timetableCode + '\'' +
        ", timetableType=" + timetableType +
        ", timetableName='" + timetableName + '\'' +
        ", timetableTypeId=" + timetableTypeId +
        ", lecturerId=" + lecturerId +
        ", timetableTypeName='" + timetableTypeName + '\'' +
        ", marketPrice=" + marketPrice +
        ", sellingPrice=" + sellingPrice +
        ", priority=" + priority +
        ", putawayFlag=" + putawayFlag +
        ", recommendFlag=" + recommendFlag +
        ", coverPic='" + coverPic + '\'' +
        ", timetablePic='" + timetablePic + '\'' +
        ", smallVideo='" + smallVideo + '\'' +
        ", lecturerName='" + lecturerName + '\'' +
        ", timetableMsg='" + timetableMsg + '\'' +
        ", deFlag='" + deFlag + '\'' +
        ", studentNum=" + studentNum +
        ", hospital='" + hospital + '\'' +
        ", duty='" + duty + '\'' +
        ", lecturerUrl='" + lecturerUrl + '\'' +
        ", lecturerMsg='" + lecturerMsg + '\'' +
        ", pseudonym='" + pseudonym + '\'' +
        ", phone='" + phone + '\'' +
        ", lecturerIntro='" + lecturerIntro + '\'' +
        ", nextLiveTime='" + nextLiveTime + '\'' +
        ", nextLiveTimeListStyle='" + nextLiveTimeListStyle + '\'' +
        ", nextPeriodId='" + nextPeriodId + '\'' +
        ", nextLiveStatus='" + nextLiveStatus + '\'' +
        ", orderFlag='" + orderFlag + '\'' +
        ", baseOrgId='" + baseOrgId + '\'' +
        ", baseApplicationId='" + baseApplicationId + '\'' +
        ", baseModifier='" + baseModifier + '\'' +
        ", baseOwner='" + baseOwner + '\'' +
        ", creatTime='" + creatTime + '\'' +
        ", baseCreator='" + baseCreator + '\'' +
        ", liveSaleActivityId=" + liveSaleActivityId +
        ", activityName='" + activityName + '\'' +
        ", startTime='" + startTime + '\'' +
        ", endTime='" + endTime + '\'' +
        ", saleNum='" + saleNum + '\'' +
        ", status='" + status + '\'' +
        ", preferencePrice='" + preferencePrice + '\'' +
        '}';
    }
  }

}

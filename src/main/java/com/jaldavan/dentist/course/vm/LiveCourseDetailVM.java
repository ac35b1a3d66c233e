/*
 * Holds the state of a live course detail screen. This covers the flags for purchase, membership,
 * trial, whitelist, group buy, favourite, identity check and live status, and it also keeps the
 * loaded detail, group buy data, topic, lesson list and gift list. Each flag with a @Bindable
 * getter has a setter that stores the value and then raises a change notification, so bound views
 * refresh. The setters of the other fields raise no notification. getIdentifyToJump works out its
 * result from needIdentify, so it reflects whatever setNeedIdentify last stored.
 */
package com.jaldavan.dentist.course.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.bean.CourseClassHourInfo;
import com.jaldavan.dentist.bean.CourseGoodsBean;
import com.jaldavan.dentist.bean.LiveCourseDetailInfo;
import com.jaldavan.dentist.bean.PinTuanInfo;
import com.jaldavan.dentist.bean.SpecialInfo;

import java.util.ArrayList;
import java.util.List;

import kale.dbinding.BaseViewModel;

/**
 * 直播详情 需加载的数据
 */

public class LiveCourseDetailVM extends BaseViewModel<LiveCourseDetailVM> {
    /*是否收藏*/
    private boolean isCollect ;
    /*是否需要身份验证*/
    private int needIdentify ;
    /**
     * Set together with needIdentify from the identity check state; it starts false until
     * setHasFinishIdentify is called.
     */
    private boolean isHasFinishIdentify ;
    /**
     * Read and written through getLiveTimetableId and setLiveTimetableId, and neither of them
     * raises a change notification.
     */
    public int liveTimetableId ;
    private boolean isJoin ;
    private boolean isLiveStatus ;
    private boolean isLiveTip ;
    /*是否购买*/
    private boolean isBuy ;
    /*是否是会员*/
    private boolean isNeedVip ;
    private boolean isHaveVip ;
    /*是否是试听*/
    private boolean isMianfei ;
    private boolean isWhitelist ;
    private boolean isPintuaning ;
    private boolean isHaveVideo ;
    private String nowprice;
    /*科室介绍*/
    private boolean isKeshi ;
    private String keshiDesc ;
    /*收藏*/
    private int isWish ;

    /**
     * Stays 0 until setLiveSaleActivityId is called, so a reader sees 0 when no sale activity id
     * was given.
     */
    private int liveSaleActivityId = 0;


    /**
     * Null until setCourseClassHourInfos is called; the getter hands back the stored list
     * reference, not a copy.
     */
    private List<CourseClassHourInfo> courseClassHourInfos ;

    /**
     * Defaults to 0 and is not bindable, so changing it does not refresh bound views.
     */
    private int courseType = 0 ;
    private int keshiKeId ;//科室id
    private LiveCourseDetailInfo liveCourseDetailInfo ;//保存当前课程详情信息
    private PinTuanInfo pinTuanInfo ;//直播讲座的话 保存的拼团数据
    private SpecialInfo specialInfo ;//课程专题

    private String keshikeTypeName ;//科室名称
    private String teacherName;

    /**
     * Null until setGoodsDetailsBeans is called; isHaveGoods is a separate flag and is not derived
     * from this list.
     */
    private ArrayList<CourseGoodsBean> goodsDetailsBeans ;//买课礼

    @Bindable
    public boolean isHasFinishIdentify() {
        return isHasFinishIdentify;
    }

    public void setHasFinishIdentify(boolean hasFinishIdentify) {
        isHasFinishIdentify = hasFinishIdentify;
        // The notification comes after the assignment because bound views re-read the getter when
        // notified; the number passed identifies the changed property to listeners.
        notifyPropertyChanged(144);
    }

    @Bindable
    public int getNeedIdentify() {
        return needIdentify;
    }

    public void setNeedIdentify(int needIdentify) {
        this.needIdentify = needIdentify;
        notifyPropertyChanged(257);
    }

    /**
     * Returns the stored list itself, so a caller that edits it changes this model's data.
     */
    public ArrayList<CourseGoodsBean> getGoodsDetailsBeans() {
        return goodsDetailsBeans;
    }

    public void setGoodsDetailsBeans(ArrayList<CourseGoodsBean> goodsDetailsBeans) {
        this.goodsDetailsBeans = goodsDetailsBeans;
    }

    /**
     * Declared in the middle of the class; Java field order has no effect on the accessors below.
     */
    private boolean isHaveGoods ;

    @Bindable
    public boolean isHaveGoods() {
        return isHaveGoods;
    }

    public void setHaveGoods(boolean haveGoods) {
        isHaveGoods = haveGoods;
        notifyPropertyChanged(155);
    }

    @Bindable
    public boolean isLiveStatus() {
        return isLiveStatus;
    }

    public void setLiveStatus(boolean liveStatus) {
        isLiveStatus = liveStatus;
        notifyPropertyChanged(234);
    }

    @Bindable
    public boolean isLiveTip() {
        return isLiveTip;
    }

    public void setLiveTip(boolean liveTip) {
        isLiveTip = liveTip;
        notifyPropertyChanged(237);
    }

    @Bindable
    public boolean isNeedVip() {
        return isNeedVip;
    }

    public void setNeedVip(boolean needVip) {
        isNeedVip = needVip;
        notifyPropertyChanged(259);
    }

    @Bindable
    public boolean isHaveVip() {
        return isHaveVip;
    }

    public void setHaveVip(boolean haveVip) {
        isHaveVip = haveVip;
        notifyPropertyChanged(171);
    }

    /**
     * Plain string holder with no binding notification, so a view showing the price must be
     * refreshed by other means.
     */
    public String getNowprice() {
        return nowprice;
    }

    public void setNowprice(String nowprice) {
        this.nowprice = nowprice;
    }
    public List<CourseClassHourInfo> getCourseClassHourInfos() {
        return courseClassHourInfos;
    }

    public void setCourseClassHourInfos(List<CourseClassHourInfo> courseClassHourInfos) {
        this.courseClassHourInfos = courseClassHourInfos;
    }

    /**
     * Int favourite state, kept apart from the boolean isCollect; the two are set and notified on
     * their own.
     */
    @Bindable
    public int getIsWish() {
        return isWish;
    }

    public void setIsWish(int isWish) {
        this.isWish = isWish;
        notifyPropertyChanged(208);
    }

    @Bindable
    public boolean isJoin() {
        return isJoin;
    }

    public void setJoin(boolean join) {
        isJoin = join;
        notifyPropertyChanged(214);
    }

    /**
     * Reads isHaveLive, whose field is declared after these accessors, which Java allows.
     */
    @Bindable
    public boolean isHaveLive() {
        return isHaveLive;
    }

    public void setHaveLive(boolean haveLive) {
        isHaveLive = haveLive;
        notifyPropertyChanged(159);
    }

    private boolean isHaveLive ;

    @Bindable
    public boolean isCollect() {
        return isCollect;
    }

    public void setCollect(boolean collect) {
        isCollect = collect;
        notifyPropertyChanged(69);
    }


    @Bindable
    public boolean isBuy() {
        return isBuy;
    }

    public void setBuy(boolean buy) {
        isBuy = buy;
        notifyPropertyChanged(38);
    }


    @Bindable
    public boolean isWhitelist() {
        return isWhitelist;
    }

    public void setWhitelist(boolean whitelist) {
        isWhitelist = whitelist;
        notifyPropertyChanged(477);
    }



    @Bindable
    public boolean isMianfei() {
        return isMianfei;
    }

    public void setMianfei(boolean mianfei) {
        isMianfei = mianfei;
        notifyPropertyChanged(249);
    }

    public String getKeshiDesc() {
        return keshiDesc;
    }

    public void setKeshiDesc(String keshiDesc) {
        this.keshiDesc = keshiDesc;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getKeshikeTypeName() {
        return keshikeTypeName;
    }

    public void setKeshikeTypeName(String keshikeTypeName) {
        this.keshikeTypeName = keshikeTypeName;
    }

    public int getKeshiKeId() {
        return keshiKeId;
    }

    public void setKeshiKeId(int keshiKeId) {
        this.keshiKeId = keshiKeId;
    }

    @Bindable
    public boolean isKeshi() {
        return isKeshi;
    }

    public void setKeshi(boolean keshi) {
        isKeshi = keshi;
        notifyPropertyChanged(222);
    }

    public PinTuanInfo getPinTuanInfo() {
        return pinTuanInfo;
    }

    public void setPinTuanInfo(PinTuanInfo pinTuanInfo) {
        this.pinTuanInfo = pinTuanInfo;
    }

    public SpecialInfo getSpecialInfo() {
        return specialInfo;
    }

    public void setSpecialInfo(SpecialInfo specialInfo) {
        this.specialInfo = specialInfo;
    }

    public LiveCourseDetailInfo getLiveCourseDetailInfo() {
        return liveCourseDetailInfo;
    }

    public void setLiveCourseDetailInfo(LiveCourseDetailInfo liveCourseDetailInfo) {
        this.liveCourseDetailInfo = liveCourseDetailInfo;
    }

    @Bindable
    public boolean isPintuaning() {
        return isPintuaning;
    }

    public void setPintuaning(boolean pintuaning) {
        isPintuaning = pintuaning;
        notifyPropertyChanged(304);
    }

    public int getLiveTimetableId() {
        return liveTimetableId;
    }

    public void setLiveTimetableId(int liveTimetableId) {
        this.liveTimetableId = liveTimetableId;
    }
    /**
     * Maps needIdentify to a jump code: 1 gives 999, 2 gives 4, 3 gives 1, and any other value,
     * including the default 0, gives 0. For example, after setNeedIdentify(2) this returns 4.
     */
    public int getIdentifyToJump() {
        if (needIdentify == 1) {
            return 999 ;
        } else if (needIdentify == 2) {
            return 4 ;
        } else if (needIdentify == 3) {
            return 1 ;
        }
        return 0 ;
    }

    public int getCourseType() {
        return courseType;
    }

    public void setCourseType(int courseType) {
        this.courseType = courseType;
    }

    public int getLiveSaleActivityId() {
        return liveSaleActivityId;
    }

    public void setLiveSaleActivityId(int liveSaleActivityId) {
        this.liveSaleActivityId = liveSaleActivityId;
    }

    public boolean isHaveVideo() {
        return isHaveVideo;
    }

    public void setHaveVideo(boolean haveVideo) {
        isHaveVideo = haveVideo;
    }
}

/*
 * Holds the playback data for live and on-demand video: the lesson list, a text value, the current
 * period id, a flag for other sources and three source URLs for quality switching. No getter is
 * @Bindable and no setter raises a change notification, so a view learns of a change only when
 * code reads the value again.
 */
package com.jaldavan.dentist.course.vm;

import com.jaldavan.dentist.bean.CourseClassHourInfo;

import java.util.List;

import kale.dbinding.BaseViewModel;

/**
 * 视频直播点播所需的数据
 */

public class LiveVM extends BaseViewModel<LiveVM> {

    /**
     * Null until setHourInfos is called; getHourInfos returns the same list reference.
     */
    private List<CourseClassHourInfo> hourInfos ;
    private String text ;


    /**
     * Static, so the three quality labels are shared by every instance instead of being held per
     * model.
     */
    public static String[] videoString = {"流畅","标清","高清"} ;



    /**
     * 当前播放的视频id
     */
    private int currentLivePeriodId;
    /**
     * 是否有其他可切换播放源
     */
    private boolean isHaveOtherP = false;
    /**
     * 1080P 的Url
     */
    private String p_1080 = "";
    /**
     * 720p Url
     */
    private String p_720 = "";
    /**
     * 标清的
     */
    private String p_normal = "";

    public List<CourseClassHourInfo> getHourInfos() {
        return hourInfos;
    }

    public void setHourInfos(List<CourseClassHourInfo> hourInfos) {
        this.hourInfos = hourInfos;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getCurrentLivePeriodId() {
        return currentLivePeriodId;
    }

    public void setCurrentLivePeriodId(int currentLivePeriodId) {
        this.currentLivePeriodId = currentLivePeriodId;
    }

    public boolean isHaveOtherP() {
        return isHaveOtherP;
    }

    /**
     * Independent of the URL fields: setting a URL does not change this flag, and setting the flag
     * does not check the URLs.
     */
    public void setHaveOtherP(boolean haveOtherP) {
        isHaveOtherP = haveOtherP;
    }

    /**
     * The URL fields start as empty strings, so an unset quality reads as "" rather than null.
     */
    public String getP_1080() {
        return p_1080;
    }

    public void setP_1080(String p_1080) {
        this.p_1080 = p_1080;
    }

    public String getP_720() {
        return p_720;
    }

    public void setP_720(String p_720) {
        this.p_720 = p_720;
    }

    public String getP_normal() {
        return p_normal;
    }

    public void setP_normal(String p_normal) {
        this.p_normal = p_normal;
    }
}

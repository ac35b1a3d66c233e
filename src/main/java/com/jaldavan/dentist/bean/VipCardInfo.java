/*
 * Holds one card's name, validity times, prices, sales count, picture, status, timetable list and
 * picture list. getMoneyA and getMoneyB split the packPrice string at its first dot into an
 * integer part and a dot-led fraction. Prices and times are kept as strings exactly as set. The
 * Integer fields stay null until set, unlike int fields, which would default to 0.
 */
package com.jaldavan.dentist.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 通讯俱乐部信息
 */
public class VipCardInfo implements Serializable {

    private Integer liveClubCardId;
    private String cardName;
    private String startTime;
    private String endTime;
    /**
     * marketPrice is kept as set; only packPrice is split by the money getters.
     */
    private String marketPrice;
    private String packPrice;
    private Integer saleNum;
    private String cardPic;
    private Integer status;
    private ArrayList<LiveCourseDetailInfo> timetables;
    private ArrayList<CourseVipInfoImageBean> picList;

    /**
     * Returns packPrice up to its first dot: "99.90" gives "99", a value without a dot is returned
     * whole, and a null packPrice throws into the catch and gives "0".
     */
    public String getMoneyA(){
        try {
            if (packPrice.contains(".")) {
                int point = this.packPrice.indexOf(".");
                return this.packPrice.substring(0, point);
            }else {
                return this.packPrice;
            }
        }catch (Exception e){
            return "0";
        }
    }

    /**
     * Returns packPrice from the first dot on, so "99.90" gives ".90". Without a dot, indexOf
     * gives -1 and substring(-1, ...) throws, so the catch returns ".00", as it does for null.
     */
    public String getMoneyB(){
        try {
            int point = this.packPrice.indexOf(".");
            return this.packPrice.substring(point, this.packPrice.length());
        }catch (Exception e){
            return ".00";
        }
    }

    public ArrayList<CourseVipInfoImageBean> getPicList() {
        return picList;
    }

    public void setPicList(ArrayList<CourseVipInfoImageBean> picList) {
        this.picList = picList;
    }

    public ArrayList<LiveCourseDetailInfo> getTimetables() {
        return timetables;
    }

    public void setTimetables(ArrayList<LiveCourseDetailInfo> timetables) {
        this.timetables = timetables;
    }

    public Integer getLiveClubCardId() {
        return liveClubCardId;
    }

    public void setLiveClubCardId(Integer liveClubCardId) {
        this.liveClubCardId = liveClubCardId;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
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

    public String getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getPackPrice() {
        return packPrice;
    }

    public void setPackPrice(String packPrice) {
        this.packPrice = packPrice;
    }

    public Integer getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(Integer saleNum) {
        this.saleNum = saleNum;
    }

    public String getCardPic() {
        return cardPic;
    }

    public void setCardPic(String cardPic) {
        this.cardPic = cardPic;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Lists every field except picList.
     */
    @Override
    public String toString() {
        return "VipCardInfo{" +
                "liveClubCardId=" + liveClubCardId +
                ", cardName='" + cardName + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", marketPrice='" + marketPrice + '\'' +
                ", packPrice='" + packPrice + '\'' +
                ", saleNum=" + saleNum +
                ", cardPic='" + cardPic + '\'' +
                ", status=" + status +
                ", timetables=" + timetables +
                '}';
    }
}

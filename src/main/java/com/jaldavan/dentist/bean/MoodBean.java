/*
 * Groups an order number, one selected order record, a list of smaller records and an attachments
 * string into one serializable, observable object.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;

import java.io.Serializable;
import java.util.ArrayList;

public class MoodBean extends BaseObservable implements Serializable {
    private MoodSelectBean moodSelectBean;
    private ArrayList<MoodSmallBean> moodSmallBeans;
    private String orderNo;
    private String accompanyingAttachments;


    /**
     * The constructors set only the order number, or the order number and the selected record; the
     * list and attachments stay null until their setters run.
     */
    public MoodBean() {
    }

    public MoodBean(String orderNo) {
        this.orderNo = orderNo;
    }

    public MoodBean(String orderNo, MoodSelectBean moodSelectBean) {
        this.orderNo = orderNo;
        this.moodSelectBean = moodSelectBean;
    }


    public MoodSelectBean getMoodSelectBeans() {
        return moodSelectBean;
    }

    /**
     * None of the setters here call notifyPropertyChanged, so views bound to this object are not
     * told when its fields change.
     */
    public void setMoodSelectBeans(MoodSelectBean moodSelectBean) {
        this.moodSelectBean = moodSelectBean;
    }

    public ArrayList<MoodSmallBean> getMoodSmallBeans() {
        return moodSmallBeans;
    }

    public void setMoodSmallBeans(ArrayList<MoodSmallBean> moodSmallBeans) {
        this.moodSmallBeans = moodSmallBeans;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getAccompanyingAttachments() {
        return accompanyingAttachments;
    }

    public void setAccompanyingAttachments(String accompanyingAttachments) {
        this.accompanyingAttachments = accompanyingAttachments;
    }
}

/*
 * Ties an order number to one MoodSelectBean, a list of MoodSmallBean and an
 * accompanyingAttachments string. It extends BaseObservable but declares no @Bindable members and
 * never notifies, so data binding sees no changes through it. The constructors fill only orderNo,
 * or orderNo and the MoodSelectBean, and everything else starts null.
 */
package com.lorvoro.factory.android.bean;

import androidx.databinding.BaseObservable;

import java.io.Serializable;
import java.util.ArrayList;

public class MoodBean extends BaseObservable implements Serializable {

    private String orderNo;
    private String accompanyingAttachments;
    private  MoodSelectBean moodSelectBean;
    private  ArrayList<MoodSmallBean> moodSmallBeans;

    public MoodBean() {
    }

    public MoodBean(String orderNo) {
        this.orderNo = orderNo;
    }

    public MoodBean(String orderNo, MoodSelectBean moodSelectBean) {
        this.orderNo = orderNo;
        this.moodSelectBean = moodSelectBean;
    }

    /**
     * The accessor names are plural while the field holds a single MoodSelectBean, so bean-style
     * tools see a property named moodSelectBeans.
     */
    public MoodSelectBean getMoodSelectBeans() {
        return moodSelectBean;
    }

    public void setMoodSelectBeans(MoodSelectBean moodSelectBeans) {
        this.moodSelectBean= moodSelectBeans;
    }

    public ArrayList<MoodSmallBean> getMoodSmallBeans() {
        return moodSmallBeans;
    }

    public void setMoodSmallBeans(ArrayList<MoodSmallBean> moodSmallBeans) {
        this.moodSmallBeans= moodSmallBeans;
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

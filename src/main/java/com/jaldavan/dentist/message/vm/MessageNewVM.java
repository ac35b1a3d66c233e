/*
 * Holds five message category counters as bindable properties. Each setter stores its value and
 * then calls notifyPropertyChanged, so views bound to the matching getter refresh.
 */
package com.jaldavan.dentist.message.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class MessageNewVM extends BaseViewModel<MessageNewVM> {
    private int meiqieNum;
    private int hudongNum;
    private int systemNum;
    private int payNum;
    private int wuliuNum;

    @Bindable
    public int getMeiqieNum() {
        return meiqieNum;
    }

    /**
     * Each setter passes a fixed numeric property id to notifyPropertyChanged. That id has to be
     * the data-binding id for this setter's getter, or bound views will not pick up the change.
     */
    public void setMeiqieNum(int meiqieNum) {
        this.meiqieNum = meiqieNum;
        notifyPropertyChanged(246);
    }

    @Bindable
    public int getHudongNum() {
        return hudongNum;
    }

    public void setHudongNum(int hudongNum) {
        this.hudongNum = hudongNum;
        notifyPropertyChanged(179);
    }

    @Bindable
    public int getWuliuNum() {
        return wuliuNum;
    }

    public void setWuliuNum(int wuliuNum) {
        this.wuliuNum = wuliuNum;
        notifyPropertyChanged(479);
    }

    @Bindable
    public int getPayNum() {
        return payNum;
    }

    public void setPayNum(int payNum) {
        this.payNum = payNum;
        notifyPropertyChanged(297);
    }

    @Bindable
    public int getSystemNum() {
        return systemNum;
    }

    public void setSystemNum(int systemNum) {
        this.systemNum = systemNum;
        notifyPropertyChanged(430);
    }
}

/*
 * Bindable view model holding the message count and a second counter for the main screen. Each
 * setter stores its value and calls notifyPropertyChanged, so bound views re-read the matching
 * getter.
 */
package com.jaldavan.dentist.main.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class MainVM extends BaseViewModel<MainVM> {
    private int messageNum;
    private int meiqiaNum;

    @Bindable
    public int getMeiqiaNum() {
        return meiqiaNum;
    }

    public void setMeiqiaNum(int meiqiaNum) {
        this.meiqiaNum = meiqiaNum;
        notifyPropertyChanged(245);
    }

    @Bindable
    public int getMessageNum() {
        return messageNum;
    }

    public void setMessageNum(int messageNum) {
        this.messageNum = messageNum;
        notifyPropertyChanged(248);
    }
}

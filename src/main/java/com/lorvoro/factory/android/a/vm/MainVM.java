/*
 * Holds top-level screen state for data binding: a login flag and two counters, each with a setter
 * that stores the value and notifies bound views of its own property id.
 */
package com.lorvoro.factory.android.a.vm;

import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;

import kale.dbinding.BaseViewModel;

public class MainVM extends BaseViewModel<MainVM> {

    private boolean isLogin;

    @Bindable
    public boolean isLogin() {
        return isLogin;
    }

    public void setLogin(boolean login) {
        isLogin = login;
        // The id is BR.login because data binding drops is from boolean getter names.
        notifyPropertyChanged(BR.login);
    }


    private int meiqiaNum;

    @Bindable
    public int getMeiqiaNum() {
        return meiqiaNum;
    }

    public void setMeiqiaNum(int meiqiaNum) {
        this.meiqiaNum = meiqiaNum;
        notifyPropertyChanged(BR.meiqiaNum);
    }

    private int messageNum;

    @Bindable
    public int getMessageNum() {
        return messageNum;
    }

    public void setMessageNum(int messageNum) {
        this.messageNum = messageNum;
        notifyPropertyChanged(BR.messageNum);
    }

}

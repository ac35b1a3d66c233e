/*
 * Holds counters (accountStatus, messageNum, carNum, orderNumA to orderNumC) and flags
 * (isYeWuYuan, isRepair, isVip, isShowOrgan) as bindable properties. Every setter stores its value
 * and calls notifyPropertyChanged with its own BR id, so each property refreshes its bindings
 * independently of the others. The ints start at 0 and the flags at false until set.
 */
package com.lorvoro.factory.android.d.vm;

import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;

import kale.dbinding.BaseViewModel;

public class MyFragmentVM extends BaseViewModel<MyFragmentVM> {
    /**
     * No range checks: negative or very large counts are stored exactly as given.
     */
    private int accountStatus, messageNum, carNum, orderNumA, orderNumB, orderNumC;
    private boolean isYeWuYuan,isRepair, isVip, isShowOrgan;

    @Bindable
    public boolean isShowOrgan() {
        return isShowOrgan;
    }

    public void setShowOrgan(boolean showOrgan) {
        isShowOrgan = showOrgan;
        notifyPropertyChanged(BR.showOrgan);
    }

    @Bindable
    public int getAccountStatus() {
        return accountStatus;
    }

    /**
     * accountStatus is an int code passed through unchanged; any value is accepted.
     */
    public void setAccountStatus(int accountStatus) {
        this.accountStatus = accountStatus;
        notifyPropertyChanged(BR.accountStatus);
    }

    @Bindable
    public int getMessageNum() {
        return messageNum;
    }

    public void setMessageNum(int messageNum) {
        this.messageNum = messageNum;
        notifyPropertyChanged(BR.messageNum);
    }

    @Bindable
    public int getCarNum() {
        return carNum;
    }

    public void setCarNum(int carNum) {
        this.carNum = carNum;
        notifyPropertyChanged(BR.carNum);
    }

    @Bindable
    public int getOrderNumA() {
        return orderNumA;
    }

    public void setOrderNumA(int orderNumA) {
        this.orderNumA = orderNumA;
        notifyPropertyChanged(BR.orderNumA);
    }

    @Bindable
    public int getOrderNumB() {
        return orderNumB;
    }

    public void setOrderNumB(int orderNumB) {
        this.orderNumB = orderNumB;
        notifyPropertyChanged(BR.orderNumB);
    }

    @Bindable
    public int getOrderNumC() {
        return orderNumC;
    }

    public void setOrderNumC(int orderNumC) {
        this.orderNumC = orderNumC;
        notifyPropertyChanged(BR.orderNumC);
    }

    @Bindable
    public boolean isVip() {
        return isVip;
    }

    public void setVip(boolean vip) {
        isVip = vip;
        notifyPropertyChanged(BR.vip);
    }

    @Bindable
    public boolean isYeWuYuan() {
        return isYeWuYuan;
    }

    /**
     * The getter is named isYeWuYuan, so the generated id drops the is prefix and becomes
     * BR.yeWuYuan.
     */
    public void setYeWuYuan(boolean yeWuYuan) {
        isYeWuYuan = yeWuYuan;
        notifyPropertyChanged(BR.yeWuYuan);
    }

    @Bindable
    public boolean isRepair() {
        return isRepair;
    }

    public void setRepair(boolean repair) {
        isRepair = repair;
        notifyPropertyChanged(BR.repair);
    }
}

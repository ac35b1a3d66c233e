/*
 * Carries the observable state of a personal page: account status, message and cart counts, three
 * order counts, and the isShowOrgan, VIP, YeWuYuan and repair flags. Every property is bindable.
 * Each setter stores the value and then notifies its own id, so only views bound to that property
 * refresh. All values start at Java defaults, zero or false, until they are set.
 */
package com.jaldavan.dentist.my.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

/**
 * 切记不要在这里面去new 一个viewModel
 */
public class MyFragmentVM extends BaseViewModel<MyFragmentVM> {

    private boolean isShowOrgan;

    @Bindable
    public boolean isShowOrgan() {
        return isShowOrgan;
    }

    public void setShowOrgan(boolean showOrgan) {
        isShowOrgan = showOrgan;
        notifyPropertyChanged(398);
    }

    /**
     * 用户状态
     */
    private  int accountStatus;

    @Bindable
    public int getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(int accountStatus) {
        this.accountStatus = accountStatus;
        // Accepts any int. The class does not check the status against a fixed set of values.
        notifyPropertyChanged(2);
    }

    /**
     * 消息数量
     */
    private int messageNum;

    @Bindable
    public int getMessageNum() {
        return messageNum;
    }

    public void setMessageNum(int messageNum) {
        this.messageNum = messageNum;
        // Counts are stored as given with no lower bound, so a negative number reaches the view
        // unchanged.
        notifyPropertyChanged(248);
    }

    /**
     * 小车中数量
     */
    private int carNum;

    @Bindable
    public int getCarNum() {
        return carNum;
    }

    public void setCarNum(int carNum) {
        this.carNum = carNum;
        notifyPropertyChanged(52);
    }

    /**
     * 订单数量
     */
    private int orderNumA;

    @Bindable
    public int getOrderNumA() {
        return orderNumA;
    }

    public void setOrderNumA(int orderNumA) {
        this.orderNumA = orderNumA;
        notifyPropertyChanged(281);
    }

    /**
     * The three order counts are independent fields with separate ids, so setting one does not
     * refresh the others.
     */
    private int orderNumB;

    @Bindable
    public int getOrderNumB() {
        return orderNumB;
    }

    public void setOrderNumB(int orderNumB) {
        this.orderNumB = orderNumB;
        notifyPropertyChanged(282);
    }

    private int orderNumC;

    @Bindable
    public int getOrderNumC() {
        return orderNumC;
    }

    public void setOrderNumC(int orderNumC) {
        this.orderNumC = orderNumC;
        notifyPropertyChanged(283);
    }

    private boolean isVip;

    @Bindable
    public boolean isVip() {
        return isVip;
    }

    public void setVip(boolean vip) {
        isVip = vip;
        // The setter calls notifyPropertyChanged without comparing against the old value, so
        // setting the same flag again still triggers a refresh.
        notifyPropertyChanged(475);
    }

    private boolean isYeWuYuan;

    @Bindable
    public boolean isYeWuYuan() {
        return isYeWuYuan;
    }

    public void setYeWuYuan(boolean yeWuYuan) {
        isYeWuYuan = yeWuYuan;
        notifyPropertyChanged(482);
    }

    private boolean isRepair;

    @Bindable
    public boolean isRepair() {
        return isRepair;
    }

    public void setRepair(boolean repair) {
        isRepair = repair;
        notifyPropertyChanged(332);
    }
}

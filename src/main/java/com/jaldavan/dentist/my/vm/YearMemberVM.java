/*
 * View state for a yearly membership page. VIP status, whether the buy option and the time are
 * shown, and which item is displayed are bindable and notify views when they change. allFan is a
 * plain value whose setter notifies nothing.
 */
package com.jaldavan.dentist.my.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class YearMemberVM extends BaseViewModel<YearMemberVM> {

    //是否是vip
    private boolean isVip;
    private boolean isShowBuy =false;
    /**
     * Index of the item on display; it starts at 0.
     */
    private int position = 0 ;//显示的条目
    private int allFan = 0;
    /**
     * The time is shown by default, while the buy option starts hidden.
     */
    private boolean isShowTime = true;//是否显示时间

    @Bindable
    public boolean isShowTime() {
        return isShowTime;
    }

    public void setShowTime(boolean showTime) {
        isShowTime = showTime;
        notifyPropertyChanged(406);
    }

    public int getAllFan() {
        return allFan;
    }

    public void setAllFan(int allFan) {
        this.allFan = allFan;
    }

    @Bindable
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
        notifyPropertyChanged(305);
    }

    @Bindable
    public boolean isVip() {
        return isVip;
    }

    public void setVip(boolean vip) {
        isVip = vip;
        notifyPropertyChanged(475);
    }

    @Bindable
    public boolean isShowBuy() {
        return isShowBuy;
    }

    public void setShowBuy(boolean showBuy) {
        isShowBuy = showBuy;
        notifyPropertyChanged(388);
    }

    public YearMemberVM() {
    }
}

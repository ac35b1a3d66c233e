/*
 * View model for a live-stream screen holding a name, an appointment flag, a gift and a has-gift
 * flag. Each @Bindable setter calls notifyPropertyChanged with a fixed numeric property id so
 * data-bound views refresh.
 */
package com.jaldavan.dentist.live;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.bean.GiftBean;

import kale.dbinding.BaseViewModel;

public class LiveNewVM  extends BaseViewModel<LiveNewVM> {
    private String liveName;

    private boolean isAppoint;
    private GiftBean giftBean;

    private boolean isHaveGift;

    public String getLiveName() {
        return liveName;
    }

    public void setLiveName(String liveName) {
        this.liveName = liveName;
    }

    @Bindable
    public boolean isAppoint() {
        return isAppoint;
    }

    public void setAppoint(boolean appoint) {
        isAppoint = appoint;
        notifyPropertyChanged(17);
    }

    @Bindable
    public GiftBean getGiftBean() {
        return giftBean;
    }

    public void setGiftBean(GiftBean giftBean) {
        this.giftBean = giftBean;
        notifyPropertyChanged(127);
    }

    @Bindable
    public boolean isHaveGift() {
        return isHaveGift;
    }

    public void setHaveGift(boolean haveGift) {
        isHaveGift = haveGift;
        notifyPropertyChanged(154);
    }

}

package com.lorvoro.factory.android.a.vm;

import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.bean.RepairDataDay;
import com.lorvoro.factory.android.bean.ShippingAddressBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

/**
 * View-model for sending models: the pick-up address, the pick-up time, the time slots fetched
 * once, and the switches that show the mood list and the case lists.
 */
public class MoodSendVM extends BaseViewModel<MoodSendVM> {

    private int adderssId;

    public int getAdderssId() {
        return adderssId;
    }

    /**
     * This is set apart from addressBean, and choosing an address does not change it, so the two
     * can differ unless both are set.
     */
    public void setAdderssId(int adderssId) {
        this.adderssId = adderssId;
    }

    private ShippingAddressBean addressBean;

    public ShippingAddressBean getAddressBean() {
        return addressBean;
    }

    /**
     * The address hint is bound to name, so choosing an address notifies it too.
     */
    public void setAddressBean(ShippingAddressBean addressBean) {
        this.addressBean = addressBean;
        notifyPropertyChanged(BR.name);
    }

    /**
     * The consigner of the chosen address; null while no address is chosen.
     */
    @Bindable
    public String getName() {
        return addressBean == null ? null : addressBean.getConsigner();
    }

    private String timeString;

    @Bindable
    public String getTimeString() {
        return timeString;
    }

    public void setTimeString(String timeString) {
        this.timeString = timeString;
        notifyPropertyChanged(BR.timeString);
    }

    private boolean showMood;

    @Bindable
    public boolean isShowMood() {
        return showMood;
    }

    /**
     * showMood and check notify, so the mood list and case lists they switch redraw as soon as
     * they flip.
     */
    public void setShowMood(boolean showMood) {
        this.showMood = showMood;
        notifyPropertyChanged(BR.showMood);
    }

    private boolean check;

    @Bindable
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
        notifyPropertyChanged(BR.check);
    }

    private ArrayList<RepairDataDay> repairDataDays;

    public ArrayList<RepairDataDay> getRepairDataDays() {
        return repairDataDays;
    }

    /**
     * Stored as given, not copied, and not bindable. The list is kept so the slots are fetched
     * once, and setting it redraws nothing.
     */
    public void setRepairDataDays(ArrayList<RepairDataDay> repairDataDays) {
        this.repairDataDays = repairDataDays;
    }
}

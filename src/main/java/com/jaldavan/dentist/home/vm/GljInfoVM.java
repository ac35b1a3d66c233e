package com.jaldavan.dentist.home.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

import kale.dbinding.BaseViewModel;

/**
 * A Gao Lu Jie application being shown: its id and its review status, which picks the steps drawn
 * as done.
 */
public class GljInfoVM extends BaseViewModel<GljInfoVM> {
    private int id;
    private int status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public int getStatus() {
        return status;
    }

    /**
     * Only status notifies; changing the id alone redraws none of the steps.
     */
    public void setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }
}

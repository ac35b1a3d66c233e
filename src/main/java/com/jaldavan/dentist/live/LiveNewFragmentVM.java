/*
 * Bindable view model whose show flag starts true; setShow updates it and notifies bound views.
 */
package com.jaldavan.dentist.live;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class LiveNewFragmentVM extends BaseViewModel<LiveNewFragmentVM> {
   private boolean isShow = true;

    @Bindable
    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
        notifyPropertyChanged(383);
    }
}

/*
 * Holds one bindable select-all flag whose setter notifies, so views bound to it refresh on each
 * change.
 */
package com.jaldavan.dentist.my.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class DownloadAptitudeVM extends BaseViewModel<DownloadAptitudeVM> {
  private boolean isAllSelect;

  @Bindable
  public boolean isAllSelect() {
    return isAllSelect;
  }

  public void setAllSelect(boolean allSelect) {
    isAllSelect = allSelect;
    notifyPropertyChanged(16);
  }

}

/*
 * Holds one banner bean for a data-bound fragment view and tells bound views when it changes.
 */
package com.jaldavan.dentist.service.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.bean.NewBannerBean;

import kale.dbinding.BaseViewModel;

public class CourseSchoolFragmentVM extends BaseViewModel<CourseSchoolFragmentVM> {
     private NewBannerBean itemBean;

     @Bindable
     public NewBannerBean getItemBean() {
          return itemBean;
     }

     public void setItemBean(NewBannerBean itemBean) {
          this.itemBean = itemBean;
          // Fires after the field is set, so bindings read the new bean through getItemBean.
          notifyPropertyChanged(209);
     }
}

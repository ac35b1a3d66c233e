/*
 * Holds form state. doctorNum (starting at 1), lianNum and isLianSuo are @Bindable and notify
 * their BR ids when set. The selected PickerProvinceBean and an ApplyInfoBean are plain fields
 * that change without any notification.
 */
package com.jaldavan.dentist.home.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;
import com.jaldavan.dentist.bean.ApplyInfoBean;
import com.jaldavan.dentist.bean.PickerProvinceBean;

import kale.dbinding.BaseViewModel;

public class GaoLuJieCommitVM extends BaseViewModel<GaoLuJieCommitVM> {
    /**
     * Starts at 1 rather than 0, so bound views show one before any change; setDoctorNum accepts
     * any int with no bounds.
     */
    private int doctorNum = 1;

    private PickerProvinceBean pickerProvinceBean;  //选择的城市对象
    private ApplyInfoBean applyInfoBean;


    private int lianNum;
    @Bindable
    public int getLianNum() {
        return lianNum;
    }
    public void setLianNum(int lianNum) {
        this.lianNum = lianNum;
        notifyPropertyChanged(BR.lianNum);
    }


    private boolean isLianSuo;
    @Bindable
    public boolean isLianSuo() {
        return isLianSuo;
    }
    public void setLianSuo(boolean lianSuo) {
        isLianSuo = lianSuo;
        notifyPropertyChanged(BR.lianSuo);
    }

    @Bindable
    public int getDoctorNum() {
        return doctorNum;
    }
    public void setDoctorNum(int doctorNum) {
        this.doctorNum = doctorNum;
        notifyPropertyChanged(BR.doctorNum);
    }

    /**
     * Unlike the counters, these two objects are not observable, so changing them does not refresh
     * bound views.
     */
    public ApplyInfoBean getApplyInfoBean() {
        return applyInfoBean;
    }
    public void setApplyInfoBean(ApplyInfoBean applyInfoBean) {
        this.applyInfoBean = applyInfoBean;
    }

    public PickerProvinceBean getPickerProvinceBean() {
        return pickerProvinceBean;
    }
    public void setPickerProvinceBean(PickerProvinceBean pickerProvinceBean) {
        this.pickerProvinceBean = pickerProvinceBean;
    }
}

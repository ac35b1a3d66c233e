/*
 * Keeps a selected province, a selected city and a province list as plain fields. Nothing is
 * @Bindable and no setter notifies, so views bound to these values do not refresh when they
 * change.
 */
package com.lorvoro.factory.android.d.vm;

import com.lorvoro.factory.android.bean.CityBean;
import com.lorvoro.factory.android.bean.ProvinceBean;

import java.util.List;

import kale.dbinding.BaseViewModel;

public class EditAddressVM extends BaseViewModel<EditAddressVM> {

    private ProvinceBean mProvince;
    private CityBean mCity;
    /**
     * The list reference is stored as given, so later edits the caller makes to that list show
     * through getmProList.
     */
    private List<ProvinceBean> mProList;

    public CityBean getmCity() {
        return mCity;
    }

    public void setmCity(CityBean mCity) {
        this.mCity = mCity;
    }

    public ProvinceBean getmProvince() {
        return mProvince;
    }

    public void setmProvince(ProvinceBean mProvince) {
        this.mProvince = mProvince;
    }

    public List<ProvinceBean> getmProList() {
        return mProList;
    }

    public void setmProList(List<ProvinceBean> mProList) {
        this.mProList = mProList;
    }
}

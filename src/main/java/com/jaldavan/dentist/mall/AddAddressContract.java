/*
 * Contract pairing the add-address screen with its presenter. The View receives add results, a
 * refresh signal and province, city and area lists. The Presenter, built on AddAddressModel,
 * validates and submits addresses and resolves the region tree step by step: first the province,
 * then the city by province id, then the area by province and city id.
 */
package com.jaldavan.dentist.mall;

import android.content.Context;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.ProCityAreaBean;
import com.jaldavan.dentist.bean.ShippingAddressBean;

import java.util.List;

public interface AddAddressContract {

    interface View extends BaseView {

        void onAddSuccess(ShippingAddressBean msg);

        void onAddFailed(String msg);

        Context getContext();

        void updateSuccess();

        void setProvinceData(List<ProCityAreaBean> staffPersonBeans);

        void setCityData(List<ProCityAreaBean> staffPersonBeans);

        void setAreaData(List<ProCityAreaBean> staffPersonBeans);
    }


    abstract class Presenter extends BasePresenter<View, AddAddressModel> {


        public Presenter(View view, AddAddressModel model) {
            super(view, model);
        }


        abstract void addAddress(String userId, String consigner, String mobile,
                                        int province, int city, int district,
                                        String address, String clinicName, int isDefault);

        abstract void updateProCityAreaList();

        abstract void getProvinceData();

        abstract void getCityData(int provinceId);

        abstract void getAreaData(int provinceId, int cityId);

        /**
         * Called when the screen is torn down so the presenter can drop its cached region data.
         */
        abstract void onDestroy();
    }

}

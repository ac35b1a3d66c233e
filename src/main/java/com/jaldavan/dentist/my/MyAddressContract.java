/*
 * Defines the address screen's presenter and view: one request for the user's addresses,
 * optionally filtered by keyword, and one callback that receives the list.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.ShippingAddressBean;

import java.util.List;

/**
 * 我的地址
 */
public interface MyAddressContract {

    abstract class Presenter extends BasePresenter<View, MyAddressModel> {

        public Presenter(View view, MyAddressModel model) {
            super(view, model);
        }

        /**
         * Callers pass a null keyword to reload the list without a filter.
         */
        abstract void getMyAddressData(String userId, String keyword);
    }


    interface View extends BaseView {
        void setMyAddressData(List<ShippingAddressBean> list);
    }

}

/*
 * Binds the special-offer list screen to its presenter. The presenter works with a
 * SpecialPerformanceModel and exposes getData. The view receives either the topic list through
 * setData or an error message through loadFailed.
 */
package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.HomeSpecialPerformanceProviderBean;

import java.util.List;

public interface SpecialPerformanceContract {

    abstract class Presenter extends BasePresenter<View, SpecialPerformanceModel> {

        public Presenter(View view, SpecialPerformanceModel model) {
            super(view, model);
        }

        abstract void getData();
    }

    interface View extends BaseView {

        void setData(List<HomeSpecialPerformanceProviderBean> data);

        void loadFailed(String msg);
    }
}

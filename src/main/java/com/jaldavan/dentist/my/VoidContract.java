/*
 * Supplies an empty view, model and presenter for screens that need the base MVP wiring but make
 * no calls of their own.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;

public interface VoidContract {
    interface View extends BaseView {

    }

    static class VoidModel extends BaseModel {


    }

    static class VoidPresenter extends BasePresenter<View, VoidModel> {

        public VoidPresenter(View view, VoidModel model) {
            super(view, model);
        }

    }
}

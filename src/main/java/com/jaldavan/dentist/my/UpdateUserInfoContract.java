/*
 * Shared contract for the screens that each edit one user field. A presenter over
 * UpdateUserInfoModel takes all six fields, and the view hears back through updateSuccess or
 * updateFailed.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;

public interface UpdateUserInfoContract {
    interface View extends BaseView {
        void updateSuccess();
        void updateFailed(String msg);
    }

    abstract class Presenter extends BasePresenter<View, UpdateUserInfoModel> {

        public Presenter(View view, UpdateUserInfoModel model) {
            super(view, model);
        }

        /**
         * The shown callers pass null for every field they are not changing.
         */
        abstract void updateUserInfo(String icon, String nickName, Integer sex,
                                     Integer recommandCode, String clinicName, String penName);
    }
}

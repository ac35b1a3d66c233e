/*
 * Pairs the profile-edit presenter, bound to the view and model types, with the callbacks the view
 * must implement.
 */
package com.jaldavan.dentist.information;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;

/**
 * 编辑个人简介
 */
public interface EditPersonalProfileContract {

    abstract class Presenter extends BasePresenter<View, EditPersonalProfileModel> {

        public Presenter(View view, EditPersonalProfileModel model) {
            super(view, model);
        }

        /**
         * Package-private so only presenters in this package can implement it.
         */
        abstract void editPersonalProfile(String content);
    }

    interface View extends BaseView {

        void onSuccess();

        void onFailed(String msg);
    }
}

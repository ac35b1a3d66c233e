/*
 * Links the details screen to its presenter. The presenter fetches an article by id through
 * HeadLineDetailsModel and pushes the bean to the view's setDetailsInfo.
 */
package com.jaldavan.dentist.home;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.InformationBean;

public interface HeadLineDetailsContract {

    interface View extends BaseView {

        void setDetailsInfo(InformationBean bean);

    }

    abstract class Presenter extends BasePresenter<HeadLineDetailsContract.View, HeadLineDetailsModel> {

        public Presenter(HeadLineDetailsContract.View mView, HeadLineDetailsModel mModel) {
            super(mView, mModel);
        }

        abstract void getDetailsInfo(String informationId);
    }


}

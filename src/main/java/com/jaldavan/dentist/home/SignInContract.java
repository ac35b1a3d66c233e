/*
 * Defines the sign-in screen's presenter and view pair. The presenter is built with a view and a
 * SignInModel and offers banner loading and paged sign-in loading by user id and page number. The
 * view receives banner items, a replacement first page, or an appended page.
 */
package com.jaldavan.dentist.home;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.SignInBean;

import java.util.List;

public interface SignInContract {

    abstract class Presenter extends BasePresenter<View, SignInModel> {

        public Presenter(View view, SignInModel m) {
            super(view, m);
        }

        abstract void getBannerData();

        abstract void getSignInData(String userId, int pageNum);

    }

    interface View extends BaseView {

        void setBannerData(List<NewBannerBean> list);

        void setSignInData(List<SignInBean> beans);

        void addSignInData(List<SignInBean> beans);

    }

}

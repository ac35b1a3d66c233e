/*
 * MVP contract for fetching the application URL: the view receives the result or a failure
 * message, and the presenter, built with IousAuthModel, exposes the fetch.
 */
package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.IousApplyBean;

public interface IousAuthContract {
    interface View extends BaseView{
        void setData(IousApplyBean bean);
        void onFailed(String msg);
    }
    abstract class Presenter extends BasePresenter<IousAuthContract.View, IousAuthModel>{

        public Presenter(IousAuthContract.View mView, IousAuthModel mModel) {
            super(mView, mModel);
        }
        abstract void getIousApplyUrl();
    }
}

/*
 * Pairs the E coin exchange screen's view callbacks with the abstract presenter that
 * ECoinExchangePresenter implements, binding that presenter to ECoinExchangeModel.
 */
package com.jaldavan.dentist.information;

import android.app.Activity;

import com.umeng.socialize.UMShareAPI;
import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.ECoinExchangeBean;

public interface ECoinExchangeContract {

    interface View extends BaseView {
        void setData(ECoinExchangeBean data);

        void bindSuccess();

        void bindFailed(String msg);

        void exchangeSuccess();

        void exchangeFailed(String msg);

        /**
         * Supplies the Activity the presenter needs to start WeChat authorization.
         */
        Activity getActivity();
    }

    abstract class Presenter extends BasePresenter<View, ECoinExchangeModel> {
        public Presenter(View mView, ECoinExchangeModel mModel) {
            super(mView, mModel);
        }

        abstract void getExchangeData();

        /**
         * The activity passes 1 for points and 2 for change as type, and the entered amount as
         * val.
         */
        abstract void exchange(int type, int val);

        abstract void openWechat(UMShareAPI umShareAPI);
    }
}

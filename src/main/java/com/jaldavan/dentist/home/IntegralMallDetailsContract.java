/*
 * Pairs the details view with its presenter: the presenter takes a goods id for details and a user
 * id for account info, and the view has setData for details and showExchangeDialog taking a
 * UserBean.
 */
package com.jaldavan.dentist.home;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.IntegralMallDetailsBean;
import com.jaldavan.dentist.bean.UserBean;

public interface IntegralMallDetailsContract {

    interface View extends BaseView {

        void setData(IntegralMallDetailsBean detailsBean);

        void showExchangeDialog(UserBean userBean);
    }

    abstract class Presenter extends BasePresenter<IntegralMallDetailsContract.View, IntegralMallDetailsModel> {

        public Presenter(IntegralMallDetailsContract.View view, IntegralMallDetailsModel model) {
            super(view, model);
        }

        abstract void getIntegralMallDetails(String exchangeGoodsId);

        abstract void getAccountInfo(String userId);
    }
}

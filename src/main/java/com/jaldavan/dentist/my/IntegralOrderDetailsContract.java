/*
 * Pairs the order-details screen with its presenter: the view asks for one order by id through
 * getOrderDetails and receives it back through setOrderInfo.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.IntegralOrderBean;

public interface IntegralOrderDetailsContract {

    abstract class Presenter extends BasePresenter<IntegralOrderDetailsContract.View, IntegralOrderDetailsModel> {

        public Presenter(IntegralOrderDetailsContract.View view, IntegralOrderDetailsModel model) {
            super(view, model);
        }

        abstract void getOrderDetails(String orderId);
    }

    interface View extends BaseView {

        void setOrderInfo(IntegralOrderBean orderBean);
    }
}

/*
 * Pairs the order-list screen with its presenter. The presenter loads orders by status, confirms
 * receipt and deletes by id, and the view receives the list, the receipt results and the id of a
 * deleted order.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.IntegralOrderBean;

import java.util.List;

public interface IntegralOrderContract {

    abstract class Presenter extends BasePresenter<View, IntegralOrderModel> {

        public Presenter(View view, IntegralOrderModel model) {
            super(view, model);
        }

        abstract void getOrderData(int status);

        abstract void confirmReceipt(String orderId);

        abstract void deleteOrder(String orderId);
    }

    interface View extends BaseView {

        void setOrderData(List<IntegralOrderBean> orderList);

        void confirmReceiptSuccess(String msg);

        void confirmReceiptFailed(String msg);

        void deleteSuccess(String orderId);
    }
}

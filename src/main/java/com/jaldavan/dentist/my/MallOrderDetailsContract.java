/*
 * Declares the contract between the order-details screen and its presenter. The View receives the
 * loaded order and the success or failure messages for cancelling an order and confirming receipt,
 * and it supplies a lifecycle transformer for binding requests. The abstract Presenter ties a View
 * to a MallOrderDetailsModel and declares those three operations.
 */
package com.jaldavan.dentist.my;

import com.trello.rxlifecycle3.LifecycleTransformer;
import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.OrderInfoBean;

public interface MallOrderDetailsContract {

    interface View extends BaseView {
        void setOrderInfo(OrderInfoBean orderInfoBean);

        void cancelOrderSuccess(String msg);

        void cancelOrderFailed(String msg);

        void confirmReceiptSuccess(String msg);

        void confirmReceiptFailed(String msg);

        <T> LifecycleTransformer<T> bindLifecycle();
    }

    abstract static class Presenter extends BasePresenter<MallOrderDetailsContract.View, MallOrderDetailsModel> {

        public Presenter(MallOrderDetailsContract.View mView, MallOrderDetailsModel model) {
            super(mView, model);
        }

        abstract void getOrderDetails(String userId, String orderId);

        abstract void cancelOrder(String orderNo, String userId);

        /**
         * Confirming receipt takes only a user id; no order number is passed.
         */
        abstract void confirmReceipt(String userId);
    }

}

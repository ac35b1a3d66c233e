/*
 * Declares the pay-result MVP pair. The View receives the saved order, banner items and cancel
 * results, and the Presenter, bound to a PayResultModel, loads them. The abstract presenter
 * methods are package-private, so implementations and callers must sit in this package.
 */
package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.OrderInfoBean;

import java.util.List;

public interface PayResultContract {
    interface View extends BaseView {
        void setPayOrderData(OrderInfoBean order);

        void setBannerData(List<NewBannerBean> data);

        void cancelOrderSuccess(String orderId);

        void cancelOrderFailed(String msg);
    }

    abstract class Presenter extends BasePresenter<PayResultContract.View, PayResultModel> {
        public Presenter(View view, PayResultModel model) {
            super(view, model);
        }

        abstract void getSavedPayOrder();

        abstract void cancelOrder(String userId, String orderId);

        abstract void getBannerData();

    }
}

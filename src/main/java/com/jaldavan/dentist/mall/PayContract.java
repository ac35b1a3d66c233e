/*
 * Defines the contract between the payment screen and its presenter. View is what the presenter
 * can call back into: the available payment methods, the pay result, one entry point per payment
 * route, and the payment handles it needs (the WeChat IWXAPI and the Alipay PayTask). Presenter
 * ties that view to PayModel through BasePresenter and declares the loading and pay operations a
 * concrete presenter must provide.
 */
package com.jaldavan.dentist.mall;

import android.content.Context;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.PaymentModeBean;

import java.util.List;

public interface PayContract {

    interface View extends BaseView {
        //选择支付方式点击列表
        void setPaymentMode(List<PaymentModeBean> list);

        Context getContent();

        void setPayResult(int payResult, OrderInfoBean payOrder);

        void wxPay(OrderInfoBean bean);

        IWXAPI getIWXAPI();

        void helpPay(OrderInfoBean bean);

        void aliPay(OrderInfoBean mPayOrder);

        void iousPay(OrderInfoBean mPayOrder);

        void publicTransfer(OrderInfoBean mPayOrder);

        //错误UI
        void getPrepayInfoFailed(OrderInfoBean model, String msg);

        PayTask getPayTask();
    }

    abstract class Presenter extends BasePresenter<PayContract.View, PayModel> {
        public Presenter(View view, PayModel model) {
            super(view, model);
        }

        public abstract void getPaymentMode(String orderId);

        public abstract void getPayType();

        /**
         * The password is passed with the order to pay, for the routes that need one.
         */
        public abstract void pay(String password, OrderInfoBean bean);
    }


}

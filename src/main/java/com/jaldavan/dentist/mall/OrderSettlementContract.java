/*
 * Defines the MVP contract for the order settlement screen. The View receives the shipping
 * address, the saved order, coupons, goods, the settlement result, the pay total and a rule, plus
 * failure messages. The abstract Presenter is built from a View and an OrderSettlementModel
 * through BasePresenter, and it declares the load and submit operations that a concrete presenter
 * must implement.
 */
package com.jaldavan.dentist.mall;

import com.trello.rxlifecycle3.LifecycleTransformer;
import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.bean.FreeRule;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.OrderSettlementResultBean;
import com.jaldavan.dentist.bean.SavedOrderBean;
import com.jaldavan.dentist.bean.ShippingAddressBean;

import java.util.List;

public interface OrderSettlementContract {

    interface View extends BaseView {
        void setAddressInfo(ShippingAddressBean address);

        void setOrderData(SavedOrderBean bean);

        void setCouponData(List<CouponBean> couponList);

        void setGoodsData(List<OrderGoodsBean> goodsList);

        void setOrderSettlementResult(OrderSettlementResultBean orderSettlementResult);

        void setAllMoney(int money);

        void getCouponFailed(String msg);

        void submitOrderFailed(String msg);

        /**
         * Overload of the failure callback whose flag tells the view whether to show a rule with
         * the message; the settlement-result request passes true.
         */
        void submitOrderFailed(String msg, boolean showRule);

        void submitOrderSuccess(OrderInfoBean orderInfoBean);

        void setRule(FreeRule freeRule, boolean showPayWay);

        <T> LifecycleTransformer<T> bindLifecycle();
    }

    abstract class Presenter extends BasePresenter<View, OrderSettlementModel> {

        public Presenter(OrderSettlementContract.View view, OrderSettlementModel model) {
            super(view, model);
        }

        abstract void getPayMoney(String userId, SavedOrderBean bean);

        abstract void getAddressData(String userId);

        abstract void getSavedOrderData();

        abstract void getCouponData(String userId, SavedOrderBean bean);

        abstract void getOrderSettlementResult(String userId, SavedOrderBean bean);

        /**
         * The implementation sends regOrder as the order's isEmergency and mark as its
         * isIntelligence, and the last two strings as the invoice id and invoice type.
         */
        abstract void submitOrder(String userId, int couponId, String addressId, String buyerMessage, int paymentType, int regOrder, int mark, SavedOrderBean savedOrder, String invoiceId, String type);

        /**
         * The request itself takes only isEmergency; showPayWay is handed back unchanged to
         * View.setRule.
         */
        abstract void getRule(int isEmergency, boolean showPayWay);
    }
}

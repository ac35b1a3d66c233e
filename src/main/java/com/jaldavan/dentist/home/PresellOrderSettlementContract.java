/*
 * Defines the contract between the presale checkout screen and its presenter. View lists the
 * callbacks the presenter uses to deliver the address, the saved order, the settlement result, the
 * shipping rule and the submit outcome. Presenter lists the matching requests, bound to
 * PresellOrderSettlementModel through BasePresenter.
 */
package com.jaldavan.dentist.home;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.FreeRule;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.OrderSettlementResultBean;
import com.jaldavan.dentist.bean.SavedOrderBean;
import com.jaldavan.dentist.bean.ShippingAddressBean;

import java.util.List;

public interface PresellOrderSettlementContract {
    interface View extends BaseView {
        void setAddressInfo(ShippingAddressBean address);

        void setOrderData(SavedOrderBean data);

        void setOrderSettlementResult(OrderSettlementResultBean data);

        /**
         * isToast chooses between showing the rule explanation dialog and only updating the fee
         * tip text.
         */
        void setRule(FreeRule data, boolean isToast);

        /**
         * On success the activity stores the order and starts payment; on failure it shows the
         * error text.
         */
        void submitOrderSuccess(OrderInfoBean orderInfo);

        void submitOrderFailed(String error);
    }

    /**
     * The abstract request methods are package-private, so they can only be implemented and called
     * from this package.
     */
    abstract class Presenter extends BasePresenter<View, PresellOrderSettlementModel> {

        public Presenter(View view, PresellOrderSettlementModel model) {
            super(view, model);
        }

        abstract void getAddressData(String userId);

        abstract void getSavedOrderData();

        abstract void getOrderSettlementResult(String userId, String promotionAdvanceId, List<OrderGoodsBean> goodsList);

        /**
         * kind is passed as 2 by the activity, and isShow is sent back as setRule's isToast.
         */
        abstract void getRule(int kind, boolean isShow);

        /**
         * invoiceId and invoiceType may be null when no invoice was chosen; certType is the
         * comma-joined qualification list or null.
         */
        abstract void submitOrder(String userId, String promotionAdvanceId, String userExpressAddressId, String buyerMessage, int paymentType, SavedOrderBean savedOrderBean, int deliveryType, String invoiceId, String invoiceType, String certType);
    }
}

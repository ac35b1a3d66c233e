/*
 * Declares the contract for the points checkout screen: callbacks that the view receives for
 * submit results and the chosen address, and the operations that a presenter bound to
 * IntegralOrderSettlementModel must provide.
 */
package com.jaldavan.dentist.home;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.ShippingAddressBean;

public interface IntegralOrderSettlementContract {

    interface View extends BaseView {

        void submitSuccess();

        void submitFailed(String msg);

        void setAddressInfo(ShippingAddressBean addressBean);
    }

    public abstract static class Presenter extends BasePresenter<View, IntegralOrderSettlementModel> {

        public Presenter(View mView, IntegralOrderSettlementModel mModel) {
            super(mView, mModel);
        }

        abstract void getAddressData(String userId);

        /**
         * Physical-goods order, which needs a shipping address id.
         */
        abstract void submitIntegralOrder(String exchangeGoodsId, String exchangeGoodsSkuId, String buyerMessage, String userExpressAddressId);

        /**
         * Virtual-goods order, which takes receiver contact details instead of an address.
         */
        abstract void submitVirtualIntegralOrder(String exchangeGoodsId, String exchangeGoodsSkuId, String buyerMessage, String receiverName, String receiverMobile);
    }
}

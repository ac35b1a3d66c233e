/*
 * Defines the contract for the claim screen. The View receives the chosen address and the claim
 * outcome. The Presenter, bound to a View and a ReceiveSignInModel through BasePresenter,
 * implements address loading and the claim request that takes action, address and SKU ids.
 */
package com.jaldavan.dentist.home;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.ShippingAddressBean;

public interface ReceiveSignInContract {
    interface View extends BaseView {
        void setAddressInfo(ShippingAddressBean address);

        void onReceiveSuccess();

        void onReceiveFailed(String msg);
    }

    abstract class Presenter extends BasePresenter<ReceiveSignInContract.View, ReceiveSignInModel> {
        public Presenter(ReceiveSignInContract.View v, ReceiveSignInModel m) {
            super(v, m);
        }

        abstract void getAddressData(String userId);


        abstract void receiveSignInGoods(String mActionId, String mAddressId, String mSkuId);
    }
}

/*
 * Defines the recharge screen's presenter and view: the presenter's three requests and the view
 * callbacks that answer them. bindLifecycle lets the presenter tie each request to the view's
 * lifecycle.
 */
package com.jaldavan.dentist.my;

import com.trello.rxlifecycle3.LifecycleTransformer;
import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.RechargeAmountBean;
import com.jaldavan.dentist.bean.UserBean;

import java.util.List;

/**
 * 钱包充值
 */
public interface MoneyRechargeContract {

    abstract class Presenter extends BasePresenter<View, MoneyRechargeModel> {

        public Presenter(View view, MoneyRechargeModel model) {
            super(view, model);
        }

        /**
         * Package-private, so only classes in this package can start these requests.
         */
        abstract void getAccountInfo(String userId);

        abstract void getRechargeList();

        abstract void generateRechargeOrder(int rechargeId);
    }

    interface View extends BaseView {

        void setAccountInfo(UserBean account);

        void setRechargeList(List<RechargeAmountBean> list);

        /**
         * Receives the order the server created, for the view to complete and pay.
         */
        void payOrder(OrderInfoBean data);

        void onFailed(String message);

        <T> LifecycleTransformer<T> bindLifecycle();
    }

}

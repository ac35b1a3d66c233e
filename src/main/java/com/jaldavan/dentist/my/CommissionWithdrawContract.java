/*
 * Pairs the withdrawal presenter base, which holds the view and a CommissionWithdrawModel and must
 * implement commissionWithdraw, with the two view callbacks the presenter reports the outcome
 * through.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;

/**
 * Description:佣金提现contract
 */
public interface CommissionWithdrawContract {

    abstract class Presenter extends BasePresenter<CommissionWithdrawContract.View,CommissionWithdrawModel> {
        public Presenter(CommissionWithdrawContract.View view, CommissionWithdrawModel model) {
            super(view, model);
        }
        //申请佣金提现
        abstract void commissionWithdraw(int quota);
    }

    interface View extends BaseView {
        //申请提现成功
        void withdrawSuccess();
        //申请提现失败
        void withdrawFailed(String msg);

    }
}

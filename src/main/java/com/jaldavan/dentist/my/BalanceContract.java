/*
 * Pairs the balance screen's view callbacks with its presenter. The presenter loads one page for a
 * user and answers through setUserBalance for page 1, addUserBalance for later pages, or
 * loadFailed.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.BalanceItemBean;
import com.jaldavan.dentist.bean.TotalBalanceBean;

import java.util.List;

public interface BalanceContract {
    interface View extends BaseView{
        /**
         * 获取用户余额
         * @param bean
         */
        void setUserBalance(TotalBalanceBean bean);

        /**
         * Receives only the entry list of a later page; the list may be null or empty when nothing
         * more is returned.
         */
        void addUserBalance(List<BalanceItemBean> balance);

        void loadFailed(String msg);
    }

    abstract class Presenter extends BasePresenter<View, BalanceModel>{


        public Presenter(View view, BalanceModel model) {
            super(view, model);
        }

        /**
         * 获取用户余额
         * @param userId
         */
        abstract void getUserBalance(String userId, int page);
    }
}

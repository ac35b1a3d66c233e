/*
 * Pairs the logistics view, which receives an IntegralLogisticsBean, with an abstract presenter
 * built from that view and an IntegralLogisticsModel. getLogisticsData is package-private, so only
 * this package can call or implement it.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.IntegralLogisticsBean;

/**
 * 积分物流契约层
 */

public interface IntegralLogisticsContract {
    /**
     * View
     */
    interface View extends BaseView {
        void setLogisticsData(IntegralLogisticsBean data);
    }

    /**
     * Presenter
     */
    abstract class Presenter extends BasePresenter<View, IntegralLogisticsModel> {

        public Presenter(View view, IntegralLogisticsModel model) {
            super(view, model);
        }

        /**
         * 获取物流数据
         *
         * @param orderId 订单ID
         */
        abstract void getLogisticsData(String orderId);
    }
}

/*
 * Ties the stock-out list screen to its presenter. The presenter, built over a StockOutModel, runs
 * getStockOutData and hands the fetched list to View.setData.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.StockOutBean;

import java.util.List;

public interface StockOutContract {

    interface View extends BaseView {
        void setData(List<StockOutBean> result);
    }

    abstract class Presenter extends BasePresenter<View, StockOutModel> {

        public Presenter(View view, StockOutModel model) {
            super(view, model);
        }

        abstract void getStockOutData();
    }
}

/*
 * Pairs the stock-request screen's view, which needs only success and failure callbacks, with an
 * abstract presenter that is tied to StockApplyModel through BasePresenter and must implement
 * stockApply.
 */
package com.jaldavan.dentist.home;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;

public interface StockApplyContract {
    interface View extends BaseView {
        void applySuccess();
        void applyFailed(String error);
    }

    abstract class Presenter extends BasePresenter<StockApplyContract.View, StockApplyModel> {
        public Presenter(StockApplyContract.View view, StockApplyModel model) {
            super(view, model);
        }
        abstract void stockApply(String goodsName,String brandName,String skuName,String description);
    }
}

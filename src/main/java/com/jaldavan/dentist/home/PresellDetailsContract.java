/*
 * Declares the view callback and presenter operations for the presale product details screen; the
 * presenter is bound to PresellDetailsModel.
 */
package com.jaldavan.dentist.home;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.PresellDetailsBean;
import com.jaldavan.dentist.bean.SkuBean;

import java.util.List;

public interface PresellDetailsContract {

    interface View extends BaseView {
        void setData(PresellDetailsBean presellDetailsBean);
    }

    public abstract static class Presenter extends BasePresenter<View, PresellDetailsModel> {

        public Presenter(View mView, PresellDetailsModel mModel) {
            super(mView, mModel);
        }

        abstract void getPresellDetails(String goodsId);

        /**
         * The model's saveGoodsInfo takes OrderGoodsBean items and only the promotion price id, so
         * an implementation must convert the selected SKUs before saving.
         */
        abstract void saveGoodsInfo(String promotionAdvancePricesId, String goodsId, String sellerId, List<SkuBean> skuList);
    }
}

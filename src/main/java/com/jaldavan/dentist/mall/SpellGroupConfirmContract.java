/*
 * The view/presenter pair for the join-order screen. The view only receives loaded details. The
 * presenter loads those details by id and turns a SKU selection into a saved order.
 */
package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.InSpellDetailsBean;
import com.jaldavan.dentist.bean.SkuBean;

import java.util.List;

public interface SpellGroupConfirmContract {
    interface View extends BaseView {

        void setDetailsInfo(InSpellDetailsBean bean);
    }

    public static abstract class Presenter extends BasePresenter<View, SpellGroupConfirmModel> {
        public Presenter(View view, SpellGroupConfirmModel model) {
            super(view, model);
        }

        abstract void getDetailsInfo(String id);
        /**
         * orderTuanId is an int here, while the activity loads details using the same key read as
         * a String extra.
         */
        abstract void saveSpellGroupInfo(String goodsId, String goodsName, String promotionTeamId, int orderTuanId, List<SkuBean> list);
    }
}

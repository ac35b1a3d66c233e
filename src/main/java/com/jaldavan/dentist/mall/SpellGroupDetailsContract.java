/*
 * The view/presenter pair for the team-buy goods screen. It loads goods details and saves a
 * selection either as a new team order (saveSpellGroupInfo) or as a plain purchase
 * (saveGoodsInfo).
 */
package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.GoodsDetailsBean;
import com.jaldavan.dentist.bean.SkuBean;

import java.util.List;

public interface SpellGroupDetailsContract {

    interface View extends BaseView {
        void setData(GoodsDetailsBean goodsDetailsBean);
    }

    public static abstract class Presenter extends BasePresenter<View, SpellGroupDetailsModel> {
        public Presenter(View view, SpellGroupDetailsModel model) {
            super(view, model);
        }

        abstract void getSpellGroupDetails(String id);
        abstract void saveSpellGroupInfo(String goodsId, String goodsName, String promotionTeamId, List<SkuBean> list);
        abstract void saveGoodsInfo(String goodsId, String goodsName, List<SkuBean> list);
    }
}

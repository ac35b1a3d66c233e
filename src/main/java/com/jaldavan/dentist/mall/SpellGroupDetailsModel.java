/*
 * Fetches team-buy goods details and stores order drafts in the shared Singleton under
 * "savedOrder". Both save methods write the same key, so whichever runs last replaces the other's
 * entry. The two differ in the active value and in whether a promotion team id is set.
 */
package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.GoodsDetailsBean;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.SavedOrderBean;
import com.jaldavan.dentist.utils.Singleton;

import io.reactivex.Observable;

import java.util.List;

public class SpellGroupDetailsModel extends BaseModel {
    Observable<ApiResponse<GoodsDetailsBean>> getGoodsDetails(String id) {
        return NetWorkManager.getRequest().getSpellGroupDetails(id);
    }

    void saveSpellGroupInfo(String promotionTeamId, List<OrderGoodsBean> list) {
        SavedOrderBean bean = new SavedOrderBean();
        bean.setPromotionTeamId(promotionTeamId);
        // 0 is used in place of an existing team order id, unlike the join flow, which passes the
        // order's own id.
        bean.setOrderTuanId(0);
        bean.setFromType(0);
        bean.setActive(2);
        bean.setGoodsList(list);
        Singleton.getInstance().put("savedOrder", bean);
    }

    /**
     * Sets no promotion team id or order id; only fromType, active and the goods list are filled.
     */
    void saveGoodsInfo(List<OrderGoodsBean> list) {
        SavedOrderBean bean = new SavedOrderBean();
        bean.setFromType(0);
        bean.setActive(3);
        bean.setGoodsList(list);
        Singleton.getInstance().put("savedOrder", bean);
    }
}

/*
 * Wraps the network call that fetches join-order details. It also packs the chosen goods into a
 * SavedOrderBean and stores it in the shared Singleton under "savedOrder", where later screens can
 * read it.
 */
package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.InSpellDetailsBean;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.SavedOrderBean;
import com.jaldavan.dentist.utils.Singleton;

import io.reactivex.Observable;

import java.util.List;

public class SpellGroupConfirmModel extends BaseModel {

    Observable<ApiResponse<InSpellDetailsBean>> getDetailsInfo(String id) {
        return NetWorkManager.getRequest().getInSpellDetailsInfo(id);
    }

    void saveSpellGroupInfo(String promotionTeamId, int orderTuanId, List<OrderGoodsBean> list) {
        SavedOrderBean bean = new SavedOrderBean();
        bean.setPromotionTeamId(promotionTeamId);
        bean.setOrderTuanId(orderTuanId);
        bean.setFromType(0);
        bean.setActive(2);
        bean.setGoodsList(list);
        // Overwrites any earlier "savedOrder" entry, including those written by
        // SpellGroupDetailsModel under the same key, so the latest save wins.
        Singleton.getInstance().put("savedOrder", bean);
    }
}

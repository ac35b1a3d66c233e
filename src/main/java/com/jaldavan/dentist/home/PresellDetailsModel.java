/*
 * Fetches presale product details through NetWorkManager, and stores a pending order (promotion
 * price id plus goods list) in the app-wide Singleton store.
 */
package com.jaldavan.dentist.home;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.PresellDetailsBean;
import com.jaldavan.dentist.bean.SavedOrderBean;
import com.jaldavan.dentist.utils.Singleton;

import io.reactivex.Observable;

import java.util.List;

public class PresellDetailsModel extends BaseModel {

    Observable<ApiResponse<PresellDetailsBean>> getGoodsDetails(String goodsId) {
        return NetWorkManager.getRequest().getPresellDetails(goodsId);
    }

    void saveGoodsInfo(String promotionAdvancePricesId, List<OrderGoodsBean> skuList) {
        SavedOrderBean savedOrderBean = new SavedOrderBean();
        savedOrderBean.setPromotionAdvanceId(promotionAdvancePricesId);
        savedOrderBean.setGoodsList(skuList);

        // Any later screen that reads the pending order must use the same "savedOrder" key.
        Singleton.getInstance().put("savedOrder", savedOrderBean);
    }

}

/*
 * Data source for the pay-result screen. The order comes from the in-memory Singleton store under
 * "payOrder", while order cancelling and the banner list come from network request Observables.
 */
package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.utils.Singleton;

import io.reactivex.Observable;

public class PayResultModel extends BaseModel{
    /**
     * Casts whatever is stored under the key; the presenter skips a null result.
     */
    OrderInfoBean getPayOrder() {
        return (OrderInfoBean) Singleton.getInstance().get("payOrder");
    }

    Observable<ApiResponse<Void>> cancelOrder(String userId, String orderId) {
        return NetWorkManager.getRequest().cancelOrder(userId, orderId);
    }

    Observable<ApiResponse<NewMainBanner>> getBannerList(int pay_goods) {
        return NetWorkManager.getNewRequest().getFloatingAdv(pay_goods);
    }
}

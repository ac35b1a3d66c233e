/*
 * Supplies the logistics request for one order by passing it to the shared network request object.
 * The caller chooses the threads and subscribes.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.IntegralLogisticsBean;

import io.reactivex.Observable;

/**
 * 积分物流数据层
 */

public class IntegralLogisticsModel extends BaseModel {
    /**
     * 获取我的积分物流数据
     *
     * @param orderId 订单ID
     * @return observable
     */
    Observable<ApiResponse<IntegralLogisticsBean>> getIntegralLogistics(String orderId) {
        return NetWorkManager.getRequest().getIntegralLogistics(orderId);
    }
}

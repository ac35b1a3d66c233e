/*
 * Fetches one point order's details by id from NetWorkManager's request object and hands back the
 * Observable unsubscribed, for the presenter to schedule.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.IntegralOrderBean;

import io.reactivex.Observable;

public class IntegralOrderDetailsModel extends BaseModel {

    Observable<ApiResponse<IntegralOrderBean>> getIntegralOrderDetails(String orderId) {
        return NetWorkManager.getRequest().getIntegralOrderDetails(orderId);
    }

}

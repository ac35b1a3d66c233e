/*
 * Thin wrappers over the NetWorkManager request API for the address list and points-order
 * submission. The Observables are returned without subscribing, and the presenter chooses threads
 * and subscribes.
 */
package com.jaldavan.dentist.home;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.IntegralOrderBean;
import com.jaldavan.dentist.bean.IntegralOrderRequest;
import com.jaldavan.dentist.bean.ShippingAddressBean;

import io.reactivex.Observable;

import java.util.List;

public class IntegralOrderSettlementModel extends BaseModel {

    Observable<ApiResponse<List<ShippingAddressBean>>> getAddressList(String userId) {
        return NetWorkManager.getRequest().getShippingAddressList(userId);
    }

    Observable<ApiResponse<IntegralOrderBean>> submitIntegralOrder(IntegralOrderRequest request) {
        return NetWorkManager.getRequest().submitIntegralOrder(request);
    }

}

/*
 * Wraps the two network calls the claim screen uses: fetching the user's shipping address list,
 * and claiming one SKU for an action and an address. Each returns the Observable from
 * NetWorkManager's request service, and the claim response carries a Void payload.
 */
package com.jaldavan.dentist.home;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.ShippingAddressBean;

import io.reactivex.Observable;

import java.util.List;

public class ReceiveSignInModel extends BaseModel {
    Observable<ApiResponse<List<ShippingAddressBean>>> getAddressList(String userId) {
        return NetWorkManager.getRequest().getShippingAddressList(userId);
    }

    Observable<ApiResponse<Void>> receiveSignInGoods(String actionId, String userExpressAddressId, String skuId) {
        return NetWorkManager.getRequest().receiveSignInGoods(actionId, userExpressAddressId, skuId);
    }
}

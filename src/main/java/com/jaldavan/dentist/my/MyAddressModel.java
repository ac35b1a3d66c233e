/*
 * Returns the shipping-address request for a user and keyword as an Observable, leaving threading
 * and subscription to the caller.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.ShippingAddressBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * 我的地址
 */
public class MyAddressModel extends BaseModel {

    Observable<ApiResponse<List<ShippingAddressBean>>> getMyAddressList(String userId, String keyword) {
        return NetWorkManager.getRequest().getShippingAddressList(userId, keyword);
    }
}

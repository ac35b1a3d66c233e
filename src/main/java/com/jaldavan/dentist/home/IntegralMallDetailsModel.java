/*
 * Builds the two network requests for this screen, goods details by exchange goods id and account
 * info by user id, each returned as an ApiResponse Observable from NetWorkManager's request
 * service without subscribing.
 */
package com.jaldavan.dentist.home;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.IntegralMallDetailsBean;
import com.jaldavan.dentist.bean.UserBean;

import io.reactivex.Observable;

public class IntegralMallDetailsModel extends BaseModel {

    Observable<ApiResponse<IntegralMallDetailsBean>> getGoodsDetails(String exchangeGoodsId) {
        return NetWorkManager.getRequest().getIntegralGoodsDetails(exchangeGoodsId);
    }

    Observable<ApiResponse<UserBean>> getAccountInfo(String userId) {
        return NetWorkManager.getRequest().getAccountInfo(userId);
    }
}

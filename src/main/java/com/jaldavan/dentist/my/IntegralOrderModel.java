/*
 * Supplies the order-list network calls: the list by status, confirming receipt and deleting. Each
 * one delegates to NetWorkManager's request object and returns its Observable unsubscribed.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.IntegralOrderListBean;

import io.reactivex.Observable;

public class IntegralOrderModel extends BaseModel {

    Observable<ApiResponse<IntegralOrderListBean>> getIntegralOrderList(int status) {
        return NetWorkManager.getRequest().getIntegralOrderList(status);
    }

    Observable<ApiResponse<Void>> integralConfirmReceipt(String orderId) {
        return NetWorkManager.getRequest().integralConfirmReceipt(orderId);
    }

    /**
     * Exposed as deleteOrder but calls integralDelete; its response carries a String payload.
     */
    Observable<ApiResponse<String>> deleteOrder(String orderId) {
        return NetWorkManager.getRequest().integralDelete(orderId);
    }
}

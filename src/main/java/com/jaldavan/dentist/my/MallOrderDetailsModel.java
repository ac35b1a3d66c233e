/*
 * Wraps the network calls for order details, cancelling an order and confirming receipt. Each call
 * returns an Observable that the caller must subscribe to. saveOrderDetailsInfo stores the order
 * bean in the app-wide Singleton under the key "order", where other code can read it back.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.utils.Singleton;

import io.reactivex.Observable;

public class MallOrderDetailsModel extends BaseModel {

    Observable<ApiResponse<OrderInfoBean>> getOrderDetailsInfo(String orderNo, String userId) {
        return NetWorkManager.getRequest().getOrderDetailsInfo(orderNo,userId);
    }

    /**
     * Storing under the same key again replaces the previous order.
     */
    void saveOrderDetailsInfo(OrderInfoBean orderInfoBean) {
        Singleton.getInstance().put("order",orderInfoBean);
    }

    Observable<ApiResponse<Void>> cancelOrder(String orderNo, String userId) {
        return NetWorkManager.getRequest().cancelOrder(orderNo,userId);
    }


    Observable<ApiResponse<Void>> confirmReceipt(String userId) {
        return NetWorkManager.getRequest().confirmReceipt(userId);
    }
}

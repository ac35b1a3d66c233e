/*
 * Data layer for settlement. Each network method returns the Observable from
 * NetWorkManager.getRequest() for one endpoint, and the presenter subscribes to it and picks the
 * threads. getSavedOrder is the only synchronous method: it reads the order that was stored in the
 * app-wide Singleton under the key "savedOrder".
 */
package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.bean.FreeRule;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.OrderSettlementCouponRequest;
import com.jaldavan.dentist.bean.OrderSettlementRequest;
import com.jaldavan.dentist.bean.OrderSettlementResultBean;
import com.jaldavan.dentist.bean.SavedOrderBean;
import com.jaldavan.dentist.bean.ShippingAddressBean;
import com.jaldavan.dentist.bean.SubmitOrderRequest;
import com.jaldavan.dentist.utils.Singleton;

import io.reactivex.Observable;

import java.util.List;

public class OrderSettlementModel extends BaseModel {

    Observable<ApiResponse<List<ShippingAddressBean>>> getAddressList(String userId) {
        return NetWorkManager.getRequest().getShippingAddressList(userId);
    }

    SavedOrderBean getSavedOrder() {
        // The cast throws ClassCastException if something other than a SavedOrderBean is stored
        // under this key. The presenter methods that take the order return early when it is null.
        return (SavedOrderBean)Singleton.getInstance().get("savedOrder");
    }

    Observable<ApiResponse<List<CouponBean>>> getOrderCouponList(OrderSettlementCouponRequest couponRequest) {
        return NetWorkManager.getRequest().getOrderCouponList(couponRequest);
    }

    Observable<ApiResponse<OrderSettlementResultBean>> getOrderSettlementResult(OrderSettlementRequest settlementRequest) {
        return NetWorkManager.getRequest().getOrderSettlementResult(settlementRequest);
    }

    Observable<ApiResponse<OrderInfoBean>> submitOrder(SubmitOrderRequest orderRequest) {
        return NetWorkManager.getRequest().submitOrder(orderRequest);
    }

    Observable<ApiResponse<FreeRule>> getFreeRule(int isEmergency) {
        // isEmergency is passed to the endpoint as given; the model does not compute it.
        return NetWorkManager.getRequest().getOrderFree(isEmergency);
    }

}

/*
 * Supplies the data calls for the presale order settlement screen. Four methods return the
 * Observable built by NetWorkManager's request service, and the presenter picks the threads and
 * subscribes to it. getSavedOrder instead reads, right away, the value stored under "savedOrder"
 * in Singleton.getInstance().
 */
package com.jaldavan.dentist.home;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.FreeRule;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.OrderSettlementRequest;
import com.jaldavan.dentist.bean.OrderSettlementResultBean;
import com.jaldavan.dentist.bean.SavedOrderBean;
import com.jaldavan.dentist.bean.ShippingAddressBean;
import com.jaldavan.dentist.bean.SubmitOrderRequest;
import com.jaldavan.dentist.utils.Singleton;

import io.reactivex.Observable;

import java.util.List;

public class PresellOrderSettlementModel extends BaseModel {
    Observable<ApiResponse<List<ShippingAddressBean>>> getAddressList(String userId) {
        return NetWorkManager.getRequest().getShippingAddressList(userId);
    }

    /**
     * A stored null comes back as null. A value of another type makes the cast throw
     * ClassCastException.
     */
    SavedOrderBean getSavedOrder() {
        return ((SavedOrderBean) Singleton.getInstance().get("savedOrder"));
    }

    Observable<ApiResponse<OrderSettlementResultBean>> getOrderSettlementResult(OrderSettlementRequest request) {
        return NetWorkManager.getRequest().getOrderSettlementResult(request);
    }

    Observable<ApiResponse<OrderInfoBean>> submitOrder(SubmitOrderRequest request) {
        return NetWorkManager.getRequest().submitOrder(request);
    }

    Observable<ApiResponse<FreeRule>> getFreeRule(int payPreAdvanceId) {
        return NetWorkManager.getRequest().getOrderFree(payPreAdvanceId);
    }
}

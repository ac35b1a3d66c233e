/*
 * Thin data layer for the recharge screen: each method returns the network request's Observable
 * unchanged. Threading, lifecycle binding and response checks are left to the caller.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.RechargeAmountBean;
import com.jaldavan.dentist.bean.UserBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * 钱包充值
 */
public class MoneyRechargeModel extends BaseModel {

    Observable<ApiResponse<UserBean>> getAccountInfo(String userId) {
        return NetWorkManager.getRequest().getAccountInfo(userId);
    }

    Observable<ApiResponse<List<RechargeAmountBean>>> getRechargeList() {
        return NetWorkManager.getRequest().getRechargeList();
    }

    /**
     * All three arguments go straight to the request in the same order.
     */
    Observable<ApiResponse<OrderInfoBean>> generateRechargeOrder(int rechargeId, int paymentType, int orderTypeToBusinessType) {
        return NetWorkManager.getRequest().generateRechargeOrder(rechargeId, paymentType, orderTypeToBusinessType);
    }
}

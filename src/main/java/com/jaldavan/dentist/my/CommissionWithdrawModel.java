/*
 * Hands the integer quota to the commissionWithdraw request from NetWorkManager and returns its
 * observable of a response with no body.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;

import io.reactivex.Observable;

/**
 * Description:佣金提现Model
 */
public class CommissionWithdrawModel extends BaseModel {

    Observable<ApiResponse<Void>> commissionWithdraw(int quota) {
        return NetWorkManager.getRequest().commissionWithdraw(quota);
    }

}

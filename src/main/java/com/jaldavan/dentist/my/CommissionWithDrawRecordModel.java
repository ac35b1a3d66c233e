/*
 * Returns the commission withdrawal record request for a user and page as an Observable of
 * ApiResponse<WithdrawRecordBean>, straight from NetWorkManager's request interface.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.WithdrawRecordBean;

import io.reactivex.Observable;

public class CommissionWithDrawRecordModel extends BaseModel {
    Observable<ApiResponse<WithdrawRecordBean>> getCommissionWithdrawRecord(String userId, int page) {
        return NetWorkManager.getRequest().getCommissionWithdrawRecord(userId, page);
    }
}

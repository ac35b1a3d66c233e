/*
 * Sends a filled stock request through the shared request client and returns its Observable; the
 * response carries no data, only a success state and a message.
 */
package com.jaldavan.dentist.home;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.StockApplyRequest;

import io.reactivex.Observable;

public class StockApplyModel extends BaseModel {
    Observable<ApiResponse<Void>> stockApply(StockApplyRequest request){
        return NetWorkManager.getRequest().stockApply(request);
    }
}

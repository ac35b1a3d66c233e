/*
 * Returns the API response for one page of rebate data as an Observable, so nothing is sent until
 * the caller subscribes.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.TotalRebateBean;

import io.reactivex.Observable;

public class YearMemberRebateModel extends BaseModel {

    Observable<ApiResponse<TotalRebateBean>> getRebateList(int pageNo){
        return NetWorkManager.getRequest().getRebateList(pageNo);
    }

}

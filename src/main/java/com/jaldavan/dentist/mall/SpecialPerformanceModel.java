/*
 * Fetches the special-offer topic list as an Observable from the shared network request interface;
 * threading and subscription are left to SpecialPerformancePresenter.
 */
package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.HomeSpecialPerformanceProviderBean;

import io.reactivex.Observable;

import java.util.List;

public class SpecialPerformanceModel extends BaseModel {
    Observable<ApiResponse<List<HomeSpecialPerformanceProviderBean>>> getSpecialPerformanceList() {
        return NetWorkManager.getRequest().getSpecialPerformanceList();
    }
}

/*
 * Wraps two network calls keyed by a date string, one that fetches footprints and one that clears
 * them. Each returns the Observable from NetWorkManager.getRequest() unchanged, so the presenter
 * can schedule and subscribe to it.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.FootprintTotalBean;

import io.reactivex.Observable;

public class FootprintModel extends BaseModel{
    Observable<ApiResponse<FootprintTotalBean>> getFootPrint(String date){
        return NetWorkManager.getRequest().getFootPrint(date);
    }

    Observable<ApiResponse<Void>> clearFootprint(String date){
        return NetWorkManager.getRequest().clearFootprint(date);
    }
}

/*
 * Gives the presenter the stock-out list request as an Observable, taken from the request object
 * that NetWorkManager returns.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.ApiListResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.StockOutBean;

import io.reactivex.Observable;

import java.util.List;

public class StockOutModel extends BaseModel {

    Observable<ApiListResponse<List<StockOutBean>>> getStockOutList() {
        return NetWorkManager.getRequest().getStockOutList();
    }
}

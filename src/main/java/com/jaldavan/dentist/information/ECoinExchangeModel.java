/*
 * Wraps the three E coin exchange endpoints of NetWorkManager's request service and returns the
 * observables unchanged, leaving threads and subscription to the presenter.
 */
package com.jaldavan.dentist.information;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.ECoinExchangeBean;

import io.reactivex.Observable;

public class ECoinExchangeModel extends BaseModel {

    Observable<ApiResponse<ECoinExchangeBean>> eCoinExchangeCenter() {
        return NetWorkManager.getRequest().eCoinExchangeCenter();
    }

    /**
     * ECoinExchangePresenter passes 1 as type.
     */
    Observable<ApiResponse<Void>> bindWx(String wxCode, String wxName, String unionId, int type) {
        return NetWorkManager.getRequest().bindWx(wxCode, wxName, unionId, type);
    }

    Observable<ApiResponse<Void>> eCoinExchange(int type, int val) {
        return NetWorkManager.getRequest().eCoinExchange(type, val);
    }
}

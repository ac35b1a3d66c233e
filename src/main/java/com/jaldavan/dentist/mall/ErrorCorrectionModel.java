/*
 * Thin data layer for the error report: each method passes its arguments straight to the request
 * object from NetWorkManager and returns the resulting Observable for the presenter to subscribe
 * to.
 */
package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.ErrorCorrectionRequest;

import io.reactivex.Observable;

public class ErrorCorrectionModel extends BaseModel {

  Observable<ApiResponse<String>> uploadImage(String suffix, String data) {
    return NetWorkManager.getRequest().uploadImage(suffix, data);
  }

  Observable<ApiResponse<Void>> goodsErrorCorrection(ErrorCorrectionRequest request) {
    return NetWorkManager.getRequest().goodsErrorCorrection(request);
  }
}

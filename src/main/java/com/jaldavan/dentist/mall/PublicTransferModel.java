/*
 * Thin network layer for the company transfer screen: each method returns NetWorkManager's request
 * Observable as is, leaving threads, lifecycle and response checks to the presenter that
 * subscribes.
 */
package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.PublicTransferBean;

import io.reactivex.Observable;

public class PublicTransferModel extends BaseModel {
    Observable<ApiResponse<PublicTransferBean>> getPublicAccountInfo() {
        return NetWorkManager.getRequest().getPublicAccountInfo();
    }

    Observable<ApiResponse<Void>> uploadTransferVoucher(String voucherUrl, String orderId) {
        return NetWorkManager.getRequest().uploadTransferVoucher(voucherUrl, orderId);
    }
}

/*
 * Wraps the pay-to-read request for an information id and returns the network Observable without
 * choosing any scheduler.
 */
package com.jaldavan.dentist.information;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;

import io.reactivex.Observable;

public class PaidToUnlockModel extends BaseModel {

    Observable<ApiResponse<Void>> payRead(int informationId) {
        return NetWorkManager.getRequest().payRead(informationId);
    }
}

/*
 * Thin model that returns the publish and edit request Observables from
 * NetWorkManager.getRequest() unchanged, the same endpoints the second-hand model uses; the
 * presenter adds threading and response handling.
 */
package com.jaldavan.dentist.information;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.PublishInformationRequest;

import io.reactivex.Observable;

public class PublishVideoModel extends BaseModel {

    Observable<ApiResponse> publishInformation(PublishInformationRequest request) {
        return NetWorkManager.getRequest().publishInformation(request);
    }

    Observable<ApiResponse<Void>> editInformation(PublishInformationRequest request) {
        return NetWorkManager.getRequest().editInformation(request);
    }

}

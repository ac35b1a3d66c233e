/*
 * Model for the upload presenter. Its package-private method returns the request from
 * NetWorkManager.getRequest() that fetches OSSConfigBean wrapped in ApiResponse, unsubscribed, so
 * the caller chooses threads and subscribes.
 */
package com.jaldavan.dentist.information;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.OSSConfigBean;

import io.reactivex.Observable;

public class OSSUploadModel extends BaseModel {

    Observable<ApiResponse<OSSConfigBean>> getOSSConfig() {
        return NetWorkManager.getRequest().getOSSConfig();
    }
}

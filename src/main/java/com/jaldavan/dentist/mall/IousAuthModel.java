/*
 * Hands back the request's Observable unchanged; IousAuthPresenter chooses its threads and
 * subscribes to it.
 */
package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.IousApplyBean;

import io.reactivex.Observable;

/**
 * Network call for the IOU application link.
 */
public class IousAuthModel extends BaseModel {

    Observable<ApiResponse<IousApplyBean>> getIousApplyUrl() {
        return NetWorkManager.getRequest().getIousApplyUrl();
    }
}

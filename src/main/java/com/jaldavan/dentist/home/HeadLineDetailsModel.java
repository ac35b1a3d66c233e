/*
 * Turns an article id into an Observable network request for that article's details, made through
 * the shared NetWorkManager request interface.
 */
package com.jaldavan.dentist.home;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.InformationBean;

import io.reactivex.Observable;

public class HeadLineDetailsModel extends BaseModel {

    Observable<ApiResponse<InformationBean>> getHeadLineDetails(String informationId){
        return NetWorkManager.getRequest().getHeadLineDetails(informationId);
    }


}

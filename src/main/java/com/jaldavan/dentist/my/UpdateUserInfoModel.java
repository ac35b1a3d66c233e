/*
 * Passes the six user-info fields to the updataUserBaseInfo request of NetWorkManager, unchanged
 * and in the same order. It returns that request's Observable, whose response carries no data.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;

import io.reactivex.Observable;

public class UpdateUserInfoModel extends BaseModel {

    Observable<ApiResponse<Void>> updataUserBaseInfo(String icon, String nickName, Integer sex, Integer recommandCode, String clinicName, String penName) {
        return NetWorkManager.getRequest().updataUserBaseInfo(icon, nickName, sex, recommandCode, clinicName, penName);
    }
    
}

/*
 * Wraps two calls on NetWorkManager's request object and returns their RxJava Observables to the
 * caller unsubscribed; the adviser id is passed through unchanged.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.IousInfoBean;
import com.jaldavan.dentist.bean.UserBean;

import io.reactivex.Observable;

class MyModel extends BaseModel {

    Observable<ApiResponse<IousInfoBean>> getIousInfo() {
        return NetWorkManager.getRequest().getIousInfo();
    }

    Observable<ApiResponse<UserBean>> getAccountInfo(String adviserId){
        return NetWorkManager.getRequest().getAccountInfo(adviserId);
    }
}

/*
 * Wraps three requests of the shared network client for the home page presenter: a user's profile,
 * toggling the follow on a user, and clearing the new-item counters.
 */
package com.jaldavan.dentist.information;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.InformationUserBean;

import io.reactivex.Observable;

public class HomePageModel extends BaseModel {

    Observable<ApiResponse<InformationUserBean>> getUserInfo(String userId) {
        return NetWorkManager.getRequest().getHomePageUserInfo(userId);
    }

    Observable<ApiResponse<String>> attentionUser(String userId) {
        return NetWorkManager.getRequest().attentionUser(userId);
    }

    Observable<ApiResponse<Void>> updateRead() {
        return NetWorkManager.getRequest().updateRead();
    }
}

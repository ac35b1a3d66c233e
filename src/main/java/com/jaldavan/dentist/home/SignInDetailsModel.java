/*
 * Thin data layer for the sign-in details screen: each method forwards its ids to the shared
 * request client from NetWorkManager and returns the resulting Observable unchanged. Threading,
 * subscription and response checks are left to SignInDetailsPresenter.
 */
package com.jaldavan.dentist.home;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.SignInDetailsBean;
import com.jaldavan.dentist.bean.SignInStatusBean;
import com.jaldavan.dentist.bean.SigninRecordBean;
import com.jaldavan.dentist.bean.UserBean;

import io.reactivex.Observable;

import java.util.List;

public class SignInDetailsModel extends BaseModel {

    /**
     * Fetches a sign-in item's details through getSignInDetails, despite this method's own name;
     * the presenter calls it from its getSignInDetails.
     */
    Observable<ApiResponse<SignInDetailsBean>> getGoodsDetails(String signInId, String userId){
        return NetWorkManager.getRequest().getSignInDetails(signInId, userId);
    }
    Observable<ApiResponse<SignInStatusBean>> getSignInStatus(String userId){
        return NetWorkManager.getRequest().getSignInStatus(userId);
    }
    Observable<ApiResponse<List<SigninRecordBean>>> getSigninRecord(String userId){
        return NetWorkManager.getRequest().getSigninRecord(userId);
    }
    Observable<ApiResponse<Void>> sign(String signInId, String userId){
        return NetWorkManager.getRequest().sign(signInId, userId);
    }

    Observable<ApiResponse<UserBean>> getAccountInfo(String userId) {
        return NetWorkManager.getRequest().getAccountInfo(userId);
    }
}

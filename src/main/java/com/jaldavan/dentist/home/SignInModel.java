/*
 * Data source for the sign-in list screen. Banners come from the separate client returned by
 * getNewRequest, keyed by a banner type, while sign-in items are fetched per user and page through
 * getRequest.
 */
package com.jaldavan.dentist.home;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.bean.SignInBean;

import io.reactivex.Observable;

import java.util.List;

public class SignInModel extends BaseModel {
    Observable<ApiResponse<NewMainBanner>> getBannerList(int type){
        return NetWorkManager.getNewRequest().getFloatingAdv(type);
    }
    Observable<ApiResponse<List<SignInBean>>> getSignInList(String userId, int page){
        return NetWorkManager.getRequest().getSignInList(userId, page);
    }
}

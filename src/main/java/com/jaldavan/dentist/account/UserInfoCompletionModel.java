/*
 * Wraps the two network calls as RxJava observables from NetWorkManager; the presenter subscribes
 * and chooses the threads.
 */
package com.jaldavan.dentist.account;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.bean.UserInfoCompletionRequest;

import io.reactivex.Observable;

public class UserInfoCompletionModel extends BaseModel{

    Observable<ApiResponse<Void>> getValidCode(String mobile, String type, String sign){
        // The SMS body is built by MyUser.getSmsBody from the mobile number, the type and the
        // sign.
        return NetWorkManager.getRequest().getNewValidateCode(MyUser.getSmsBody(mobile, type, sign));
    }

    Observable<ApiResponse<UserBean>> userInfoCompletion(UserInfoCompletionRequest request){
        return NetWorkManager.getRequest().userInfoCompletion(request);
    }
}

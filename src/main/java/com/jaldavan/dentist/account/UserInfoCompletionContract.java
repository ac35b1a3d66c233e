/*
 * Defines the MVP contract between the completion screen and its presenter over
 * UserInfoCompletionModel. The view starts getValidCode and userInfoCompletion. The presenter
 * answers each with a success or a failure callback on the view.
 */
package com.jaldavan.dentist.account;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.UserBean;

public interface UserInfoCompletionContract{

    interface View extends BaseView{

        void getCodeSuccess();

        void getCodeFailed(String msg);

        void onCompletionSuccess(ApiResponse<UserBean> response);

        void onCompletionFailed(String msg);
    }
    abstract class Presenter extends BasePresenter<View,UserInfoCompletionModel>{

        public Presenter(View view, UserInfoCompletionModel model) {
            super(view, model);
        }

        /**
         * The sign is the verification string that the screen gets from WebSms.
         */
        abstract void getValidCode(String mobile, String sign);

        abstract void userInfoCompletion(String mobile, String code, String clinicName, String password,
                                         String openId, String unionId, String channel, String recommendId);
    }
}

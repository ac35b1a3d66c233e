package com.jaldavan.dentist.home;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.SignInDetailsBean;
import com.jaldavan.dentist.bean.UserBean;

import java.util.List;

import org.joda.time.LocalDate;

/**
 * Contract of the sign-in goods page: its details, the daily sign-in (with the prompt to change
 * the goods signed for), the days already signed and the exchange of the reward.
 */
public interface SignInDetailsContract {

    interface View extends BaseView {

        /**
         * Receives the details of the sign-in goods shown on this page.
         */
        void setData(SignInDetailsBean detailsBean);

        /**
         * Asks whether to sign for this goods instead of the one signed for before.
         */
        void promptSignIn(String message, String signInId, String userId);

        void signResult(boolean isSuccess, String message);

        /**
         * The days already signed, as dates without a time of day.
         */
        void setSigninRecord(List<LocalDate> dates);

        void getRecordFailed(String message);

        void showExchangeDialog(UserBean userBean);
    }

    abstract class Presenter extends BasePresenter<SignInDetailsContract.View, SignInDetailsModel> {

        public Presenter(SignInDetailsContract.View view, SignInDetailsModel model) {
            super(view, model);
        }

        /**
         * Loads the goods' details for setData.
         */
        abstract void getSignInDetails(String signInId, String userId);

        /**
         * Signs when today has no sign-in yet; otherwise asks or tells why not.
         */
        abstract void getSignInStatus(String signInId, String userId);

        abstract void getSigninRecord(String userId);

        /**
         * Signs without the check made by getSignInStatus, so it fits after the user accepts
         * promptSignIn, which hands back the same two ids.
         */
        abstract void sign(String signInId, String userId);

        abstract void getAccountInfo(String userId);
    }
}

package com.jaldavan.dentist.information;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.InformationUserBean;

/**
 * Contract for a user's home page and for my publications: the user's profile and counters,
 * following the user, and marking new items as read.
 */
public interface HomePageContract {

    interface View extends BaseView {
        /**
         * Called with the profile each time it loads.
         */
        void setUserInfo(InformationUserBean bean);

        /**
         * Gets the server's message when a call answers with failure.
         */
        void onFailed(String message);

        /**
         * isFollow is the new follow state, 1 when now followed.
         */
        void setAttentionResult(int isFollow, String msg);
    }

    abstract class Presenter extends BasePresenter<View, HomePageModel> {
        public Presenter(View view, HomePageModel model) {
            super(view, model);
        }

        abstract void getUserInfo(String userId);

        /**
         * The same call follows and unfollows; the result carries the new state.
         */
        abstract void attentionUser(String userId);

        /**
         * Clears the new-item counters of the signed-in user.
         */
        abstract void updateRead();
    }
}

/*
 * Ties the reward dialog, as the view, to its presenter and RewardAuthorModel.
 */
package com.jaldavan.dentist.information;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;

public interface RewardAuthorContract {

    interface View extends BaseView {
        //打赏成功
        void rewardSuccess();

        void rewardFailed(String msg);

    }

    abstract class Presenter extends BasePresenter<View, RewardAuthorModel> {

        public Presenter(View view, RewardAuthorModel model) {
            super(view, model);
        }

        /**
         * Sends a reward of eCoin coins to the information item with the given id, and reports the
         * outcome through rewardSuccess or rewardFailed.
         */
        abstract void reward(int eCoin, int informationId);

    }
}

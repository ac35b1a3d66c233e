/*
 * Contract between the pay-to-read view and its presenter: the presenter pays for one piece of
 * information by its id, and the view learns of success or gets a failure message.
 */
package com.jaldavan.dentist.information;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;

/**
 * 核心内容锁定，支付阅读
 */
public interface PaidToUnlockContract {

    interface View extends BaseView {

        void onSuccess();

        void onFailed(String msg);
    }

    abstract class Presenter extends BasePresenter<View, PaidToUnlockModel> {

        public Presenter(View view, PaidToUnlockModel model) {
            super(view, model);
        }

        abstract void payRead(int informationId);
    }
}

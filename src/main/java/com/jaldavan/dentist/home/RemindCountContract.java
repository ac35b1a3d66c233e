/*
 * Declares the contract for badge counts. The View takes the cart and message counts together, and
 * the Presenter, built from a View and a RemindCountModel, exposes one public call that fetches
 * them.
 */
package com.jaldavan.dentist.home;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;

/**
 * @description 提醒数目
 */
public interface RemindCountContract {
    interface View extends BaseView {
        void setRemindCount(int cartCount, int messageCount);
    }

    abstract class Presenter extends BasePresenter<RemindCountContract.View, RemindCountModel> {
        public Presenter(RemindCountContract.View v, RemindCountModel m) {
            super(v, m);
        }

        public abstract void getRemindCount();
    }
}

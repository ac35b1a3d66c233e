/*
 * Declares the view callbacks and the abstract presenter for the commission withdrawal record
 * screen. The presenter fetches one page for a user; the view takes a replacement list, an
 * appended list or an error message.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.WithdrawRecordItemBean;

import java.util.List;

public interface CommissionWithDrawRecordContract {
    interface View extends BaseView {
        void setRecordData(List<WithdrawRecordItemBean> record);
        void addRecordData(List<WithdrawRecordItemBean> record);
        void loadFailed(String msg);
    }

    abstract class Presenter extends BasePresenter<View, CommissionWithDrawRecordModel> {
        public Presenter(View view, CommissionWithDrawRecordModel model) {
            super(view, model);
        }

        abstract void getCommissionWithdrawRecord(String userId, int page);
    }
}

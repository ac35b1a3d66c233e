/*
 * Declares both sides of the company transfer screen. The view receives account info and submit
 * results, and the presenter, bound to PublicTransferModel, loads the account and submits a
 * voucher URL with an order id. The presenter's abstract methods are package-private, so
 * implementations must live in this package.
 */
package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.PublicTransferBean;

public interface PublicTransferContract {
    interface View extends BaseView {
        /**
         * 设置账号信息
         */
        void setPublicAccountInfo(PublicTransferBean data);

        /**
         * 提交成功
         */
        void submitSuccess();

        /**
         * 提交失败
         */
        void submitFailed(String msg);
    }

    abstract class Presenter extends BasePresenter<View, PublicTransferModel> {

        public Presenter(View view, PublicTransferModel model) {
            super(view, model);
        }

        /**
         * 获取公对公账户信息
         */
        abstract void getPublicAccountInfo();

        /**
         * 上传转账凭证
         */
        abstract void uploadTransferVoucher(String voucherUrl, String orderId);
    }
}

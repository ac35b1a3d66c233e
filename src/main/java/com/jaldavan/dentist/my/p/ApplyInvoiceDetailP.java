/*
 * Presenter for the invoice screen of one order. getOrderNum loads the order's invoice data by
 * code into the view. commitEdit posts the chosen invoice's id and type for the view's orderId,
 * then closes the screen with RESULT_OK.
 */
package com.jaldavan.dentist.my.p;

import android.app.Activity;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultMapDataSubscriber;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.InvoiceBean;
import com.jaldavan.dentist.bean.InvoiceOrderBean;
import com.jaldavan.dentist.my.ui.ApplyInvoiceDetailActivity;
import com.jaldavan.dentist.utils.ToastViewUtil;

import kale.dbinding.BaseViewModel;

public class ApplyInvoiceDetailP extends BaseTtcPresenter<BaseViewModel, ApplyInvoiceDetailActivity> {
    public ApplyInvoiceDetailP(ApplyInvoiceDetailActivity view, BaseViewModel vm) {
        super(view, vm);
    }

    @Override
    public void initData() {

    }

    public void getOrderNum(String code){
        // Uses getNewRequest and a map-data subscriber whose onOk also receives the server
        // message.
        execute(NetWorkManager.getNewRequest().getInvoiceOrder(code), new ResultMapDataSubscriber<InvoiceOrderBean>(getView()) {
            @Override
            protected void onOk(InvoiceOrderBean bean, String msg) {
                getView().setData(bean);
            }
        });
    }

    public void commitEdit(InvoiceBean bean){
        // This subscriber is built without the view, unlike the other requests in these
        // presenters.
        execute(NetWorkManager.getRequest().postModifyInvoiceByOrder(getView().orderId, bean.getInvoiceId(), bean.getInvoiceType()), new ResultSubscriber() {
            @Override
            protected void onOk(Object result) {
                ToastViewUtil.showToast("修改成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }
}

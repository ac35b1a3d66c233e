/*
 * Loads one page of invoice records, using the activity's page field, and passes them to setData;
 * the finish hook calls the view's onLoadFinish.
 */
package com.jaldavan.dentist.mall.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.InvoiceBean;
import com.jaldavan.dentist.mall.ui.InvoiceApplyRecordActivity;

import java.util.List;

import kale.dbinding.BaseViewModel;

public class InvoiceApplyRecordP extends BaseTtcPresenter<BaseViewModel,InvoiceApplyRecordActivity> {
    public InvoiceApplyRecordP(InvoiceApplyRecordActivity baseIView, BaseViewModel viewModel) {
        super(baseIView, viewModel);
    }

    @Override
    public void initData() {
        // The page number is read when the call is made, so paging depends on the activity
        // changing page before each call.
        execute(NetWorkManager.getRequest().getHaveInvoiceList(getView().page), new ResultSubscriber<List<InvoiceBean>>() {
            @Override
            protected void onOk(List<InvoiceBean> data) {
                getView().setData(data);
            }

            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }

}

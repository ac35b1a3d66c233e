/*
 * Loads the saved invoice headers as one unpaged list for MyTicketActivity and ends the view's
 * loading state when the request finishes. The generic view model is used since this screen keeps
 * no state of its own.
 */
package com.lorvoro.factory.android.d.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.InvoiceBean;
import com.lorvoro.factory.android.d.ui.MyTicketActivity;

import java.util.List;

import kale.dbinding.BaseViewModel;

public class MyTicketP extends BasePresenter<BaseViewModel, MyTicketActivity> {

    public MyTicketP(MyTicketActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getHomeService().getInvoiceInfoData(), new ResultSubscriber<List<InvoiceBean>>() {
            @Override
            protected void onOk(List<InvoiceBean> data) {
                // The list is handed over unsorted, in the order the service returns it.
                getView().setData(data);
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }
}

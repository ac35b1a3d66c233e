/*
 * Fetches data for the invoice application detail screen through two independent requests.
 * getOrder loads one case detail for the activity's order dialog, and getOrderNum loads the
 * invoice order data and passes it to setData. initData does nothing, so the activity must call
 * these itself.
 */
package com.lorvoro.factory.android.d.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.CaseDetailBean;
import com.lorvoro.factory.android.bean.InvoiceOrderBean;
import com.lorvoro.factory.android.d.ui.ApplyInvoiceDetailActivity;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class ApplyInvoiceDetailP extends BasePresenter<BaseViewModel, ApplyInvoiceDetailActivity> {
    public ApplyInvoiceDetailP(ApplyInvoiceDetailActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    public void getOrder(int id){
        execute(Apis.getHomeService().getDetailInfo(id), new ResultSubscriber<CaseDetailBean>(getView()) {
            @Override
            protected void onOk(CaseDetailBean data) {
                // showOrderDialog takes a list, so the single detail is wrapped as a one-item
                // list.
                ArrayList<CaseDetailBean> datas = new ArrayList<>();
                datas.add(data);
                getView().showOrderDialog(datas);
            }
        });
    }

    public void getOrderNum(int id){
        execute(Apis.getHomeService().getInvoiceOrder(id), new ResultSubscriber<InvoiceOrderBean>(getView()) {
            @Override
            protected void onOk(InvoiceOrderBean data) {
                getView().setData(data);
            }
        });
    }
}

/*
 * Loads the paged history of invoice applications for InvoiceApplyRecordActivity, which owns the
 * page index and page size. The generic base view model is used because this screen keeps no
 * filter state of its own. Each response's records go to the view, and the view's loading state is
 * ended when the request finishes.
 */
package com.lorvoro.factory.android.d.p;

import com.google.gson.JsonObject;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.InvoiceApplyBean;
import com.lorvoro.factory.android.bean.PageData;
import com.lorvoro.factory.android.d.ui.InvoiceApplyRecordActivity;

import kale.dbinding.BaseViewModel;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class InvoiceApplyRecordP extends BasePresenter<BaseViewModel, InvoiceApplyRecordActivity> {

    public InvoiceApplyRecordP(InvoiceApplyRecordActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    //发起历史数据
    @Override
    public void initData() {
        //发起历史数据
        MediaType JSON = MediaType.parse("application/json");
        JsonObject loginParams = new JsonObject();
        // Only paging is sent: current is the view's page and size is its page size, with no date
        // range, unlike the application list.
        loginParams.addProperty("current", getView().page);
        loginParams.addProperty("size", getView().num);
        RequestBody body = RequestBody.create(JSON, loginParams.toString());
        execute(Apis.getHomeService().getHaveInvoiceList(body), new ResultSubscriber<PageData<InvoiceApplyBean>>() {
            @Override
            protected void onOk(PageData<InvoiceApplyBean> data) {
                getView().setData(data.getRecords());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().onFinishLoad();
            }
        });
    }


}

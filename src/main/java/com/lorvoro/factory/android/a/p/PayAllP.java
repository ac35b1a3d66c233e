/*
 * Presenter for the pay-all screen. It loads pages of cases with order status 2, optionally
 * narrowed to the category held in PayAllVM. It also loads the filter categories and toggles the
 * select-all state.
 */
package com.lorvoro.factory.android.a.p;

import android.view.View;

import com.google.gson.JsonObject;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.ui.PayAllActivity;
import com.lorvoro.factory.android.a.vm.PayAllVM;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.CaseBean;
import com.lorvoro.factory.android.bean.FilterBean;
import com.lorvoro.factory.android.bean.PageData;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PayAllP extends BasePresenter<PayAllVM, PayAllActivity> {
    public PayAllP(PayAllActivity view, PayAllVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        // A categoryId of 0 means no category, so the field is left out of the body. Otherwise it
        // is sent, e.g. {"categoryId":5,"orderStatus":2,"current":1,"size":10}.
        if (viewModel.getCategoryId() != 0) {
            jsonObject.addProperty("categoryId", getViewModel().getCategoryId());
        }
        jsonObject.addProperty("orderStatus", 2);
        jsonObject.addProperty("current", getView().page);
        jsonObject.addProperty("size", getView().num);
        RequestBody body = RequestBody.create(mediaType, jsonObject.toString());
        execute(Apis.getHomeService().getCaseList(body), new ResultSubscriber<PageData<CaseBean>>(getView()) {
            @Override
            protected void onOk(PageData<CaseBean> data) {
                getView().setData(data.getRecords());
            }

            @Override
            protected void onFinish() {
                // Lets the view end its loading state after each page request.
                getView().onFinishLoad();
            }
        });
    }


    public void getClissify() {
        // Loads the filter categories and hands them to the view as returned.
        execute(Apis.getHomeService().getFilterProject(), new ResultSubscriber<List<FilterBean>>() {
            @Override
            protected void onOk(List<FilterBean> data) {
                getView().setFilter(data);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Passes the negation of the current select-all flag, so each tap flips it: true becomes
        // false and false becomes true.
        if (v.getId() == R.id.tv_select_all) {
            getView().setAllPriceSelect(!viewModel.isAllSelect());
        } else if (v.getId() == R.id.tv_pay) {

        }
    }
}

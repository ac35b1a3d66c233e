/*
 * Loads a page of VipBill records filtered by rebate date range, reading the dates from the view
 * model and the page from the view, and hands the records to the view. The JSON body is rebuilt
 * from current values on each call, so new dates or a new page take effect on the next initData.
 * Unlike the exchange-bill presenter it sends no type field.
 */
package com.jaldavan.dentist.my.p;

import android.view.View;

import com.google.gson.JsonObject;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.PageData;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.VipBill;
import com.jaldavan.dentist.my.ui.YearMemberBillFragment;
import com.jaldavan.dentist.my.vm.YearMemberBillFragmentVM;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class YearMemberBillFragmentP extends BaseTtcPresenter<YearMemberBillFragmentVM, YearMemberBillFragment> {
    public YearMemberBillFragmentP(YearMemberBillFragment view, YearMemberBillFragmentVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        MediaType JSON = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("rebateStartDate", getViewModel().getTimeRequest(getViewModel().getStartTime()));
        jsonObject.addProperty("rebateEndDate", getViewModel().getTimeRequest(getViewModel().getEndTime()));
        jsonObject.addProperty("pageNo", getView().page);
        // Page size is fixed at 20; the page number comes from the view.
        jsonObject.addProperty("pageSize", 20);
        RequestBody body = RequestBody.create(JSON, jsonObject.toString());

        execute(NetWorkManager.getRequest().getYearBackBillList(body), new ResultSubscriber<PageData<VipBill>>(getView().getContext()) {
            @Override
            protected void onOk(PageData<VipBill> t) {
                getView().setData(t.getRecords());
            }

            @Override
            public void finish() {
                // The view's onLoadFinish is called from the subscriber's finish hook, kept
                // separate from onOk's data handling.
                getView().onLoadFinish();
            }
        });
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Only the date selector is handled; clicks on any other view do nothing.
        if (id == R.id.select_time) {
            getView().createCustomDatePicker();
        }
    }
}

/*
 * Loads a page of VipBill records filtered by exchange date range and type, taking the dates and
 * type from the view model and the page number from the view. The request body is rebuilt from
 * current values on every call, so changing dates, type or page and then calling initData fetches
 * the matching page. onClick only opens the date picker or the filter panel.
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
import com.jaldavan.dentist.my.ui.YearMemberBillDuiFragment;
import com.jaldavan.dentist.my.vm.YearMemberBillFragmentVM;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class YearMemberBillDuiFragmentP extends BaseTtcPresenter<YearMemberBillFragmentVM, YearMemberBillDuiFragment> {
    public YearMemberBillDuiFragmentP(YearMemberBillDuiFragment view, YearMemberBillFragmentVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        MediaType JSON = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        // Dates pass through getTimeRequest before sending, so the request format is decided by
        // the view model, not by the displayed value.
        jsonObject.addProperty("exchangeStartDate", getViewModel().getTimeRequest(getViewModel().getStartTime()));
        jsonObject.addProperty("exchangeEndDate", getViewModel().getTimeRequest(getViewModel().getEndTime()));
        jsonObject.addProperty("type", getViewModel().getTypeInt());
        jsonObject.addProperty("pageNo", getView().page);
        // Page size is fixed at 20, while the page number comes from the view.
        jsonObject.addProperty("pageSize", 20);
        RequestBody body = RequestBody.create(JSON, jsonObject.toString());
        execute(NetWorkManager.getRequest().getYearBackBillDuiList(body), new ResultSubscriber<PageData<VipBill>>(getView().getContext()) {
            @Override
            protected void onOk(PageData<VipBill> t) {
                // Only the page's records reach the view; the other fields of PageData are not
                // used here.
                getView().setData(t.getRecords());
            }

            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.select_time) {
            getView().createCustomDatePicker();
        } else if (id == R.id.tv_filter) {
            getView().showFilter();
        }
    }
}

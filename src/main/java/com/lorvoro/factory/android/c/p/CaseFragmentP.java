/*
 * Presenter for the case list fragment. initData fetches per-status counts and getData fetches one
 * page of cases. Both post JSON bodies built from the fragment's rework-only checkbox, and getData
 * also sends the view model's status filter plus the fragment's page and num fields. Results go
 * straight to the fragment, and getData calls onFinishLoad from the subscriber's finish hook.
 */
package com.lorvoro.factory.android.c.p;

import android.view.View;

import com.google.gson.JsonObject;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.CommonUtils;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.ui.PayAllActivity;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.CaseBean;
import com.lorvoro.factory.android.bean.CaseNumBean;
import com.lorvoro.factory.android.bean.PageData;
import com.lorvoro.factory.android.c.CaseFragment;
import com.lorvoro.factory.android.c.vm.CaseFragmentVM;
import com.lorvoro.factory.android.utils.CustomServiceUtilsFactory;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CaseFragmentP extends BasePresenter<CaseFragmentVM, CaseFragment> {

    public CaseFragmentP(CaseFragment view, CaseFragmentVM model) {
        super(view, model);
    }

    @Override
    public void initData() {
        MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json");

        JsonObject deviceEntryUsing = new JsonObject();
        // The checkbox maps to 1 when checked and 0 otherwise, the same encoding getData sends, so
        // the counts follow the same rework filter as the list.
        deviceEntryUsing.addProperty("reworkOnly", getView().getCheckFan() ? 1 : 0);
        RequestBody requestBodyDeviceEntryUsing = RequestBody.create(MEDIA_TYPE_JSON, deviceEntryUsing.toString());

        execute(Apis.getHomeService().getCaseListNum(requestBodyDeviceEntryUsing), new ResultSubscriber<ArrayList<CaseNumBean>>() {


            @Override
            protected void onOk(ArrayList<CaseNumBean> result) {
                getView().setNum(result);
            }
        });
    }

    public void getData(boolean isShowDialog) {

        MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json");

        JsonObject deviceEntryUsing = new JsonObject();
        // A status of 0 is sent as JSON null instead of 0. Any other value is sent as that number.
        deviceEntryUsing.addProperty("orderStatus", getViewModel().getOrderStatus() == 0 ? null : getViewModel().getOrderStatus());
        deviceEntryUsing.addProperty("reworkOnly", getView().getCheckFan() ? 1 : 0);
        // current and size come from the fragment's page and num fields, so the fragment must
        // advance page before asking for the next page.
        deviceEntryUsing.addProperty("current", getView().page);
        deviceEntryUsing.addProperty("size", getView().num);
        RequestBody requestBodyDeviceEntryUsing = RequestBody.create(MEDIA_TYPE_JSON, deviceEntryUsing.toString());

        // The subscriber receives the context only when isShowDialog is true; otherwise it gets
        // null.
        execute(Apis.getHomeService().getCaseList(requestBodyDeviceEntryUsing), new ResultSubscriber<PageData<CaseBean>>(isShowDialog ? getView().getContext() : null) {
            @Override
            protected void onOk(PageData<CaseBean> result) {
                // Only the page's records reach the fragment. The other PageData fields are not
                // used.
                getView().setData(result.getRecords());
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            default:
                break;
            case R.id.tv_custom:
                // Only the customer service button is guarded against double taps here. The
                // pay-all and produce buttons act on every click.
                if (CommonUtils.isFastDoubleClick()) return;
                CustomServiceUtilsFactory.loadCustomService(getView().getContext());
                break;
            case R.id.tv_pay_all:
                PayAllActivity.toThis(getView());
                break;
            case R.id.tv_produce:
                getView().showProcude();
                break;
        }

    }

    public void delete(CaseBean bean) {
        // Deletes by the bean's order id. On success the same bean object is handed back to the
        // fragment to remove.
        execute(Apis.getHomeService().getDeleteCaseList(bean.getOrderId()), new ResultSubscriber(getView().getContext()) {
            @Override
            protected void onOk(Object result) {
                getView().delete(bean);
            }
        });
    }
}

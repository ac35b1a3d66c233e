/*
 * Presents the invoice-application screen. It routes taps on the filter, select-all, date pickers,
 * apply button and the filter popup's confirm and reset buttons. It loads one page of orders that
 * can be invoiced and submits invoice requests. Start and end dates live in InvoiceApplyVM as day
 * strings and become a whole-day range only when checked or sent. The page, page size, selected
 * count and selected order ids are read from public fields of the activity. A valid filter
 * confirmation and a successful application both end by asking the view to refresh.
 */
package com.lorvoro.factory.android.d.p;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.InvoiceBean;
import com.lorvoro.factory.android.bean.InvoiceOrderApplyListBean;
import com.lorvoro.factory.android.bean.PageData;
import com.lorvoro.factory.android.d.ui.InvoiceApplyActivity;
import com.lorvoro.factory.android.d.vm.InvoiceApplyVM;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class InvoiceApplyP extends BasePresenter<InvoiceApplyVM, InvoiceApplyActivity> {

    public InvoiceApplyP(InvoiceApplyActivity view, InvoiceApplyVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the tapped view's id; any id not matched here is ignored.
        int tabId = v.getId();
        if (tabId == R.id.tv_filter) {
            getView().showPopuType();
        } else if (tabId == R.id.cb_check_all) {
            // Select-all flips to the opposite of the view model's current all-selected state.
            getView().setCheckAll(!getViewModel().isAllSelect());
        } else if (tabId == R.id.tv_select_time_a) {
            getView().showTimeA();
        } else if (tabId == R.id.tv_select_time_b) {
            // The end-date picker cannot open before a start date exists, so the user is asked to
            // pick the start first and the start picker opens instead.
            if (getViewModel().getStartTime() == null) {
                ToastViewUtil.showToast("请先选择开始时间");
                getView().showTimeA();
            } else {
                getView().showTimeB();
            }
        } else if (tabId == R.id.bt_apply_invoice) {
            // mTotalCount is the view's count of selected orders; at zero or below nothing happens
            // except a prompt to choose orders.
            if (getView().mTotalCount <= 0) {
                ToastViewUtil.showToast(getView(), "请选择要开票的订单");
                return;
            }
            getView().showTicketDialog();
        } else if (tabId == R.id.tv_sure) {
            //筛选 确定列表按钮
            if (TextUtils.isEmpty(viewModel.getStartTime())) {
                // With no start date, an end date on its own is rejected; with neither date the
                // list simply reloads without a range.
                if (!TextUtils.isEmpty(viewModel.getEndTime())) {
                    ToastViewUtil.showToast("请先选择开始时间");
                    return;
                } else {
                    //走搜索
                }
            } else {
                // A start date requires an end date as well.
                if (TextUtils.isEmpty(viewModel.getEndTime())) {
                    ToastViewUtil.showToast("请先选择结束时间");
                    return;
                } else {
                    // Both dates are compared as whole days, from 00:00:00 to 23:59:59. Picking
                    // the same day twice passes because the start is 86399 seconds before the end.
                    // Only an end day earlier than the start day is rejected.
                    long start = MyFactoryUser.stringToLongYmdhms(viewModel.getStartTime() + " 00:00:00");
                    long end = MyFactoryUser.stringToLongYmdhms(viewModel.getEndTime() + " 23:59:59");
                    if (start > end) {
                        ToastViewUtil.showToast("结束时间必须大于开始时间");
                        return;
                    }
                }
                //搜索
            }
            // Only an empty or valid range reaches this point: the filter popup closes and the
            // list reloads with the view model's dates.
            getView().onDissmiss();
            getView().onRefresh();
        } else if (tabId == R.id.tv_reset) {
            //重置
            getViewModel().setEndTime(null);
            // Reset clears both dates in the view model only; the list is not reloaded until the
            // filter is confirmed.
            getViewModel().setStartTime(null);
        }
    }

    //发起历史数据
    @Override
    public void initData() {
        // Builds the JSON page request. A missing date is added as a JSON null rather than a
        // suffixed string. Present dates get the same 00:00:00 and 23:59:59 bounds as the filter
        // check.
        MediaType JSON = MediaType.parse("application/json");
        JsonObject loginParams = new JsonObject();
        loginParams.addProperty("startTime", getViewModel().getStartTime() == null ? null : getViewModel().getStartTime() + " 00:00:00");
        loginParams.addProperty("endTime", getViewModel().getEndTime() == null ? null : getViewModel().getEndTime() + " 23:59:59");
        // page and num are the view's current page index and page size.
        loginParams.addProperty("current", getView().page);
        loginParams.addProperty("size", getView().num);
        RequestBody body = RequestBody.create(JSON, loginParams.toString());
        execute(Apis.getHomeService().getInvoiceNewsList(body), new ResultSubscriber<PageData<InvoiceOrderApplyListBean>>() {
            @Override
            protected void onOk(PageData<InvoiceOrderApplyListBean> data) {
                // Only the records of the returned page are handed to the view.
                getView().setData(data.getRecords());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                // After the base handling, the view's loading state is ended.
                getView().onFinishLoad();
            }
        });
    }

    /**
     * 申请发票
     */
    public void applyInvoice(InvoiceBean invoiceBean) {
        // The request carries the chosen invoice header's id and type plus every selected order
        // id.
        MediaType JSON = MediaType.parse("application/json");
        JsonObject loginParams = new JsonObject();
        loginParams.addProperty("invoiceId", invoiceBean.getId());
        loginParams.addProperty("invoiceType", invoiceBean.getInvoiceType());

        // With no selected order ids nothing is sent and no message is shown; the fields already
        // put into the JSON object are discarded.
        if (getView().totalIdArr == null || getView().totalIdArr.size() == 0) {
            return;
        }
        // Copies totalIdArr in order into a JSON array under orderIds, so selected ids 5 and 9
        // give orderIds [5, 9].
        JsonArray orderIds = new JsonArray();
        for (int i = 0; i < getView().totalIdArr.size(); i++) {
            orderIds.add(getView().totalIdArr.get(i));
        }
        loginParams.add("orderIds", orderIds);
        RequestBody body = RequestBody.create(JSON, loginParams.toString());
        // This subscriber, unlike the list load's, is given the view; on success a confirmation
        // toast shows and the list refreshes.
        execute(Apis.getHomeService().applyInvoiceNews(body), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object data) {
                ToastViewUtil.showToast("申请成功");
                getView().onRefresh();
            }
        });
    }

}

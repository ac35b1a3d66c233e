/*
 * Backs the engineer's paged order list. initData requests one page of orders for the fragment's
 * current state, search input and page number, and hands the list back to the fragment.
 * Rescheduling, accepting and closing an order each post one request. On success, each shows a
 * toast and calls the fragment's onRefresh, so the list is rebuilt rather than patched in place.
 */
package com.jaldavan.dentist.service.p;

import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultNewSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.RepairUserOrderBean;
import com.jaldavan.dentist.service.ui.RepairEnginnerOrderListFragment;
import com.jaldavan.dentist.service.vm.RepairEnginnerOrderFragmentVM;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RepairEnginnerOrderListFragmentP extends BaseTtcPresenter<RepairEnginnerOrderFragmentVM, RepairEnginnerOrderListFragment> {

    public RepairEnginnerOrderListFragmentP(RepairEnginnerOrderListFragment view, RepairEnginnerOrderFragmentVM viewModel) {
        super(view, viewModel);
    }


    @Override
    public void initData() {
        // state and page are read straight from fields on the fragment, so they must be set before
        // this runs. The page size is fixed at 10, and a null view model sends null as the search
        // input.
        execute(NetWorkManager.getNewRequest().getRepairEnginnerOrderList(getView().state, getViewModel() == null ? null : getViewModel().getInput(), 10
                , getView().page), new ResultNewSubscriber<ArrayList<RepairUserOrderBean>>() {
            @Override
            protected void onOk(ArrayList<RepairUserOrderBean> data, String message) {
                getView().setData(data);
            }

            // The fragment's onLoadFinish is driven from the subscriber's onFinish hook,
            // separately from onOk, which only delivers the data.
            @Override
            public void onFinish() {
                getView().onLoadFinish();
            }
        });
    }

    //修改预约时间
    public void commitModifyTime(RepairUserOrderBean data, String name, String time) {
        // Builds the same JSON body as the detail screen: the order id, the numeric type from
        // getType, and the picked time with ":00" appended as both startDate and endDate.
        MediaType JSON = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id", data.getId());
        jsonObject.addProperty("repairType", getType(name));
        jsonObject.addProperty("startDate", time + ":00");
        jsonObject.addProperty("endDate", time + ":00");
        RequestBody body = RequestBody.create(JSON, jsonObject.toString());
        execute(NetWorkManager.getNewRequest().postModify(body), new ResultNewSubscriber(getView().getContext()) {
            @Override
            protected void onOk(Object data, String message) {
                ToastViewUtil.showToast("修改成功");
                getView().dissmisServiceDialog();
                // After the dialog closes, the whole list is refreshed instead of reloading just
                // the one order.
                getView().onRefresh();
            }
        });
    }

    /**
     * Labels other than the three known ones, or null, map to 0.
     */
    public int getType(String name) {
        if (TextUtils.equals(name, "上门维修"))
            return 1;
        if (TextUtils.equals(name, "上门安装"))
            return 2;
        if (TextUtils.equals(name, "远程维修"))
            return 3;
        return 0;
    }

    //接单
    public void receive(int id) {
        // Accepts the order from the row's id; success refreshes the list rather than setting any
        // result.
        execute(NetWorkManager.getNewRequest().postArrive(id, null), new ResultNewSubscriber(getView().getContext()) {
            @Override
            protected void onOk(Object data, String message) {
                ToastViewUtil.showToast("操作成功");
                getView().onRefresh();
            }
        });
    }

    //结单
    public void finish(int id) {
        execute(NetWorkManager.getNewRequest().postFinishOrder(id), new ResultNewSubscriber(getView().getContext()) {
            @Override
            protected void onOk(Object data, String message) {
                ToastViewUtil.showToast("操作成功");
                getView().onRefresh();
            }
        });
    }
}

/*
 * Drives the engineer's view of one repair order. It loads the order by the id held in the view
 * model, pushes it to the activity, and handles the taps and order actions on that screen. Each
 * action (rescheduling, accepting, closing, adding a remark) posts one request through execute. On
 * success, each shows a toast, sets the activity result to RESULT_OK and calls initData again, so
 * the screen redraws from the server's copy of the order. Click handling reads the phone number
 * and order number from the view model; empty values make those taps show a toast or do nothing.
 */
package com.jaldavan.dentist.service.p;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.JsonObject;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultNewSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.RepairUserOrderBean;
import com.jaldavan.dentist.service.ui.RepairEnginnerOrderDetailActivity;
import com.jaldavan.dentist.service.vm.RepairEnginnerOrderDetailVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.CustomServiceUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.UIHelper;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RepairEnginnerOrderDetailP extends BaseTtcPresenter<RepairEnginnerOrderDetailVM, RepairEnginnerOrderDetailActivity> {
    public RepairEnginnerOrderDetailP(RepairEnginnerOrderDetailActivity view, RepairEnginnerOrderDetailVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Fetches the order by the view model's id and hands the bean to the activity; every
        // successful action below calls this again to refresh the screen.
        execute(NetWorkManager.getNewRequest().getRepairUserOrderDetail(getViewModel().getId()), new ResultNewSubscriber<RepairUserOrderBean>(getView()) {
            @Override
            protected void onOk(RepairUserOrderBean data, String message) {
                getView().setData(data);
            }
        });
    }

    //修改预约时间
    public void commitModifyTime(RepairUserOrderBean data, String name, String time) {
        // Sends the reschedule as a JSON body holding the order id and the numeric repair type
        // from getType(name).
        MediaType JSON = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id", data.getId());
        jsonObject.addProperty("repairType", getType(name));
        // Seconds are appended and the same value fills both start and end, so a picked time
        // ending in "10:30" goes out as "10:30:00" in both fields.
        jsonObject.addProperty("startDate", time + ":00");
        jsonObject.addProperty("endDate", time + ":00");
        RequestBody body = RequestBody.create(JSON, jsonObject.toString());
        execute(NetWorkManager.getNewRequest().postModify(body), new ResultNewSubscriber() {
            @Override
            protected void onOk(Object data, String message) {
                ToastViewUtil.showToast("修改成功");
                // On success the reschedule dialog is closed first, then the result flag is set
                // and the detail is reloaded.
                getView().dissmisServiceDialog();
                getView().setResult(Activity.RESULT_OK);
                initData();
            }
        });
    }

    /**
     * Maps the three service-type labels to 1, 2 and 3 in that order; any other label, including
     * null, gives 0.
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
        // Accepts the order by the id passed in, with null as the second argument to postArrive;
        // on success it sets RESULT_OK and reloads, and its subscriber is built without the
        // activity.
        execute(NetWorkManager.getNewRequest().postArrive(id, null), new ResultNewSubscriber() {
            @Override
            protected void onOk(Object data, String message) {
                ToastViewUtil.showToast("操作成功");
                getView().setResult(Activity.RESULT_OK);
                initData();
            }
        });
    }

    //结单
    public void finish(int id) {
        // Closes out the order by id; the success path matches receive, leaving the screen open
        // and reloading it.
        execute(NetWorkManager.getNewRequest().postFinishOrder(id), new ResultNewSubscriber(getView()) {
            @Override
            protected void onOk(Object data, String message) {
                ToastViewUtil.showToast("操作成功");
                getView().setResult(Activity.RESULT_OK);
                initData();
            }
        });
    }

    @Override
    public void onClick(View view) {
        // The tap proceeds only when CommonUtils.isFastDoubleClick() returns true; a false result
        // drops it with no feedback.
        if (!CommonUtils.isFastDoubleClick())
            return;
        switch (view.getId()) {
            case R.id.ll_service:
                CustomServiceUtils.loadCustomService(getView());
                break;
            case R.id.ll_user:
                // With no phone number in the view model, a toast is shown instead of starting a
                // call.
                if (TextUtils.isEmpty(viewModel.getPhone())) {
                    ToastViewUtil.showToast("暂无号码");
                } else
                    UIHelper.callPhone(getView(), viewModel.getPhone());
                break;
            case R.id.ll_spread_open:
                // The two spread rows only set the view model's spread flag to true or false; no
                // request is made.
                viewModel.setSpread(true);
                break;
            case R.id.ll_spread_close:
                viewModel.setSpread(false);
                break;
            case R.id.tv_add_remark:
                getView().showRemark();
                break;
            case R.id.tv_copy_number_a:
            // Both copy buttons share this branch; an empty or null order number does nothing at
            // all, not even a toast.
            case R.id.tv_copy_number:
                if (!TextUtils.isEmpty(viewModel.getNumber())) {
                    ClipboardManager cm = (ClipboardManager) getView().getSystemService(Context.CLIPBOARD_SERVICE);
                    // 将文本内容放到系统剪贴板里。
                    cm.setPrimaryClip(ClipData.newPlainText("Label", viewModel.getNumber()));
                    ToastUtil.showToast(getView(), "订单号复制成功");
                }
                break;
        }
    }

    //添加备注
    public void addRemark(String content) {
        // Posts the remark against the view model's id. On success it closes the remark dialog,
        // sets RESULT_OK and reloads so the new remark appears.
        execute(NetWorkManager.getNewRequest().postAddRemark(viewModel.getId(), content), new ResultNewSubscriber(getView()) {
            @Override
            protected void onOk(Object data, String message) {
                ToastViewUtil.showToast("提交成功");
                getView().onDissRemarkDialog();
                getView().setResult(Activity.RESULT_OK);
                initData();
            }
        });
    }
}

/*
 * Drives the user's view of one repair order. initData loads the order by the view model's id and
 * passes it to the activity, onClick handles the screen's taps, and the remaining methods post
 * order actions for that same id. Cancelling and submitting shipping details set RESULT_OK and
 * reload the order, while deleting sets RESULT_OK and closes the activity. Shipping entry takes
 * two steps: getshowWrite fetches the courier list for the dialog, and commitOrder later sends the
 * chosen company with the typed number.
 */
package com.jaldavan.dentist.service.p;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultNewSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.KuaidiBean;
import com.jaldavan.dentist.bean.RepairUserOrderBean;
import com.jaldavan.dentist.service.ui.RepairUserOrderDetailActivity;
import com.jaldavan.dentist.service.vm.RepairUserOrderDetailVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.CustomServiceUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.UIHelper;

import java.util.ArrayList;

public class RepairUserOrderDetailP extends BaseTtcPresenter<RepairUserOrderDetailVM, RepairUserOrderDetailActivity> {
    public RepairUserOrderDetailP(RepairUserOrderDetailActivity view, RepairUserOrderDetailVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Reloads the whole order; cancel and commitOrder call this again after success.
        execute(NetWorkManager.getNewRequest().getRepairUserOrderDetail(getViewModel().getId()), new ResultNewSubscriber<RepairUserOrderBean>(getView()) {
            @Override
            protected void onOk(RepairUserOrderBean data, String message) {
                getView().setData(data);
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Taps go through only when CommonUtils.isFastDoubleClick() returns true; otherwise the
        // click is ignored.
        if (!CommonUtils.isFastDoubleClick())
            return;
        switch (view.getId()) {
            case R.id.ll_service:
                CustomServiceUtils.loadCustomService(getView());
                break;
            case R.id.ll_phone:
                // An empty phone number shows a toast in place of dialing.
                if (TextUtils.isEmpty(viewModel.getPhone())) {
                    ToastViewUtil.showToast("暂无号码");
                } else
                    UIHelper.callPhone(getView(), viewModel.getPhone());
                break;
            case R.id.ll_spread_open:
                viewModel.setSpread(true);
                break;
            case R.id.ll_spread_close:
                viewModel.setSpread(false);
                break;
            case R.id.tv_copy_number_a:
            // Both copy ids share one branch that puts the order number on the clipboard; an empty
            // number skips both the copy and the toast.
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

    //取消订单
    public void cancel() {
        // Cancels the order held by the view model. The screen stays open and reloads so it shows
        // the cancelled state.
        execute(NetWorkManager.getNewRequest().postCancelOrder(viewModel.getId()), new ResultNewSubscriber(getView()) {
            @Override
            protected void onOk(Object data, String message) {
                ToastViewUtil.showToast("取消成功");
                getView().setResult(Activity.RESULT_OK);
                initData();
            }
        });
    }

    //删除订单
    public void delete() {
        // Delete does not reload: after RESULT_OK it finishes the activity, and the caller
        // receives the flag when the screen closes.
        execute(NetWorkManager.getNewRequest().postDeleteOrder(viewModel.getId()), new ResultNewSubscriber(getView()) {
            @Override
            protected void onOk(Object data, String message) {
                ToastViewUtil.showToast("删除成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    //获取填写订单的快递信息
    public void getshowWrite() {
        // Fetches the courier list and opens the shipping dialog with it; nothing is sent for the
        // order yet.
        execute(NetWorkManager.getNewRequest().getWriteOrderList(), new ResultNewSubscriber<ArrayList<KuaidiBean>>(getView()) {
            @Override
            protected void onOk(ArrayList<KuaidiBean> data, String message) {
                getView().showWriteDialog(data);
            }
        });
    }

    //提交物流信息
    public void commitOrder(String number, String company) {
        // Company and number are joined with a hyphen into one string, so company "X" and number
        // "123" are sent as "X-123" for the view model's id.
        execute(NetWorkManager.getNewRequest().postWriteOrder(viewModel.getId(), company + "-" + number), new ResultNewSubscriber(getView()) {
            @Override
            protected void onOk(Object data, String message) {
                ToastViewUtil.showToast("填写快递单号成功");
                // writeSuccess runs first; then the result flag is set and the order is reloaded
                // to show the new shipping state.
                getView().writeSuccess();
                getView().setResult(Activity.RESULT_OK);
                initData();
            }
        });
    }
}

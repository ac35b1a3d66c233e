/*
 * Presenter for a repair order's parts screen. initData loads the order detail by the view model's
 * order id and hands it to the view. delete and addPei change a part on the server; on success
 * they set the activity result to OK and call initData again, so the view shows the updated order.
 * addPei builds its JSON body from the part dialog's view model plus the device id held in
 * SettingRepairVM.
 */
package com.jaldavan.dentist.service.p;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultNewSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.RepairUserOrderBean;
import com.jaldavan.dentist.service.ui.SettingRepairActivity;
import com.jaldavan.dentist.service.vm.DialogSelectPeiVM;
import com.jaldavan.dentist.service.vm.DialogSelectProductVM;
import com.jaldavan.dentist.service.vm.SettingRepairVM;
import com.jaldavan.dentist.utils.ToastViewUtil;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SettingRepairP extends BaseTtcPresenter<SettingRepairVM, SettingRepairActivity> {

    public SettingRepairP(SettingRepairActivity settingRepairActivity, SettingRepairVM settingRepairVM) {
        super(settingRepairActivity, settingRepairVM);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getNewRequest().getRepairUserOrderDetail(getViewModel().getOrderId()),
                new ResultNewSubscriber<RepairUserOrderBean>(getView()) {
                    @Override
                    protected void onOk(RepairUserOrderBean data, String msg) {
                        getView().setData(data);
                    }
                });
    }

    /**
     * Removes the part with the given id. RESULT_OK tells the calling screen that the order
     * changed.
     */
    public void delete(int id) {
        execute(NetWorkManager.getNewRequest().deletePeijian(id)
                , new ResultNewSubscriber(getView()) {
                    @Override
                    protected void onOk(Object data, String msg) {
                        ToastViewUtil.showToast("删除成功");
                        getView().setResult(Activity.RESULT_OK);
                        initData();
                    }
                });
    }

    public void addPei(DialogSelectPeiVM vm) {
        MediaType JSON = MediaType.parse("application/json");
        JsonObject aloneItems = new JsonObject();
        // An id of 0 leaves the "id" property out of the body; any other id is sent along with the
        // part fields.
        if (vm.getId() != 0) {
            aloneItems.addProperty("id", vm.getId());
        }
        aloneItems.addProperty("partName", vm.getName());
        aloneItems.addProperty("unit", vm.getUnit());
        aloneItems.addProperty("code", vm.getCode());
        aloneItems.addProperty("partType", 1);
        aloneItems.addProperty("quantity", vm.getNum());
        // Links the part to the device whose id the screen's own view model holds.
        aloneItems.addProperty("repairWorkOrderProductId", viewModel.getDeviceId());

        // Type is 0 only when the dialog's save string equals the first entry of
        // DialogSelectProductVM.save; any other value, null included, gives 1.
        aloneItems.addProperty("type", TextUtils.equals(vm.getSaveString(), DialogSelectProductVM.save[0]) ? 0 : 1);

        // A null or empty price is sent as the string "0"; otherwise the entered text is sent
        // unchanged as costYuan.
        aloneItems.addProperty("costYuan", TextUtils.isEmpty(vm.getPrice()) ? "0" : vm.getPrice());
        RequestBody requestBody = RequestBody.create(JSON, aloneItems.toString());
        execute(NetWorkManager.getNewRequest().postAddDevicePei(requestBody)
                , new ResultNewSubscriber() {
                    @Override
                    protected void onOk(Object data, String msg) {
                        ToastViewUtil.showToast("添加成功");
                        getView().setResult(Activity.RESULT_OK);
                        // Closes the part dialog before reloading the order detail.
                        getView().diss();
                        initData();
                    }
                });
    }
}

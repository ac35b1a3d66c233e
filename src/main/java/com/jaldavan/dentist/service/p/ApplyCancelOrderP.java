/*
 * Presenter for ApplyCancelOrderActivity. initData sends the view model's order id and input text
 * as an engineer cancel-order request. On success it shows a toast, sets RESULT_OK and finishes
 * the activity, so the launching screen gets the result.
 */
package com.jaldavan.dentist.service.p;

import android.app.Activity;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultNewSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.service.ui.ApplyCancelOrderActivity;
import com.jaldavan.dentist.service.vm.ApplyCancelOrderVM;
import com.jaldavan.dentist.utils.ToastViewUtil;

public class ApplyCancelOrderP extends BaseTtcPresenter<ApplyCancelOrderVM, ApplyCancelOrderActivity> {
    public ApplyCancelOrderP(ApplyCancelOrderActivity view, ApplyCancelOrderVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The order id and input are read from the view model when this call runs, so initData
        // should be called only after the user has entered the reason.
        execute(NetWorkManager.getNewRequest().postEnginnerCancleOrder(viewModel.getOrderId(), viewModel.getInput()), new ResultNewSubscriber(getView()) {
            @Override
            protected void onOk(Object s, String message) {
                ToastViewUtil.showToast("撤单成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }
}

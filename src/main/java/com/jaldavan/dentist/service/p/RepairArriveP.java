/*
 * Presenter that submits an arrival record. initData posts the activity's id and path fields. On
 * success it shows a toast, sets RESULT_OK and finishes the activity.
 */
package com.jaldavan.dentist.service.p;

import android.app.Activity;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultNewSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.service.ui.RepairArriveActivity;
import com.jaldavan.dentist.utils.ToastViewUtil;

import kale.dbinding.BaseViewModel;

public class RepairArriveP extends BaseTtcPresenter<BaseViewModel, RepairArriveActivity> {

    public RepairArriveP(RepairArriveActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // id and path are read from the activity when initData runs, so the activity must fill
        // both fields before calling it; the request is sent on every call.
        execute(NetWorkManager.getNewRequest().postArrive(getView().id, getView().path), new ResultNewSubscriber(getView()) {
            @Override
            protected void onOk(Object o, String message) {
                ToastViewUtil.showToast("提交成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });

    }
}

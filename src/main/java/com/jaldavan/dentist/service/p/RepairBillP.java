/*
 * Presenter for the repair bill screen. initData loads the order detail for the activity's id into
 * setData. commit posts a money confirmation for the same id and calls commitSuccess when it
 * succeeds.
 */
package com.jaldavan.dentist.service.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultNewSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.RepairUserOrderBean;
import com.jaldavan.dentist.service.ui.RepairBillActivity;

import kale.dbinding.BaseViewModel;

public class RepairBillP extends BaseTtcPresenter<BaseViewModel, RepairBillActivity> {

    public RepairBillP(RepairBillActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getNewRequest().getRepairUserOrderDetail(getView().id), new ResultNewSubscriber<RepairUserOrderBean>(getView()) {
            @Override
            protected void onOk(RepairUserOrderBean repairUserOrderBean, String message) {
                getView().setData(repairUserOrderBean);
            }
        });
    }

    public void commit(){
        // Unlike the other submit calls in this package, this one neither sets a result nor
        // finishes; what happens after success is left to the activity's commitSuccess.
        execute(NetWorkManager.getNewRequest().postSureMoney(getView().id), new ResultNewSubscriber(getView()) {
            @Override
            protected void onOk(Object o, String message) {
                getView().commitSuccess();
            }
        });
    }
}

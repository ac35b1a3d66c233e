/*
 * Hdyc counterpart of the rework presenter. The original order loads through the Hdyc request
 * service and a rework record through the home service. Both go to the same setData, with the view
 * model's fan flag set to tell them apart. getReworkList fills the activity's title list from the
 * same rework record endpoint the standard form uses.
 */
package com.lorvoro.factory.android.c.p;

import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.lorvoro.factory.android.a.p.CreateCaseBaseP;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.FactoryOrderHdycBean;
import com.lorvoro.factory.android.bean.ReworkStatusBean;
import com.lorvoro.factory.android.c.ui.InformationHdycReworkActivity;
import com.lorvoro.factory.android.c.vm.InformationHdycInfoVM;

import java.util.ArrayList;

public class InformationReworkHdycInfoP extends CreateCaseBaseP<InformationHdycInfoVM, InformationHdycReworkActivity> {
    public InformationReworkHdycInfoP(InformationHdycReworkActivity view, InformationHdycInfoVM model) {
        super(view, model);
    }

    @Override
    public void initData() {

    }

    @Override
    public void save(boolean isShowDialog) {

    }

    @Override
    public void getOrderId() {
        // fan is cleared before setData, so the flag already reads false when the data arrives.
        execute(Apis.getApiHdycRequest().getCaseDetailInfoForOrder(getViewModel().getOrderId()), new ResultSubscriber<FactoryOrderHdycBean>(getView()) {


            @Override
            protected void onOk(FactoryOrderHdycBean result) {
                getViewModel().setFan(false);
                getView().setData(result);
            }
        });
    }

    public void getReworkId(int reworkId) {
        // Rework details come from the home service keyed by rework id, and the flag is set true
        // before setData.
        execute(Apis.getHomeService().getCaseDetailInfoForOrderHdyc(reworkId), new ResultSubscriber<FactoryOrderHdycBean>(getView()) {

            @Override
            protected void onOk(FactoryOrderHdycBean result) {
                getViewModel().setFan(true);
                getView().setData(result);
            }
        });
    }

    /**
     * 获取返工记录列表
     */
    public void getReworkList() {
        // The order id is passed as held in the view model, and the resulting list goes straight
        // to the title list.
        execute(Apis.getHomeService().getOrderRecordListByRework(getViewModel().getOrderId()),
                new ResultSubscriber<ArrayList<ReworkStatusBean>>() {
                    @Override
                    protected void onOk(ArrayList<ReworkStatusBean> result) {
                        getView().setTitleListData(result);
                    }
                });
    }
}

/*
 * Presenter for the Hdyc order information form. getOrderId loads the order through the Hdyc
 * request service and fills the activity. save posts the activity's edited request and, on
 * success, closes the screen with RESULT_OK.
 */
package com.lorvoro.factory.android.c.p;

import android.app.Activity;

import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.lorvoro.factory.android.a.p.CreateCaseBaseP;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.FactoryOrderHdycBean;
import com.lorvoro.factory.android.c.ui.InformationHdycInfoActivity;
import com.lorvoro.factory.android.c.vm.InformationHdycInfoVM;

public class InformationHdycInfoP extends CreateCaseBaseP<InformationHdycInfoVM, InformationHdycInfoActivity> {
    public InformationHdycInfoP(InformationHdycInfoActivity view, InformationHdycInfoVM model) {
        super(view, model);
    }

    @Override
    public void initData() {

    }

    @Override
    public void save(boolean isShowDialog) {
        // When the view model shows the reset-commit option, the activity's judgeSave must approve
        // before posting; otherwise the request goes out directly. The isShowDialog argument is
        // not used.
        if (getViewModel().isShowResetCommit()) {
            if (getView().judgeSave()) {
                commit();
            }
        } else {
            commit();
        }
    }

    public void commit() {
        execute(Apis.getHomeService().postEditCaseByPay(getView().getRequest()), new ResultSubscriber() {


            @Override
            protected void onOk(Object result) {
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    @Override
    public void getOrderId() {
        // The order id is passed as the view model holds it, without parsing.
        execute(Apis.getApiHdycRequest().getCaseDetailInfoForOrder(getViewModel().getOrderId()), new ResultSubscriber<FactoryOrderHdycBean>(getView()) {


            @Override
            protected void onOk(FactoryOrderHdycBean result) {
                getView().setData(result);
            }
        });
    }

}

/*
 * Presenter for the standard order information form. It follows the same save flow as the Hdyc
 * form but loads the order through the home service. It also toggles two collapsible sections.
 */
package com.lorvoro.factory.android.c.p;

import android.app.Activity;
import android.view.View;

import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.CreateCaseBaseP;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.FactoryOrderBean;
import com.lorvoro.factory.android.c.ui.InformationInfoActivity;
import com.lorvoro.factory.android.c.vm.InformationInfoVM;

public class InformationInfoP extends CreateCaseBaseP<InformationInfoVM, InformationInfoActivity> {

    public InformationInfoP(InformationInfoActivity view, InformationInfoVM model) {
        super(view, model);
    }

    @Override
    public void initData() {

    }

    @Override
    public void save(boolean isShowDialog) {
        // In reset-commit mode, judgeSave must pass before commit runs. The isShowDialog argument
        // is ignored.
        if (getViewModel().isShowResetCommit()) {
            if (getView().judgeSave()) {
                commit();
            }
        } else {
            commit();
        }
    }


    @Override
    public void onClick(View v) {
        // The base class handles the click first. The two arrow icons then flip the view model's
        // expand flags, so each tap alternates between open and closed.
        super.onClick(v);
        switch (v.getId()) {
            default:
                break;
            case R.id.iv_spread_zz:
                getViewModel().setSpreadZz(!getViewModel().isSpreadZz());
                break;
            case R.id.iv_spread_design:
                getViewModel().setSpreadDesign(!getViewModel().isSpreadDesign());
                break;
        }
    }

    @Override
    public void getOrderId() {
        // The order id is held as a string and parsed here. A non-numeric value throws
        // NumberFormatException before any request is made.
        execute(Apis.getHomeService().getCaseDetailInfoForOrder(Integer.parseInt(getViewModel().getOrderId())), new ResultSubscriber<FactoryOrderBean>(getView()) {


            @Override
            protected void onOk(FactoryOrderBean result) {
                getView().setData(result);
            }
        });
    }

    private void commit() {
        // Posts the request the activity builds and closes with RESULT_OK. Only save calls this
        // method.
        execute(Apis.getHomeService().postEditCaseByPay(getView().getRequest()), new ResultSubscriber() {

            @Override
            protected void onOk(Object result) {
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

}

/*
 * Presenter for the rework view of a standard order. getOrderId loads the original order and
 * getReworkId loads a single rework record, and both send their result to the same setData.
 * getReworkList loads the list the activity shows as titles. The view model's fan flag records
 * which of the two loads last succeeded: false for the original order, true for a rework.
 */
package com.lorvoro.factory.android.c.p;

import android.view.View;

import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.CreateCaseBaseP;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.FactoryOrderBean;
import com.lorvoro.factory.android.bean.ReworkStatusBean;
import com.lorvoro.factory.android.c.ui.InformationReworkActivity;
import com.lorvoro.factory.android.c.vm.InformationInfoVM;

import java.util.ArrayList;

public class InformationInfoReworkP extends CreateCaseBaseP<InformationInfoVM, InformationReworkActivity> {
    public InformationInfoReworkP(InformationReworkActivity view, InformationInfoVM model) {
        super(view, model);
    }

    @Override
    public void initData() {

    }

    @Override
    public void save(boolean isShowDialog) {

    }


    @Override
    public void onClick(View v) {
        // Applies the same expand toggles as the plain information form, after the base click
        // handling.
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
        // The string order id is parsed here, so a non-numeric value throws NumberFormatException
        // before the request is sent.
        execute(Apis.getHomeService().getCaseDetailInfoForOrder(Integer.parseInt(getViewModel().getOrderId())), new ResultSubscriber<FactoryOrderBean>(getView()) {
            @Override
            protected void onOk(FactoryOrderBean result) {
                // The flag is set before setData, so it already matches the data when the activity
                // receives it.
                getViewModel().setFan(false);
                getView().setData(result);
            }
        });
    }

    public void getReworkId(int reworkId) {
        // Rework records come from a separate endpoint keyed by the rework id, not the order id.
        execute(Apis.getHomeService().getCaseDetailInfoForOrderGdyc(reworkId), new ResultSubscriber<FactoryOrderBean>(getView()) {

            @Override
            protected void onOk(FactoryOrderBean result) {
                getViewModel().setFan(true);
                getView().setData(result);
            }
        });
    }

    /**
     * 获取返工记录列表
     */
    public void getReworkList() {
        // Here the order id is passed unparsed, unlike in getOrderId.
        execute(Apis.getHomeService().getOrderRecordListByRework(getViewModel().getOrderId()), new ResultSubscriber<ArrayList<ReworkStatusBean>>() {
            @Override
            protected void onOk(ArrayList<ReworkStatusBean> result) {
                getView().setTitleListData(result);
            }
        });
    }


    public void commit() {

    }
}

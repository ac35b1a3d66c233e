/*
 * Loads one case's detail into the rework info screen from either of two services, and loads the
 * rework records used as titles. getOrderId fetches through the Hdyc request by the view model's
 * order id, while getReworkId fetches through the home service by an id the caller passes. Both
 * set the view model's fan flag before handing the bean to the view's setData. getReworkList sends
 * the same order id to a rework-record endpoint and passes the list to setTitleListData. initData
 * and save do nothing here.
 */
package com.lorvoro.factory.android.c.p;

import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.lorvoro.factory.android.a.p.CreateCaseBaseP;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.FactoryOrderZjBean;
import com.lorvoro.factory.android.bean.ReworkStatusBean;
import com.lorvoro.factory.android.c.ui.InformationReworkZjInfoActivity;
import com.lorvoro.factory.android.c.vm.InformationZjInfoVM;

import java.util.ArrayList;

public class InformationReworkZjInfoP extends CreateCaseBaseP<InformationZjInfoVM, InformationReworkZjInfoActivity> {
    public InformationReworkZjInfoP(InformationReworkZjInfoActivity view, InformationZjInfoVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
    }

    @Override
    public void save(boolean isFinish) {
    }

    @Override
    public void getOrderId() {
        execute(Apis.getApiHdycRequest().getCaseDetailInfoForOrderZj(getViewModel().getOrderId()), new ResultSubscriber<FactoryOrderZjBean>(getView()) {
            @Override
            protected void onOk(FactoryOrderZjBean factoryOrderZjBean) {
                // The flag is set before setData, so anything setData reads from the view model
                // already sees false for the order's own detail.
                getViewModel().setFan(false);
                getView().setData(factoryOrderZjBean);
            }
        });
    }

    public void getReworkId(int id) {
        execute(Apis.getHomeService().getCaseDetailInfoForOrderZj(id), new ResultSubscriber<FactoryOrderZjBean>(getView()) {
            @Override
            protected void onOk(FactoryOrderZjBean factoryOrderZjBean) {
                // The flag is true here, which tells a rework detail apart from the order detail
                // that getOrderId loads into the same setData.
                getViewModel().setFan(true);
                getView().setData(factoryOrderZjBean);
            }
        });
    }

    public void getReworkList() {
        // Unlike the two detail fetches, this subscriber is built without the view.
        execute(Apis.getHomeService().getOrderRecordListByRework(getViewModel().getOrderId()), new ResultSubscriber<ArrayList<ReworkStatusBean>>() {
            @Override
            protected void onOk(ArrayList<ReworkStatusBean> keyZzBeans) {
                getView().setTitleListData(keyZzBeans);
            }
        });
    }
}

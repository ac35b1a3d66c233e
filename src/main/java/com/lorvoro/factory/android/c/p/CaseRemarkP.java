/*
 * Loads the remark list for the activity's orderId in initData and passes the list to the
 * activity.
 */
package com.lorvoro.factory.android.c.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.CaseRemarkBean;
import com.lorvoro.factory.android.c.ui.CaseRemarkActivity;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class CaseRemarkP extends BasePresenter<BaseViewModel, CaseRemarkActivity> {

    public CaseRemarkP(CaseRemarkActivity view, BaseViewModel model) {
        super(view, model);
    }

    @Override
    public void initData() {
        // The order id is read from an activity field, because this presenter works with the plain
        // BaseViewModel.
        execute(Apis.getHomeService().getCaseRemarkList(getView().orderId),
                new ResultSubscriber<ArrayList<CaseRemarkBean>>() {
                    @Override
                    protected void onOk(ArrayList<CaseRemarkBean> result) {
                        getView().setData(result);
                    }

                    @Override
                    protected void onFinish() {
                        // Called from the finish hook so the activity can end its loading state
                        // once the request completes.
                        getView().onFinishLoad();
                    }


                });
    }
}

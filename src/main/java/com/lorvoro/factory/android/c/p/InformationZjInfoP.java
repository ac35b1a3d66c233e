/*
 * Loads a case's detail into its info screen and submits the edited case. getOrderId fetches the
 * detail by the view model's order id and hands it to the view. save picks whether a commit needs
 * the view's check first. commit posts the request that the view builds, then returns RESULT_OK
 * and closes the screen.
 */
package com.lorvoro.factory.android.c.p;

import android.app.Activity;

import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.lorvoro.factory.android.a.p.CreateCaseBaseP;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.FactoryOrderZjBean;
import com.lorvoro.factory.android.c.ui.InformationZjInfoActivity;
import com.lorvoro.factory.android.c.vm.InformationZjInfoVM;

public class InformationZjInfoP extends CreateCaseBaseP<InformationZjInfoVM, InformationZjInfoActivity> {
    public InformationZjInfoP(InformationZjInfoActivity view, InformationZjInfoVM informationZjInfoVM) {
        super(view, informationZjInfoVM);
    }

    @Override
    public void initData() {

    }

    @Override
    public void save(boolean isFinish) {
        // With isShowResetCommit true, the commit runs only if the view's judgeSave returns true.
        // Otherwise it commits at once without that check. isFinish is ignored on both paths.
        if (getViewModel().isShowResetCommit()) {
            if (getView().judgeSave()) {
                commit();
            }
        } else {
            commit();
        }
    }

    @Override
    public void getOrderId() {
        execute(Apis.getApiHdycRequest().getCaseDetailInfoForOrderZj(getViewModel().getOrderId()), new ResultSubscriber<FactoryOrderZjBean>(getView()) {
            @Override
            protected void onOk(FactoryOrderZjBean factoryOrderZjBean) {
                getView().setData(factoryOrderZjBean);
            }
        });
    }

    private void commit() {
        // The request comes from getView().getRequest() when the call is made, so it holds
        // whatever the screen has at that moment.
        execute(Apis.getHomeService().postEditCaseByPay(getView().getRequest()), new ResultSubscriber() {
            @Override
            protected void onOk(Object o) {
                // The result is set before finish so the calling screen receives RESULT_OK when
                // this one closes.
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }
}

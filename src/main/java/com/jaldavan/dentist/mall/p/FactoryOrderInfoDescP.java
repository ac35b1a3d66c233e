/*
 * Loads one order's details by the id held on the activity when initData runs, and passes the
 * result to setData.
 */
package com.jaldavan.dentist.mall.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.FactoryOrderBean;
import com.jaldavan.dentist.mall.ui.FactoryOrderInfoDescActivity;
import com.jaldavan.dentist.mall.vm.FactoryOrderInfoDescVM;

public class FactoryOrderInfoDescP extends BaseTtcPresenter<FactoryOrderInfoDescVM,FactoryOrderInfoDescActivity> {
    public FactoryOrderInfoDescP(FactoryOrderInfoDescActivity view, FactoryOrderInfoDescVM model) {
        super(view, model);
    }

    @Override
    public void initData() {
        // The id is read from the activity field at call time, so it must be set before initData
        // is invoked.
        execute(NetWorkManager.getRequest().getCommitProductOrder(getView().id), new ResultSubscriber<FactoryOrderBean>(getView()) {
            @Override
            protected void onOk(FactoryOrderBean result) {
                getView().setData(result);
            }
        });
    }
}

/*
 * Presenter for a single factory order screen, keyed by the id held in FactoryOrderVM. initData
 * loads the order and passes it to the activity. getSaveInfo loads save info into the view model
 * in a separate request. onClick routes four operate buttons to the activity's matching
 * showSaveInfo methods.
 */
package com.jaldavan.dentist.mall.p;

import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.FactoryOrderBean;
import com.jaldavan.dentist.bean.FactorySaveBean;
import com.jaldavan.dentist.mall.ui.FactoryOrderActivity;
import com.jaldavan.dentist.mall.vm.FactoryOrderVM;

public class FactoryOrderP extends BaseTtcPresenter<FactoryOrderVM, FactoryOrderActivity> {
    public FactoryOrderP(FactoryOrderActivity view, FactoryOrderVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The subscriber here is built with the activity, unlike the no-argument subscriber in
        // getSaveInfo.
        execute(NetWorkManager.getRequest().getCommitProductOrder(getViewModel().getId()), new ResultSubscriber<FactoryOrderBean>(getView()) {
            @Override
            protected void onOk(FactoryOrderBean data) {
                getView().setData(data);
            }
        });
    }

    public void getSaveInfo() {
        execute(NetWorkManager.getRequest().getFactoryProductOrderSaveInfo(getViewModel().getId()), new ResultSubscriber<FactorySaveBean>() {
            @Override
            protected void onOk(FactorySaveBean data) {
                // The flag is set from the null check before the bean is stored. A null response
                // therefore marks the order as having no save info and also replaces any stored
                // bean with null.
                getViewModel().setHaveSaveInfo(data != null);
                getViewModel().setSaveBean(data);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Each of the four operate views maps to its own showSaveInfo method; clicks on any other
        // view are ignored.
        switch (v.getId()) {
            case R.id.tv_operate_a:
                getView().showSaveInfoA();
                break;
            case R.id.tv_operate_b:
                getView().showSaveInfoB();
                break;
            case R.id.tv_operate_c:
                getView().showSaveInfoC();
                break;
            case R.id.tv_operate_d:
                getView().showSaveInfoD();
                break;
        }
    }
}

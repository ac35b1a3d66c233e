/*
 * Loads the list of GljApplyBean records for GljMyRecordActivity. The subscriber is not given the
 * view.
 */
package com.jaldavan.dentist.home.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.GljApplyBean;
import com.jaldavan.dentist.home.ui.GljMyRecordActivity;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class GljMyRecordP extends BaseTtcPresenter<BaseViewModel, GljMyRecordActivity> {
    public GljMyRecordP(GljMyRecordActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getRequest().postModifyInvoiceByOrderList(), new ResultSubscriber<ArrayList<GljApplyBean>>() {
            @Override
            protected void onOk(ArrayList<GljApplyBean> gljApplyBeans) {
                getView().setData(gljApplyBeans);
            }

            // The list's loading state is ended through this finish hook rather than from onOk.
            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }
}

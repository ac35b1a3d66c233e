/*
 * Fetches one HaiBao detail record by the id held on the view and hands it to the view; the view
 * model is not used.
 */
package com.jaldavan.dentist.my.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.HaiBaoBean;
import com.jaldavan.dentist.my.ui.WorkHaiBaoDetailActivity;

import kale.dbinding.BaseViewModel;

public class WorkHaiBaoDetailP extends BaseTtcPresenter<BaseViewModel, WorkHaiBaoDetailActivity> {
    public WorkHaiBaoDetailP(WorkHaiBaoDetailActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // No context is passed to this subscriber, unlike most other presenters in this package.
        execute(NetWorkManager.getRequest().getHaiBaoDetail(getView().id), new ResultSubscriber<HaiBaoBean>() {
            @Override
            protected void onOk(HaiBaoBean t) {
                getView().setData(t);
            }
        });
    }
}

/*
 * Loads one page of HaiBao records, using the page and size fields held by the view, and passes
 * the list to the view.
 */
package com.jaldavan.dentist.my.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.HaiBaoBean;
import com.jaldavan.dentist.my.ui.WorkHaiBaoActivity;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class WorkHaiBaoP extends BaseTtcPresenter<BaseViewModel, WorkHaiBaoActivity> {
    public WorkHaiBaoP(WorkHaiBaoActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getRequest().getHaiBaoList(getView().page, getView().size), new ResultSubscriber<ArrayList<HaiBaoBean>>() {
            @Override
            protected void onOk(ArrayList<HaiBaoBean> t) {
                getView().setData(t);
            }

            // The view's onLoadFinish is called from the subscriber's finish hook, not from onOk,
            // so ending the load state does not depend on the data arriving.
            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }


}

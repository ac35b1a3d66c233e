/*
 * Loads the case series page given by the fragment's mPage field, hands its items to
 * setCaseSeriesData, and then calls onLoadFinish in finish(). The page number is read from the
 * fragment at the moment initData runs, so the fragment must set mPage before calling it.
 */
package com.jaldavan.dentist.information.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.PageData;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.CaseSeriesBean;
import com.jaldavan.dentist.information.ui.CaseSeriesListFragment;

import kale.dbinding.BaseViewModel;

public class CaseSeriesListFragmentP extends BaseTtcPresenter<BaseViewModel, CaseSeriesListFragment> {
    public CaseSeriesListFragmentP(CaseSeriesListFragment mView, BaseViewModel mViewModel) {
        super(mView, mViewModel);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getRequest().getCaseSeriesList(getView().mPage), new ResultSubscriber<PageData<CaseSeriesBean>>() {
            @Override
            protected void onOk(PageData<CaseSeriesBean> bean) {
                getView().setCaseSeriesData(bean.getPageList());
            }

            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }
}

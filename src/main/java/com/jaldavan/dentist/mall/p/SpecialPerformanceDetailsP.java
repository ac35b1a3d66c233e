/*
 * Presenter that loads paged details for one SpecialPerformance item into
 * SpecialPerformanceDetailsActivity and sends a separate statistics request. Page 1 supplies the
 * whole details object, while later pages add only goods.
 */
package com.jaldavan.dentist.mall.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.SpecialPerformanceDetailsBean;
import com.jaldavan.dentist.mall.SpecialPerformanceDetailsActivity;

import kale.dbinding.BaseViewModel;

public class SpecialPerformanceDetailsP extends BaseTtcPresenter<BaseViewModel, SpecialPerformanceDetailsActivity> {

    public SpecialPerformanceDetailsP(SpecialPerformanceDetailsActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    public void getDetialsData(final String id, final String productName, final int page) {
        execute(NetWorkManager.getRequest().getSpecialPerformanceDetails(id, productName, page), new ResultSubscriber<SpecialPerformanceDetailsBean>(getView()) {
            @Override
            protected void onOk(SpecialPerformanceDetailsBean result) {
                // A null result skips both branches. Page 1 passes the whole bean to
                // setDetailsInfo, and any other page appends only result.getGoods().
                if (result != null) {
                    if (page == 1) {
                        getView().setDetailsInfo(result);
                    } else {
                        getView().addGoodsList(result.getGoods());
                    }
                }
            }

            @Override
            public void finish() {
                // The view's onLoadFinish comes from the subscriber's finish hook, not from onOk.
                getView().onLoadFinish();
            }

        });
    }

    public void specialPerformanceStatistics(String paraType) {
        // The request is sent only for its effect on the server side; the raw subscriber ignores
        // whatever comes back.
        execute(NetWorkManager.getRequest().specialPerformanceStatistics(paraType), new ResultSubscriber() {
            @Override
            protected void onOk(Object result) {

            }
        });
    }


}

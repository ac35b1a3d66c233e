/*
 * Presenter for the factory screen, which only loads a floating banner. initData is empty, so the
 * activity must call getBannerData itself for any banner to appear.
 */
package com.jaldavan.dentist.mall.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.mall.ui.FactoryActivity;
import com.jaldavan.dentist.utils.BannerAllConfig;

import kale.dbinding.BaseViewModel;

public class FactoryP extends BaseTtcPresenter<BaseViewModel, FactoryActivity> {
    public FactoryP(FactoryActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    public void getBannerData() {
        // Uses the new request client with the factory banner slot constant from BannerAllConfig.
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_FACTORY), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner newMainBanner) {
                // A null response is dropped, so setBannerData is not called when there is nothing
                // to show.
                if (newMainBanner == null) {
                    return;
                }
                getView().setBannerData(newMainBanner.getBannerList());
            }
        });
    }
}

/*
 * Presenter for the ZhongZhi list screen, making two independent requests whose results go to the
 * activity. getBannerData loads floating ads for the ZhongZhi banner slot, and searchBrandData
 * queries brands using the view model's current content. initData does nothing, so no data loads
 * until the activity calls these methods.
 */
package com.jaldavan.dentist.mall.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultNewSubscriber;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.bean.ZzBrand;
import com.jaldavan.dentist.mall.ui.ZhongZhiListActivity;
import com.jaldavan.dentist.mall.vm.ZhongZhiListVM;
import com.jaldavan.dentist.utils.BannerAllConfig;

import java.util.List;

public class ZhongZhiListP extends BaseTtcPresenter<ZhongZhiListVM, ZhongZhiListActivity> {

    public ZhongZhiListP(ZhongZhiListActivity context, ZhongZhiListVM vm) {
        super(context, vm);

    }

    @Override
    public void initData() {

    }

    public void getBannerData() {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_ZHONGZHI), new ResultSubscriber<NewMainBanner>() {

            @Override
            protected void onOk(NewMainBanner newMainBanner) {
                // A null response body is skipped, so the view keeps whatever banners it already
                // shows.
                if (newMainBanner == null)
                    return;
                getView().setBannerData(newMainBanner.getBannerList());
            }
        });
    }

    public void searchBrandData() {
        // The search text is read from the view model at call time, so it must be updated before
        // searching.
        execute(NetWorkManager.getRequest().getZhongZhiList(viewModel.getContent()), new ResultNewSubscriber<List<ZzBrand>>() {
            @Override
            protected void onOk(List<ZzBrand> zzBrands, String msg) {
                getView().setBrandData(zzBrands);
            }

            // onLoadFinish is called from onFinish, not from onOk, so ending the view's loading
            // state is tied to the finish hook rather than to data arriving.
            @Override
            public void onFinish() {
                getView().onLoadFinish();
            }
        });
    }
}

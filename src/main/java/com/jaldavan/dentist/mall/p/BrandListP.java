/*
 * Supplies the brand list screen with two independent data sets. One is a banner from the newer
 * request client for the brand-goods banner slot. The other is a paged brand search keyed by the
 * view model's content text. Each result goes directly to the activity, and the search also
 * signals that loading has ended.
 */
package com.jaldavan.dentist.mall.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.BrandBean;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.mall.ui.BrandListActivity;
import com.jaldavan.dentist.mall.vm.BrandListVM;
import com.jaldavan.dentist.utils.BannerAllConfig;

import java.util.List;

public class BrandListP extends BaseTtcPresenter<BrandListVM, BrandListActivity> {

    public BrandListP(BrandListActivity view, BrandListVM viewModel) {
        super(view, viewModel);
    }

    public void getBannerData() {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_BRAND_GOODS), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner newMainBanner) {
                // A null banner response is dropped, so the view keeps whatever banner it already
                // shows.
                if (newMainBanner == null) {
                    return;
                }
                getView().setBannerData(newMainBanner.getBannerList());
            }
        });
    }

    /**
     * 获取品牌数据
     *
     * @param page
     */
    public void searchBrandData(int page) {
        // Pages hold 18 brands and the search text is read from the view model at call time. The
        // content must be set before calling, and setBrandData gets every page, so the activity
        // decides between replacing and appending.
        execute(NetWorkManager.getRequest().getBrandList(viewModel.getContent(),page,18), new ResultSubscriber<List<BrandBean>>() {
            @Override
            protected void onOk(List<BrandBean> apiBrandBeans) {
                getView().setBrandData(apiBrandBeans);
            }

            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }

    /**
     * Empty because both requests are started by the activity itself.
     */
    @Override
    public void initData() {

    }
}

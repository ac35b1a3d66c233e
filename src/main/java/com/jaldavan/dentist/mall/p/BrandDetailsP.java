/*
 * Loads one brand's detail page in pages and switches whether the user has collected that brand. A
 * first-page response sets the collected flag and brand store on the view model and hands the
 * header picture and first goods to the view. Any later page only appends goods. The collection
 * switch sends a single request whose direction the caller's current state decides locally. On
 * success it reports the flipped state and records a tracking point.
 */
package com.jaldavan.dentist.mall.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.BrandDetailsBean;
import com.jaldavan.dentist.bean.PointBean;
import com.jaldavan.dentist.mall.BrandDetailsActivity;
import com.jaldavan.dentist.mall.vm.BrandDetailsVM;

public class BrandDetailsP extends BaseTtcPresenter<BrandDetailsVM, BrandDetailsActivity> {
    public BrandDetailsP(BrandDetailsActivity view, BrandDetailsVM viewModel) {
        super(view, viewModel);
    }

    /**
     * 获取品牌馆商品数据
     *
     * @param page
     */
    public void getBrandDetailsData(String goodsBrandId, final int page) {
        // The subscriber here is built with the view, unlike the collection request below. The
        // page number decides between replacing and appending, so callers must pass 1 to reset the
        // screen.
        execute(NetWorkManager.getRequest().getBrandDetails(goodsBrandId, page), new ResultSubscriber<BrandDetailsBean>(getView()) {
            @Override
            protected void onOk(BrandDetailsBean brandDetailsBean) {
                if (brandDetailsBean != null) {
                    if (page == 1) {
                        // A cancel value of exactly 1 marks the brand as collected, so 1 gives
                        // true and 0 or 2 gives false.
                        viewModel.setCollection(brandDetailsBean.getCancel() == 1);
                        viewModel.setBrandStore(brandDetailsBean.getBrandStore());
                        getView().setDetailsInfo(brandDetailsBean.getBrandPicture(), brandDetailsBean.getGoods());
                    } else {
                        getView().addGoodsList(brandDetailsBean.getGoods());
                    }
                }
            }

            // The view's loading indicator is ended from finish rather than onOk, so it is not
            // tied to a non-null response body.
            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }

    /**
     * 收藏或取消收藏品牌
     *
     * @param brandId
     * @param isCollection
     */
    public void changeBrandCollection(final boolean isCollection, final String brandId) {
        // The request carries only the brand id, so isCollection (the state before the switch)
        // only selects the message, the new state and the tracking label.
        execute(NetWorkManager.getRequest().changeBrandCollection(brandId), new ResultSubscriber<Object>() {

            @Override
            protected void onOk(Object object) {
                if (isCollection) {
                    getView().changeCollectionSuccess(!isCollection, "取消收藏成功");
                    // Milliseconds are divided by 1000 for a seconds timestamp, for example
                    // 1234567 ms becomes 1234 s. The "cancel" label marks removing the collection.
                    PointBean.getPointBean(getView(), System.currentTimeMillis() / 1000, "brand_detail",
                            "click", "brand_detail_collect_event_click", brandId, "cancel",
                            getView().myApplication.getBeforeClassName());
                } else {
                    getView().changeCollectionSuccess(!isCollection, "收藏成功");
                    PointBean.getPointBean(getView(), System.currentTimeMillis() / 1000, "brand_detail",
                            "click", "brand_detail_collect_event_click", brandId, "sure",
                            getView().myApplication.getBeforeClassName());
                }
            }
        });
    }

    /**
     * Left empty because loading starts only from explicit getBrandDetailsData calls, which need a
     * brand id and page.
     */
    @Override
    public void initData() {

    }
}

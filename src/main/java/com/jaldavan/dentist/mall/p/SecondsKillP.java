/*
 * Presenter for the SecondsKill goods screen. It fetches a category filter, a banner and paged
 * goods lists, and pushes each result into SecondsKillActivity. The two list queries read state
 * from two places: the category comes from the view's oldBean and the search text comes from
 * SecondsKillVM, so both must be set before a load is started. Page 1 replaces the shown list and
 * any later page is appended to it. The search button leads back into these loads through the
 * view's onRefresh.
 */
package com.jaldavan.dentist.mall.p;

import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.CategoryBean;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.mall.ui.SecondsKillActivity;
import com.jaldavan.dentist.mall.vm.SecondsKillVM;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.CommonUtils;

import java.util.List;

public class SecondsKillP extends BaseTtcPresenter<SecondsKillVM, SecondsKillActivity> {

    public SecondsKillP(SecondsKillActivity view, SecondsKillVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    public void getFilter() {
        // The view model's position picks the endpoint. Position 1 uses
        // getSecondsKillCategoryListNext and any other value uses getSecondsKillCategoryList. The
        // list is handed to the view unchanged.
        execute(getViewModel().getPosition() == 1 ? NetWorkManager.getRequest().getSecondsKillCategoryListNext() :
                        NetWorkManager.getRequest().getSecondsKillCategoryList(),
                new ResultSubscriber<List<CategoryBean>>() {
                    @Override
                    protected void onOk(List<CategoryBean> result) {
                        getView().setCategoryBean(result);
                    }
                });
    }

    public void getBannerData() {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_KILL_GOODS),
                new ResultSubscriber<NewMainBanner>() {
                    @Override
                    protected void onOk(NewMainBanner result) {
                        // A null banner response is dropped, so setBannerData is not called for
                        // it.
                        if(result == null) return;
                        getView().setBannerData(result.getBannerList());
                    }
                });
    }

    public void getSecondsKillList(int page) {
        // The category id is sent as a string only when oldBean exists and its id is non-zero; for
        // example, id 12 sends "12". A missing bean or an id of 0 sends null.
        execute(NetWorkManager.getRequest().getSecondsKillList(page,
                getView().oldBean != null && getView().oldBean.getCategoryId() != 0 ? String.valueOf(getView().oldBean.getCategoryId()) : null,
                getViewModel().getInput()), new ResultSubscriber<List<GoodsInfoBean>>(getView()) {
            @Override
            protected void onOk(List<GoodsInfoBean> result) {

                // Page 1 replaces the list, with false as setData's flag. Every other page is
                // appended through addData.
                if (page == 1) {
                    getView().setData(result, false);
                } else {
                    getView().addData(result);
                }
            }

            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }

    public void getSecondsKillAdvanceList(int page) {
        // Builds the request the same way as getSecondsKillList: the category comes from oldBean
        // and the search text from the view model.
        execute(NetWorkManager.getRequest().getSecondsKillAdvanceList(page,
                getView().oldBean != null && getView().oldBean.getCategoryId() != 0 ? String.valueOf(getView().oldBean.getCategoryId()) : null,
                getViewModel().getInput()), new ResultSubscriber<List<GoodsInfoBean>>(getView()) {
            @Override
            protected void onOk(List<GoodsInfoBean> result) {

                if (page == 1) {
                    // Paging works as in getSecondsKillList, except that the first page passes
                    // true instead of false as setData's flag.
                    getView().setData(result, true);
                } else {
                    getView().addData(result);
                }
            }

            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.second_filter:
                getView().showFilterDalog();
                break;
            case R.id.tv_search:
                // Hides the soft keyboard before asking the view to refresh.
                CommonUtils.hideSofe(getView());
                getView().onRefresh();
                break;
        }
    }

}

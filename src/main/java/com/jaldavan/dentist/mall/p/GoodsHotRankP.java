/*
 * Presenter for the hot-rank screen. It fetches the category tree once in initData and hands it to
 * the activity's left-hand list through setLeftData; there is no paging or click handling here.
 */
package com.jaldavan.dentist.mall.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.GoodsCategoryBean;
import com.jaldavan.dentist.mall.ui.GoodsHotRankActivity;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class GoodsHotRankP extends BaseTtcPresenter<BaseViewModel, GoodsHotRankActivity> {
    public GoodsHotRankP(GoodsHotRankActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The tree request takes no arguments. Only a successful response updates the view, and
        // the list is passed on as received.
        execute(NetWorkManager.getRequest().getHotTree(), new ResultSubscriber<ArrayList<GoodsCategoryBean>>() {
            @Override
            protected void onOk(ArrayList<GoodsCategoryBean> data) {
                getView().setLeftData(data);
            }
        });
    }
}

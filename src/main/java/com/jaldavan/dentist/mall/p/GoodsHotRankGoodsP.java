/*
 * Presenter for the hot-rank goods list of one category. initData fetches the goods for the
 * category id held on the activity and passes the list to setData. The activity's onLoadFinish is
 * called from the subscriber's finish callback, separate from the success path.
 */
package com.jaldavan.dentist.mall.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.mall.ui.GoodsHotRankGoodsActivity;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class GoodsHotRankGoodsP extends BaseTtcPresenter<BaseViewModel,GoodsHotRankGoodsActivity> {
    public GoodsHotRankGoodsP(GoodsHotRankGoodsActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // categoryId is read from the activity at the moment initData runs, so the activity must
        // set it before that.
        execute(NetWorkManager.getRequest().getHotRankgoods(getView().categoryId), new ResultSubscriber<ArrayList<GoodsInfoBean>>() {
            @Override
            protected void onOk(ArrayList<GoodsInfoBean> data) {
                getView().setData(data);
            }

            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }
}

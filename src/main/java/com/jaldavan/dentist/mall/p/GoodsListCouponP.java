/*
 * Loads the goods list for one coupon and hands it to the activity. The coupon id, coupon type,
 * page and size are read from the view's fields each time initData runs, so the view must update
 * them (for example, advance page) before calling it again.
 */
package com.jaldavan.dentist.mall.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultNewSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.mall.ui.GoodsListCouponActivity;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class GoodsListCouponP extends BaseTtcPresenter<BaseViewModel,GoodsListCouponActivity> {
    public GoodsListCouponP(GoodsListCouponActivity baseIView, BaseViewModel viewModel) {
        super(baseIView, viewModel);
    }

    @Override
    public void initData() {
        // Results go to setBrandData. onLoadFinish is called from the subscriber's finish hook,
        // not from onOk.
        execute(NetWorkManager.getRequest().getCouponGoodsList(getView().couponId,getView().couponType,getView().page,getView().size), new ResultNewSubscriber<ArrayList<GoodsInfoBean>>() {
            @Override
            protected void onOk(ArrayList<GoodsInfoBean> data, String msg) {
                getView().setBrandData(data);
            }
            @Override
            public void onFinish() {
                getView().onLoadFinish();
            }
        });
    }

}

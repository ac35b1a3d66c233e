/*
 * Loads the gift data for GiftActivity when it starts and handles opening a gift. Open makes a
 * separate request and picks between the success and the failure window based on whether a coupon
 * came back.
 */
package com.jaldavan.dentist.home.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.bean.LotteryCouponBean;
import com.jaldavan.dentist.home.ui.GiftActivity;
import com.jaldavan.dentist.home.vm.GiftVM;

public class GiftP extends BaseTtcPresenter<GiftVM, GiftActivity> {


    public GiftP(GiftActivity view, GiftVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getRequest().getGift(), new ResultSubscriber<LotteryCouponBean>(getView()) {
            @Override
            protected void onOk(LotteryCouponBean o) {
                getView().setData(o);
            }
        });
    }

    public void Open(final String url) {
        execute(NetWorkManager.getRequest().getOpenGift(), new ResultSubscriber<CouponBean>(getView()) {
            @Override
            protected void onOk(CouponBean o) {
                // A null coupon means nothing was won. The url is not sent in the request; it is
                // only passed through to the success window.
                if (o == null) {
                    getView().showFailWindow();
                } else {
                    getView().showSuccessWindow(o, url);
                }
            }
        });
    }
}

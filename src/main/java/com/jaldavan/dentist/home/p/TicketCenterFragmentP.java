/*
 * Presenter for a coupon list fragment. getData asks the server for one page of coupons for the
 * stored user id and hands the list to the view's setData. receiveCoupon claims a coupon by id and
 * tells the view on success. Both calls go through execute with a ResultSubscriber, whose onOk
 * carries the parsed result.
 */
package com.jaldavan.dentist.home.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.home.TicketCenterFragment;
import com.jaldavan.dentist.utils.DataUtils;

import java.util.List;

import kale.dbinding.BaseViewModel;

public class TicketCenterFragmentP extends BaseTtcPresenter<BaseViewModel, TicketCenterFragment> {
    public TicketCenterFragmentP(TicketCenterFragment view, BaseViewModel model) {
        super(view, model);
    }

    @Override
    public void initData() {
    }

    /**
     * The page number is passed through unchanged. finish calls onLoadFinish on the view,
     * separately from onOk, so ending the load does not depend on setData running.
     */
    public void getData(int page) {
        execute(NetWorkManager.getRequest().getTicketList(DataUtils.getUserId(getView().getContext()), page), new
                ResultSubscriber<List<CouponBean>>() {
                    @Override
                    protected void onOk(List<CouponBean> couponBeans) {
                        getView().setData(couponBeans);
                    }

                    @Override
                    public void finish() {
                        getView().onLoadFinish();
                    }
                });
    }

    public void receiveCoupon(int couponId) {
        // The two trailing request arguments are passed as null and 0. Unlike getData, this
        // subscriber is built with the view's context.
        execute(NetWorkManager.getRequest().receiveCoupon(couponId, null, 0), new ResultSubscriber(getView().getContext()) {
            @Override
            protected void onOk(Object o) {
                getView().receiveSuccess();
            }
        });
    }
}

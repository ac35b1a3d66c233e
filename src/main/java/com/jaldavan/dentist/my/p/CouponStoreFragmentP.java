/*
 * Backs the store-coupon fragment. It loads a course's valid and invalid coupons through two
 * separate requests, each result going to its own setter, and it redeems a typed exchange code.
 * exchangeCoupon checks the input locally before sending anything and reports success only through
 * exchangeSuccess.
 */
package com.jaldavan.dentist.my.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.my.ui.CouponStoreFragment;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.List;

import kale.dbinding.BaseViewModel;

public class CouponStoreFragmentP extends BaseTtcPresenter<BaseViewModel, CouponStoreFragment> {


    public CouponStoreFragmentP(CouponStoreFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }


    /*获取可用优惠券*/
    public void getValidCoupon(String courseId) {
        execute(NetWorkManager.getRequest().getValidCoupon(courseId), new ResultSubscriber<List<CouponBean>>(getView().getContext()) {
            @Override
            protected void onOk(List<CouponBean> data) {
                getView().setValidCoupon(data);
            }
        });
    }

    /*获取失效优惠券*/
    public void getInvalidCoupon(String courseId) {
        execute(NetWorkManager.getRequest().getInvalidCoupon(courseId), new ResultSubscriber<List<CouponBean>>(getView().getContext()) {
            @Override
            protected void onOk(List<CouponBean> data) {
                getView().setInvalidCoupon(data);
            }
        });

    }


    public void exchangeCoupon(String code) {
        // A null or empty code stops here with a prompt and no request is sent. A code made only
        // of spaces still passes this check.
        if (code == null || code.isEmpty()) {
            ToastViewUtil.showToast("请输入兑换码");
            return;
        }
        // The code is sent between the fixed values 0 and 1. The response body is ignored; only
        // success matters.
        execute(NetWorkManager.getRequest().receiveCoupon(0, code, 1), new ResultSubscriber(getView().getContext()) {
            @Override
            protected void onOk(Object data) {
                getView().exchangeSuccess();
            }
        });
    }
}

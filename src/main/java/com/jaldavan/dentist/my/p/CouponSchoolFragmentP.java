/*
 * Fetches a course's coupons as two lists, valid and invalid, and passes each to the matching
 * setter on the fragment. Both lists use the same offline-coupon request and differ only in its
 * second argument: 1 for the invalid list and 0 for the valid one. initData is empty, so the
 * fragment must call these methods itself.
 */
package com.jaldavan.dentist.my.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.CourseCouponInfo;
import com.jaldavan.dentist.my.ui.CouponSchoolFragment;

import java.util.List;

import kale.dbinding.BaseViewModel;

public class CouponSchoolFragmentP extends BaseTtcPresenter<BaseViewModel, CouponSchoolFragment> {


    public CouponSchoolFragmentP(CouponSchoolFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    public void getInvalidCoupon(String courseId) {
        execute(NetWorkManager.getRequest().getOfflineCoupon(courseId, 1, 1, 200), new ResultSubscriber<List<CourseCouponInfo>>(getView().getContext()) {
            @Override
            protected void onOk(List<CourseCouponInfo> data) {
                getView().setInvalidCoupon(data);
            }
        });

    }

    public void getValidCoupon(String courseId) {
        execute(NetWorkManager.getRequest().getOfflineCoupon(courseId, 0, 1, 200), new ResultSubscriber<List<CourseCouponInfo>>(getView().getContext()) {
            @Override
            protected void onOk(List<CourseCouponInfo> data) {
                getView().setValidCoupon(data);
            }
        });

    }
}

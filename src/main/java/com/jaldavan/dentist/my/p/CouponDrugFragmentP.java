/*
 * Loads drug coupons for a fragment. getValidCoupon(status) fetches the list for the given status
 * and hands it to the fragment. initData does nothing, so the fragment must start the load itself.
 */
package com.jaldavan.dentist.my.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.DrugCouponBean;
import com.jaldavan.dentist.my.ui.CouponDrugFragment;

import java.util.List;

import kale.dbinding.BaseViewModel;

public class CouponDrugFragmentP extends BaseTtcPresenter<BaseViewModel, CouponDrugFragment> {


    public CouponDrugFragmentP(CouponDrugFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    public void getValidCoupon(int status) {
        // Whatever status is passed, the result is always delivered through setValidCoupon.
        execute(NetWorkManager.getRequest().getDrugCoupon(status), new ResultSubscriber<List<DrugCouponBean>>(getView().getContext()) {
            @Override
            protected void onOk(List<DrugCouponBean> data) {
                getView().setValidCoupon(data);
            }
        });

    }
}

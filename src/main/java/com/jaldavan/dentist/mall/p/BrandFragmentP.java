/*
 * Fetches the whole brand list once, when initData runs, and passes it straight to the fragment.
 */
package com.jaldavan.dentist.mall.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.ApiBrandBean;
import com.jaldavan.dentist.mall.ui.BrandFragment;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class BrandFragmentP extends BaseTtcPresenter<BaseViewModel, BrandFragment> {
    public BrandFragmentP(BrandFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The subscriber gets the fragment's context. The list reaches setData as received, with
        // no null or empty check, so the fragment must cope with either.
        execute(NetWorkManager.getRequest().getBrandListBean(), new ResultSubscriber<ArrayList<ApiBrandBean>>(getView().getContext()) {
            @Override
            protected void onOk(ArrayList<ApiBrandBean> brandBeans) {
                getView().setData(brandBeans);
            }
        });
    }
}

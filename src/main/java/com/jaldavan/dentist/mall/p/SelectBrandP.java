/*
 * Presenter that, on start, loads a product list for the fixed type key "pp" and hands the
 * ArrayList straight to SelectBrandActivity. It is typed on SelectProductVM but reads nothing from
 * it.
 */
package com.jaldavan.dentist.mall.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.ProductBean;
import com.jaldavan.dentist.mall.ui.SelectBrandActivity;
import com.jaldavan.dentist.mall.vm.SelectProductVM;

import java.util.ArrayList;

public class SelectBrandP extends BaseTtcPresenter<SelectProductVM, SelectBrandActivity> {
    public SelectBrandP(SelectBrandActivity view, SelectProductVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getRequest().getProductList("pp"), new ResultSubscriber<ArrayList<ProductBean>>() {
            @Override
            protected void onOk(ArrayList<ProductBean> result) {
                // The result is passed to setData with no null check.
                getView().setData(result);
            }
        });
    }
}

/*
 * Presenter that loads products for the type string the view supplies and passes the list to
 * SelectProductActivity unchanged. It differs from SelectBrandP only in taking the type from
 * getTypeString instead of a fixed key.
 */
package com.jaldavan.dentist.mall.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.ProductBean;
import com.jaldavan.dentist.mall.ui.SelectProductActivity;
import com.jaldavan.dentist.mall.vm.SelectProductVM;

import java.util.ArrayList;

public class SelectProductP extends BaseTtcPresenter<SelectProductVM, SelectProductActivity> {
    public SelectProductP(SelectProductActivity view, SelectProductVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // getTypeString is read when initData runs, so the view must have its type ready by then.
        execute(NetWorkManager.getRequest().getProductList(getView().getTypeString()), new ResultSubscriber<ArrayList<ProductBean>>() {
            @Override
            protected void onOk(ArrayList<ProductBean> result) {
                getView().setData(result);
            }
        });
    }
}

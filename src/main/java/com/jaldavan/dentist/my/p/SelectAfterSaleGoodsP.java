/*
 * Picks goods from one order for an after-sale request. initData loads the order details using the
 * current user id and the view model's order id, then shows the goods list. The select controls
 * toggle select-all. The confirm button needs at least one selected item, then asks the server for
 * the refund amount, stores it in the view model and returns.
 */
package com.jaldavan.dentist.my.p;

import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.my.ui.SelectAfterSaleGoodsActivity;
import com.jaldavan.dentist.my.vm.SelectAfterSaleGoodsVM;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;

public class SelectAfterSaleGoodsP extends BaseTtcPresenter<SelectAfterSaleGoodsVM, SelectAfterSaleGoodsActivity> {
    public SelectAfterSaleGoodsP(SelectAfterSaleGoodsActivity view, SelectAfterSaleGoodsVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getRequest().getOrderDetailsInfo(DataUtils.getUserId(getView()), viewModel.getOrderId()), new ResultSubscriber<OrderInfoBean>(getView()) {
            @Override
            protected void onOk(OrderInfoBean bean) {
                getView().setDatas(bean.getGoodsList());
            }
        });

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_select:
            case R.id.tv_select:
                // Both the icon and the label pass the negation of the current flag, so every tap
                // flips select-all on or off.
                getView().setAllSelect(!viewModel.isAllSelect());
                break;
            case R.id.tv_sure:
                // A count of zero shows a toast and sends no request.
                if (getViewModel().getNum() == 0) {
                    ToastViewUtil.showToast("请选择商品");
                } else {
                    calculateRefundMoney(viewModel.getOrderId(), getView().getGoodsList());
                }
                break;
        }
    }

    /**
     * goodList is the selection string built by the view's getGoodsList.
     */
    void calculateRefundMoney(String orderId, String goodList) {
        execute(NetWorkManager.getRequest().calculateRefundMoney(orderId, goodList), new ResultSubscriber<Integer>(getView()) {
            @Override
            protected void onOk(Integer allAmount) {
                // The amount is stored before returnBack so it is already in the view model when
                // the screen closes.
                viewModel.setAllMoney(allAmount);
                getView().returnBack();
            }
        });
    }

}

/*
 * Searches the user's mall orders and runs the same order actions as the order list. getData sends
 * the text from MallOrderVM as one of two search fields, picked by the activity's selectTab. It
 * also sends fixed sorting by createTime descending and the activity's page and pageSize. Results
 * come back through ResultNewSubscriber, which delivers the list together with a total. Cancel and
 * delete refresh the activity through onRefresh.
 */
package com.jaldavan.dentist.my.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultNewSubscriber;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.AddShoppingCartRequest;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.mall.ShoppingCartActivity;
import com.jaldavan.dentist.my.ui.MallOrderSearchResultActivity;
import com.jaldavan.dentist.my.vm.MallOrderVM;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.List;

public class MallOrderSearchResultP extends BaseTtcPresenter<MallOrderVM, MallOrderSearchResultActivity> {
    public MallOrderSearchResultP(MallOrderSearchResultActivity view, MallOrderVM viewModel) {
        super(view, viewModel);
    }

    public void getData(int mType) {
        // With selectTab 0 the input fills the first search argument and the other is null. With
        // selectTab 1 it fills the second and the first is null. Any other tab sends both as null.
        // The 0 between them is sent as a fixed value.
        execute(NetWorkManager.getRequest().getMyOrderFind(DataUtils.getUserId(getView()),
                getView().selectTab == 0 ? viewModel.getInputContent() : null,
                        0,
                        getView().selectTab == 1 ? viewModel.getInputContent() : null,
                "createTime", "desc", getView().page, getView().pageSize),
                new ResultNewSubscriber<List<OrderInfoBean>>(getView()) {
                    @Override
                    protected void onOk(List<OrderInfoBean> data, String total) {
                        // mType is passed through unchanged to setOrderData. The total string from
                        // ResultNewSubscriber is not forwarded.
                        getView().setOrderData(data, mType);
                    }

                    @Override
                    public void onFinish() {
                        // This subscriber type uses onFinish instead of finish to signal the end
                        // of loading.
                        getView().onLoadFinish();
                    }
                });
    }


    public void cancelOrder(String orderid, String type) {
        execute(NetWorkManager.getRequest().cancelOrder(orderid, type),
                new ResultSubscriber(getView()) {
                    @Override
                    protected void onOk(Object bean) {
                        ToastViewUtil.showToast("取消成功");
                        getView().onRefresh();
                    }
                });
    }

    public void deleteOrder(String userid, String orderid) {
        // Only orderid is sent; the userid argument is not part of the request.
        execute(NetWorkManager.getNewRequest().getDeleteOrder(orderid),
                new ResultSubscriber(getView()) {
                    @Override
                    protected void onOk(Object bean) {
                        ToastViewUtil.showToast("删除成功");
                        getView().onRefresh();
                    }
                });
    }


    public void confirmReceipt(String orderId) {
        execute(NetWorkManager.getRequest().confirmReceipt(orderId), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object bean) {
                ToastViewUtil.showToast("收货成功");
                initData();
            }
        });
    }

    /**
     * 添加商品到购物车
     */
    public void addCar(AddShoppingCartRequest request) {
        execute(NetWorkManager.getRequest().addShoppingCart(request), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object data) {
                ToastUtil.showToast(getView(), "添加购物车成功");
                ShoppingCartActivity.toThis(getView());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showToast(getView(), "添加购物车失败");
            }

        });
    }

    @Override
    public void initData() {

    }
}

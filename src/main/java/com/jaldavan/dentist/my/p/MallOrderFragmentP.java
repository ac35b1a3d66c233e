/*
 * Loads pages of mall orders for a fragment and runs the per-order actions shown in its list.
 * initData reads the user id, the fragment's type field as the status, and its page field, and
 * passes them to getOrderData. A status of "00" uses the all-orders endpoint. Any other status
 * uses the filtered list endpoint, and a null status sends no request. Cancel and delete trigger
 * the fragment's onRefresh. Confirming receipt hands the order id back to the fragment instead of
 * reloading.
 */
package com.jaldavan.dentist.my.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.AddShoppingCartRequest;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.mall.ShoppingCartActivity;
import com.jaldavan.dentist.my.ui.MallOrderFragment;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.List;

import kale.dbinding.BaseViewModel;

public class MallOrderFragmentP extends BaseTtcPresenter<BaseViewModel, MallOrderFragment> {

    public MallOrderFragmentP(MallOrderFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The type and page fields are read when this is called, so the fragment must set them
        // before the first load or the next one.
        getOrderData(DataUtils.getUserId(getView().getContext()), getView().type, getView().page);
    }

    /**
     * 获取订单数据
     */
    public void getOrderData(String userId, String status, int page) {
        // A null status returns at once. No request is sent and onLoadFinish is never called.
        if (status == null) return;
        if (status.equals("00")) {
            execute(NetWorkManager.getRequest().getAllMallOrderList(userId, page),
                    new ResultSubscriber<List<OrderInfoBean>>(getView().getContext()) {
                        @Override
                        protected void onOk(List<OrderInfoBean> data) {
                            // setDataSize gets the count before setData gets the list. A null
                            // response counts as 0 and is still passed on as null.
                            getView().setDataSize(data == null ? 0 : data.size());
                            getView().setData(data);
                        }

                        @Override
                        public void finish() {
                            getView().onLoadFinish();
                        }
                    });

        } else {
            // The same callbacks as the "00" branch; only the endpoint and the extra status
            // argument differ.
            execute(NetWorkManager.getRequest().getMallOrderList(userId, status, page),
                    new ResultSubscriber<List<OrderInfoBean>>(getView().getContext()) {
                        @Override
                        protected void onOk(List<OrderInfoBean> data) {
                            getView().setDataSize(data == null ? 0 : data.size());
                            getView().setData(data);
                        }

                        @Override
                        public void finish() {
                            getView().onLoadFinish();
                        }
                    });

        }


    }


    public void cancelOrder(String orderid, String type) {
        execute(NetWorkManager.getRequest().cancelOrder(orderid, type),
                new ResultSubscriber(getView().getContext()) {
                    @Override
                    protected void onOk(Object bean) {
                        ToastViewUtil.showToast("取消成功");
                        getView().onRefresh();
                    }
                });
    }

    public void deleteOrder(String userid, String orderid) {
        execute(NetWorkManager.getNewRequest().getDeleteOrder(orderid),
                new ResultSubscriber(getView().getContext()) {
                    @Override
                    protected void onOk(Object bean) {
                        ToastViewUtil.showToast("删除成功");
                        getView().onRefresh();
                    }
                });
    }


    public void confirmReceipt(String orderId) {
        execute(NetWorkManager.getRequest().confirmReceipt(orderId),
                new ResultSubscriber(getView().getContext()) {
                    @Override
                    protected void onOk(Object bean) {
                        ToastViewUtil.showToast("收货成功");
                        // orderId is the method parameter, captured by the callback. The fragment
                        // gets it so it can update that one order.
                        getView().confirmReceiptSuccess(orderId);
                    }
                });
    }

    /**
     * 添加商品到购物车
     */
    public void addCar(AddShoppingCartRequest request) {
        execute(NetWorkManager.getRequest().addShoppingCart(request), new ResultSubscriber(getView().getContext()) {
            @Override
            protected void onOk(Object data) {
                ToastUtil.showToast(getView().getContext(), "添加购物车成功");
                ShoppingCartActivity.toThis(getView().getContext());
            }

            @Override
            public void onError(String msg) {
                // Only the single-argument onError is overridden. Failures that come through the
                // two-argument overload are not handled here.
                ToastUtil.showToast(getView().getContext(), "添加购物车失败");
            }

        });
    }
}

/*
 * Drives the presale order settlement screen. Each method gets an Observable from
 * PresellOrderSettlementModel, runs it on a new thread, delivers results on the Android main
 * thread and ties the subscription to the view through bindToLifecycle. Settlement and submission
 * build the same per-item goods lines from OrderGoodsBean entries. submitOrder and getRule wrap
 * their call in onLoading and onCancelLoading, while address and settlement loading update the
 * view without any loading state.
 */
package com.jaldavan.dentist.home;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.FreeRule;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.OrderSettlementRequest;
import com.jaldavan.dentist.bean.OrderSettlementResultBean;
import com.jaldavan.dentist.bean.SavedOrderBean;
import com.jaldavan.dentist.bean.ShippingAddressBean;
import com.jaldavan.dentist.bean.SubmitOrderRequest;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class PresellOrderSettlementPresenter extends PresellOrderSettlementContract.Presenter {
    public PresellOrderSettlementPresenter(PresellOrderSettlementContract.View v, PresellOrderSettlementModel m) {
        super(v, m);
    }

    /**
     * Shows the first address whose isDefault is 1, otherwise the first entry. With entries A(0),
     * B(1), C(1) the view gets B; with A(0), C(0) it gets A. A failed response, a null or empty
     * list, or an error leaves the view's address unchanged.
     */
    @Override
    void getAddressData(String userId) {
        getModel().getAddressList(userId).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<List<ShippingAddressBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ApiResponse<List<ShippingAddressBean>> listApiResponse) {
                        if (listApiResponse.isSuccess()) {
                            List<ShippingAddressBean> data = listApiResponse.getData();
                            if (data != null) {
                                for (ShippingAddressBean shippingAddressBean : data) {
                                    if (shippingAddressBean.getIsDefault() == 1) {
                                        getView().setAddressInfo(shippingAddressBean);
                                        // Returning here skips the first-entry fallback below, so
                                        // the view is set once per response.
                                        return;
                                    }
                                }

                                if (data.size() > 0) {
                                    getView().setAddressInfo(data.get(0));
                                }
                            }
                        }
                    }

                    // Errors are ignored: no message is shown and the address area stays as it
                    // was.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Runs right away with no network call, and hands the view whatever getSavedOrder returns,
     * including null.
     */
    @Override
    void getSavedOrderData() {
        getView().setOrderData(getModel().getSavedOrder());
    }

    /**
     * Asks the server to price the listed goods before submission. Every line gets the same
     * promotionAdvanceId, while the goods, SKU and presale SKU ids and the quantity come from each
     * OrderGoodsBean.
     */
    @Override
    void getOrderSettlementResult(String userId, String promotionAdvanceId, List<OrderGoodsBean> list) {
        OrderSettlementRequest request = new OrderSettlementRequest();
        request.setUserId(userId);
        // submitOrder sends the same fromType 0 and active 5, so the settlement preview and the
        // submitted order carry matching values. couponId is always the string "0" in this
        // request.
        request.setFromType(0);
        request.setActive(5);
        request.setCouponId("0");
        List<OrderSettlementRequest.GoodsBean> goodsList = new ArrayList<>();
        // list must be non-null because the loop iterates it directly. An empty list sends a
        // request with no goods lines.
        for (OrderGoodsBean orderGoodsBean : list) {
            // GoodsBean is an inner class, so each line needs an enclosing OrderSettlementRequest
            // instance. A separate one is created per item; it is not the request that is sent.
            OrderSettlementRequest.GoodsBean goodsBean = new OrderSettlementRequest().new GoodsBean();
            goodsBean.setGoodsId(orderGoodsBean.getGoodsId());
            goodsBean.setPromotionAdvanceId(promotionAdvanceId);
            goodsBean.setPromotionAdvanceGoodsSkuId(orderGoodsBean.getPromotionAdvanceGoodsSkuId());
            goodsBean.setSkuId(orderGoodsBean.getSkuId());
            goodsBean.setNum(orderGoodsBean.getGoodsNum());
            goodsList.add(goodsBean);
        }

        request.setList(goodsList);
        getModel().getOrderSettlementResult(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<OrderSettlementResultBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ApiResponse<OrderSettlementResultBean> orderSettlementResultBeanApiResponse) {
                        // Only a successful response reaches the view, so a failed response or an
                        // error leaves the previously shown settlement in place.
                        if (orderSettlementResultBeanApiResponse.isSuccess()) {
                            getView().setOrderSettlementResult(orderSettlementResultBeanApiResponse.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Checks the address, then builds a SubmitOrderRequest from the arguments and the saved
     * order's goods and submits it. The view learns the outcome through submitOrderSuccess or
     * submitOrderFailed.
     */
    @Override
    void submitOrder(String userId, String promotionAdvanceId, String userExpressAddressId, String
            buyerMessage, int paymentType, SavedOrderBean ordersData, int isIntelligence, String invoiceId, String invoiceType,String certType) {
        // A null or empty address id stops here with a fixed prompt to choose an address, before
        // any request is built or loading is shown.
        if (userExpressAddressId == null || userExpressAddressId.isEmpty()) {
            getView().submitOrderFailed("请选择收货地址");
            return;
        }

        SubmitOrderRequest request = new SubmitOrderRequest();
        request.setInvoiceId(invoiceId);
        request.setInvoiceType(invoiceType);

        request.setUserId(userId);
        request.setUserExpressAddressId(userExpressAddressId);
        request.setBuyerMessage(buyerMessage);
        request.setPaymentType(paymentType);
        // orderFrom 2 is set only on submission; fromType and active match the settlement request.
        request.setOrderFrom(2);
        request.setFromType(0);
        request.setActive(5);
        request.setCertType(certType);
        request.setIsIntelligence(isIntelligence);

        List<SubmitOrderRequest.GoodsBean> goodsList = new ArrayList<>();
        // ordersData and its goods list must be non-null. Each OrderGoodsBean becomes one
        // GoodsBean carrying the same promotionAdvanceId.
        List<OrderGoodsBean> goodsBeanList = ordersData.getGoodsList();
        for (OrderGoodsBean orderGoodsBean : goodsBeanList) {
            SubmitOrderRequest.GoodsBean goodsBean = new SubmitOrderRequest().new GoodsBean();
            goodsBean.setGoodsId(orderGoodsBean.getGoodsId());
            goodsBean.setSkuId(orderGoodsBean.getSkuId());
            goodsBean.setNum(orderGoodsBean.getGoodsNum());
            goodsBean.setPromotionAdvanceGoodsSkuId(orderGoodsBean.getPromotionAdvanceGoodsSkuId());
            goodsBean.setPromotionAdvanceId(promotionAdvanceId);
            goodsList.add(goodsBean);
        }

        request.setList(goodsList);
        getModel().submitOrder(request).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<OrderInfoBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Loading starts at subscription, so both the onNext path and the onError
                        // path clear it.
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<OrderInfoBean> orderInfoBeanApiResponse) {
                        if (orderInfoBeanApiResponse.isSuccess()) {
                            getView().submitOrderSuccess(orderInfoBeanApiResponse.getData());
                        } else {
                            // Server message is shown as-is for business failures; network errors
                            // hide the loading state and show a generic message.
                            getView().submitOrderFailed(orderInfoBeanApiResponse.getMsg());
                        }

                        // Runs after the success or failure callback, so the view receives the
                        // outcome while loading is still shown.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().onCancelLoading();
                        // On a network error loading is cleared first. Then a fixed message asking
                        // the user to check the network is shown in place of any server message.
                        getView().submitOrderFailed("提交订单失败，请检查网络后重试");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Fetches the free rule for payPreAdvanceId and passes isShow through to setRule unchanged, so
     * the caller decides whether the view displays it.
     */
    @Override
    void getRule(int payPreAdvanceId, boolean isShow) {
        getModel().getFreeRule(payPreAdvanceId).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<FreeRule>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<FreeRule> activeRuleResponse) {
                        // A failed response clears loading without calling setRule, so the view
                        // keeps its previous rule.
                        if (activeRuleResponse.isSuccess()) {
                            getView().setRule(activeRuleResponse.getData(), isShow);
                        }

                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error only the loading state is cleared; no message is shown.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}

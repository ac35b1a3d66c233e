/*
 * Implements the settlement presenter. Each network method builds a request from the passed
 * SavedOrderBean, subscribes on a new thread, delivers results on the Android main thread and
 * binds the stream to the view's lifecycle. In most methods, onSubscribe shows a loading state,
 * and onNext or onError hides it again. A successful response goes to the matching view setter,
 * while a failure message usually goes to submitOrderFailed. getSavedOrderData reads the order
 * synchronously from the model, and the callers then pass that bean into the other methods.
 */
package com.jaldavan.dentist.mall;

import android.text.TextUtils;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.bean.FreeRule;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.OrderNewSettlementResultBean;
import com.jaldavan.dentist.bean.OrderSettlementCouponRequest;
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

public class OrderSettlementPresenter extends OrderSettlementContract.Presenter {

    public OrderSettlementPresenter(OrderSettlementContract.View view, OrderSettlementModel model) {
        super(view, model);
    }

    @Override
    void getAddressData(String userId) {
        // Neither a loading state nor any error is shown here: onSubscribe, onError and onComplete
        // are empty, so a failed request leaves the address unset.
        getModel().getAddressList(userId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindLifecycle())
                .subscribe(new Observer<ApiResponse<List<ShippingAddressBean>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiResponse<List<ShippingAddressBean>> listApiResponse) {
                        // Picks the first address whose isDefault is 1. If there is none, it falls
                        // back to the first entry. For example, with three addresses where only
                        // the second is default, the second is shown; with no default, the first
                        // is shown. A null or empty list sets nothing.
                        if (listApiResponse.isSuccess()) {
                            List<ShippingAddressBean> addressList = listApiResponse.getData();
                            if (addressList != null) {
                                for (ShippingAddressBean bean : addressList) {
                                    if (bean.getIsDefault() == 1) {
                                        getView().setAddressInfo(bean);
                                        // Returning here skips the fallback below, so the view
                                        // gets exactly one address.
                                        return;
                                    }
                                }
                                if (addressList.size() > 0) {
                                    getView().setAddressInfo(addressList.get(0));
                                }
                            }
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

    @Override
    void getSavedOrderData() {
        getView().setOrderData(getModel().getSavedOrder());
    }

    @Override
    void getCouponData(String userId, SavedOrderBean savedOrder) {
        // With no saved order, no request is made and no loading state appears.
        if (savedOrder == null) {
            return;
        }
        OrderSettlementCouponRequest couponRequest = new OrderSettlementCouponRequest();
        couponRequest.setFromType(savedOrder.getFromType());
        couponRequest.setActive(savedOrder.getActive());

        List<OrderSettlementCouponRequest.GoodsBean> couponRequestList = new ArrayList<>();
        // Goods and SKU ids are held as strings on the order but parsed to int for the coupon
        // request. An id that is not numeric throws NumberFormatException before any request is
        // sent.
        for (OrderGoodsBean goodsBean : savedOrder.getGoodsList()) {
            // GoodsBean is an inner class, so each item needs an enclosing
            // OrderSettlementCouponRequest instance; a throwaway one is created for each item.
            OrderSettlementCouponRequest.GoodsBean requestGoodsBean = new OrderSettlementCouponRequest().new GoodsBean();
            requestGoodsBean.setGoodsId(Integer.parseInt(goodsBean.getGoodsId()));
            requestGoodsBean.setSkuId(Integer.parseInt(goodsBean.getSkuId()));
            requestGoodsBean.setNum(goodsBean.getGoodsNum());
            couponRequestList.add(requestGoodsBean);
        }
        couponRequest.setList(couponRequestList);
        getModel().getOrderCouponList(couponRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindLifecycle())
                .subscribe(new Observer<ApiResponse<List<CouponBean>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<List<CouponBean>> listApiResponse) {
                        if (listApiResponse.isSuccess()) {
                            getView().setCouponData(listApiResponse.getData());
                        } else {
                            getView().getCouponFailed(listApiResponse.getMsg());
                        }
                        // Loading is hidden after either branch, so a failed response both reports
                        // its message and clears the loading state.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport error only hides the loading state; the view gets no coupon
                        // data and no failure message.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    void getPayMoney(String userId, SavedOrderBean savedOrder) {
        OrderSettlementRequest settlementRequest = new OrderSettlementRequest();
        settlementRequest.setUserId(userId);
        settlementRequest.setFromType(savedOrder.getFromType());
        settlementRequest.setActive(savedOrder.getActive());
        settlementRequest.setOrderTuanId(savedOrder.getOrderTuanId());
        // This request carries the coupon already chosen on the order, while
        // getOrderSettlementResult sends a fixed coupon id instead.
        settlementRequest.setUserCouponId(savedOrder.getUserCouponId());
        List<OrderSettlementRequest.GoodsBean> goodsRequestList = new ArrayList<>();
        List<OrderGoodsBean> goodsList = savedOrder.getGoodsList();
        // isEmergency is derived from the number of goods lines, not from their quantities. For
        // example, four lines give 0 and three lines give 1.
        settlementRequest.setIsEmergency(goodsList.size() > 3 ? 0 : 1);
        for (OrderGoodsBean goodsBean : goodsList) {
            OrderSettlementRequest.GoodsBean requestGoodsBean = new OrderSettlementRequest().new GoodsBean();
            requestGoodsBean.setGoodsId(goodsBean.getGoodsId());
            requestGoodsBean.setGoodsCartId(String.valueOf(goodsBean.getGoodsCartId()));
            requestGoodsBean.setSkuId(goodsBean.getSkuId());
            requestGoodsBean.setNum(goodsBean.getGoodsNum());
            requestGoodsBean.setPromotionTeamSkuId(goodsBean.getPromotionTeamSkuId());
            requestGoodsBean.setPromotionSecKillGoodsSkuId(goodsBean.getPromotionSecKillGoodsSkuId());
            // The seckill and team promotion ids come from the order level, so every item gets the
            // same values.
            requestGoodsBean.setPromotionSecKillId(savedOrder.getPromotionSecKillId());
            requestGoodsBean.setPromotionTeamId(savedOrder.getPromotionTeamId());
            // The item's weight-goods fields are sent under the request's heavy-cargo names.
            requestGoodsBean.setHeavyCargoGoodsSkuId(goodsBean.getPromotionWeightGoodsSkuId());
            requestGoodsBean.setHeavyCargoId(goodsBean.getWeightGoodsId());
            goodsRequestList.add(requestGoodsBean);
        }
        settlementRequest.setList(goodsRequestList);
        // This call goes straight to NetWorkManager rather than through the model, and the
        // response type is OrderNewSettlementResultBean.
        NetWorkManager.getRequest().getPayMoney(settlementRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindLifecycle())
                .subscribe(new Observer<ApiResponse<OrderNewSettlementResultBean>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<OrderNewSettlementResultBean> resultBeanApiResponse) {
                        if (resultBeanApiResponse.isSuccess()) {
                            // On success the view receives the payable total first and then the
                            // goods list, both from the same response.
                            getView().setAllMoney(resultBeanApiResponse.getData().getPay());
                            getView().setGoodsData(resultBeanApiResponse.getData().getGoodsList());
                        } else {
                            // A failed total lookup is reported through the same callback as a
                            // failed submission.
                            getView().submitOrderFailed(resultBeanApiResponse.getMsg());
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    void getOrderSettlementResult(String userId, SavedOrderBean savedOrder) {
        // With no saved order, nothing is requested.
        if (savedOrder == null) {
            return;
        }
        OrderSettlementRequest settlementRequest = new OrderSettlementRequest();
        settlementRequest.setUserId(userId);
        settlementRequest.setFromType(savedOrder.getFromType());
        settlementRequest.setActive(savedOrder.getActive());
        settlementRequest.setOrderTuanId(savedOrder.getOrderTuanId());
        // The coupon id is always "0" here, so this result is calculated without the order's
        // chosen coupon.
        settlementRequest.setCouponId("0");
        List<OrderSettlementRequest.GoodsBean> goodsRequestList = new ArrayList<>();
        List<OrderGoodsBean> goodsList = savedOrder.getGoodsList();
        // Uses the same rule as getPayMoney: 0 when there are more than three goods lines,
        // otherwise 1.
        settlementRequest.setIsEmergency(goodsList.size() > 3 ? 0 : 1);
        for (OrderGoodsBean goodsBean : goodsList) {
            OrderSettlementRequest.GoodsBean requestGoodsBean = new OrderSettlementRequest().new GoodsBean();
            requestGoodsBean.setGoodsId(goodsBean.getGoodsId());
            requestGoodsBean.setGoodsCartId(String.valueOf(goodsBean.getGoodsCartId()));
            requestGoodsBean.setSkuId(goodsBean.getSkuId());
            requestGoodsBean.setNum(goodsBean.getGoodsNum());
            requestGoodsBean.setPromotionTeamSkuId(goodsBean.getPromotionTeamSkuId());
            requestGoodsBean.setPromotionSecKillGoodsSkuId(goodsBean.getPromotionSecKillGoodsSkuId());
            requestGoodsBean.setPromotionSecKillId(savedOrder.getPromotionSecKillId());
            requestGoodsBean.setPromotionTeamId(savedOrder.getPromotionTeamId());
            requestGoodsBean.setHeavyCargoGoodsSkuId(goodsBean.getPromotionWeightGoodsSkuId());
            requestGoodsBean.setHeavyCargoId(goodsBean.getWeightGoodsId());
            // Unlike getPayMoney, this request also carries each item's newman promotion ids.
            requestGoodsBean.setPromotionNewmanGoodsSkuId(goodsBean.getPromotionNewmanGoodsSkuId());
            requestGoodsBean.setPromotionNewmanId(goodsBean.getPromotionNewmanId());
            goodsRequestList.add(requestGoodsBean);
        }
        settlementRequest.setList(goodsRequestList);
        getModel().getOrderSettlementResult(settlementRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindLifecycle())
                .subscribe(new Observer<ApiResponse<OrderSettlementResultBean>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<OrderSettlementResultBean> resultBeanApiResponse) {
                        if (resultBeanApiResponse.isSuccess()) {
                            getView().setOrderSettlementResult(resultBeanApiResponse.getData());
                        } else {
                            // Failure uses the overload with showRule true, so the view may show
                            // the rule alongside the message.
                            getView().submitOrderFailed(resultBeanApiResponse.getMsg(), true);
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    void submitOrder(String userId, int couponId, String addressId, String buyerMessage, int paymentType, int regOrder, int point, SavedOrderBean savedOrder, String invIsEmergency, String invType) {
        // A null order returns silently, without a message or a loading state.
        if (savedOrder == null) {
            return;
        }
        // A null or empty address id is rejected with a fixed message before any request is built,
        // and no loading state appears.
        if (addressId == null || addressId.isEmpty()) {
            getView().submitOrderFailed("请选择收货地址");
            return;
        }
        // A coupon id of 0 is sent as -1, while any other value passes unchanged. For example, 0
        // becomes -1 and 15 stays 15.
        couponId = couponId == 0 ? -1 : couponId;
        SubmitOrderRequest orderRequest = new SubmitOrderRequest();
        TextUtils.isEmpty(invIsEmergency);
        // The ninth and tenth arguments become the invoice id and the invoice type.
        orderRequest.setInvoiceId(invIsEmergency);
        orderRequest.setInvoiceType(invType);
        orderRequest.setUserId(userId);
        orderRequest.setCouponId(couponId);
        orderRequest.setUserExpressAddressId(addressId);
        orderRequest.setBuyerMessage(buyerMessage);
        orderRequest.setPaymentType(paymentType);
        // orderFrom is always sent as 2, whatever the caller passes.
        orderRequest.setOrderFrom(2);
        orderRequest.setFromType(savedOrder.getFromType());
        // regOrder and point come straight from the caller; they are not recomputed from the goods
        // count as in the settlement requests.
        orderRequest.setIsEmergency(regOrder);
        orderRequest.setIsIntelligence(point);
        orderRequest.setActive(savedOrder.getActive());
        orderRequest.setOrderTuanId(savedOrder.getOrderTuanId());
        List<SubmitOrderRequest.GoodsBean> goodsRequestList = new ArrayList<>();
        // Each item maps the same fields as getOrderSettlementResult, including the newman
        // promotion ids.
        for (OrderGoodsBean goodsBean : savedOrder.getGoodsList()) {
            SubmitOrderRequest.GoodsBean requestGoodsBean = new SubmitOrderRequest().new GoodsBean();
            requestGoodsBean.setGoodsId(goodsBean.getGoodsId());
            requestGoodsBean.setGoodsCartId(String.valueOf(goodsBean.getGoodsCartId()));
            requestGoodsBean.setSkuId(goodsBean.getSkuId());
            requestGoodsBean.setNum(goodsBean.getGoodsNum());
            requestGoodsBean.setPromotionTeamSkuId(goodsBean.getPromotionTeamSkuId());
            requestGoodsBean.setPromotionSecKillGoodsSkuId(goodsBean.getPromotionSecKillGoodsSkuId());
            requestGoodsBean.setPromotionSecKillId(savedOrder.getPromotionSecKillId());
            requestGoodsBean.setPromotionTeamId(savedOrder.getPromotionTeamId());
            requestGoodsBean.setHeavyCargoId(goodsBean.getWeightGoodsId());
            requestGoodsBean.setHeavyCargoGoodsSkuId(goodsBean.getPromotionWeightGoodsSkuId());
            requestGoodsBean.setPromotionNewmanId(goodsBean.getPromotionNewmanId());
            requestGoodsBean.setPromotionNewmanGoodsSkuId(goodsBean.getPromotionNewmanGoodsSkuId());
            goodsRequestList.add(requestGoodsBean);
        }
        orderRequest.setList(goodsRequestList);
        getModel().submitOrder(orderRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindLifecycle())
                .subscribe(new Observer<ApiResponse<OrderInfoBean>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<OrderInfoBean> orderInfoBeanApiResponse) {
                        if (orderInfoBeanApiResponse.isSuccess()) {
                            getView().submitOrderSuccess(orderInfoBeanApiResponse.getData());
                        } else {
                            getView().submitOrderFailed(orderInfoBeanApiResponse.getMsg());
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike the other methods, a transport error here also reports a fixed
                        // failure message before the loading state is hidden.
                        getView().submitOrderFailed("生成订单失败");
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    void getRule(int isEmergency, boolean showPayWay) {
        // isEmergency selects the rule on the server side. showPayWay is captured by the observer
        // and passed back untouched with the result.
        getModel().getFreeRule(isEmergency)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindLifecycle())
                .subscribe(new Observer<ApiResponse<FreeRule>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<FreeRule> freeRuleApiResponse) {
                        if (freeRuleApiResponse.isSuccess()) {
                            getView().setRule(freeRuleApiResponse.getData(), showPayWay);
                        } else {
                            // A failed rule lookup is reported through submitOrderFailed, without
                            // the showRule flag.
                            getView().submitOrderFailed(freeRuleApiResponse.getMsg());
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}

/*
 * Implements the points checkout logic. It loads the user's addresses and passes one to the view,
 * checks the input for physical or virtual orders, builds an IntegralOrderRequest, and sends
 * either kind through the shared submitOrder path. Failures while loading addresses are dropped
 * silently, so the view keeps whatever address state it had.
 */
package com.jaldavan.dentist.home;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.IntegralOrderBean;
import com.jaldavan.dentist.bean.IntegralOrderRequest;
import com.jaldavan.dentist.bean.ShippingAddressBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class IntegralOrderSettlementPresenter extends IntegralOrderSettlementContract.Presenter {

    public IntegralOrderSettlementPresenter(IntegralOrderSettlementContract.View mView, IntegralOrderSettlementModel mModel) {
        super(mView, mModel);
    }

    @Override
    void getAddressData(String userId) {
        // No loading indicator is shown for this request, because onSubscribe does nothing.
        getModel().getAddressList(userId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<List<ShippingAddressBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiResponse<List<ShippingAddressBean>> apiResponse) {
                        if (apiResponse.isSuccess()) {
                            List<ShippingAddressBean> list = apiResponse.getData();
                            if (list != null) {
                                for (ShippingAddressBean addressBean : list) {
                                    // The first address with isDefault equal to 1 wins and stops
                                    // the search. For example, with [A(0), B(1), C(1)], B is
                                    // shown. With no default, the first entry is used. An empty
                                    // list or a failed response leaves the view untouched.
                                    if (addressBean.getIsDefault() == 1) {
                                        getView().setAddressInfo(addressBean);
                                        return;
                                    }
                                }
                                if (list.size() > 0) {
                                    getView().setAddressInfo(list.get(0));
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
    void submitIntegralOrder(String exchangeGoodsId, String exchangeGoodsSkuId, String buyerMessage, String userExpressAddressId) {
        // Checked before any network call. submitFailed also re-enables the confirm button in the
        // view.
        if (userExpressAddressId == null || userExpressAddressId.isEmpty()) {
            getView().submitFailed("请选择收货地址");
            return;
        }
        IntegralOrderRequest request = new IntegralOrderRequest();
        request.setExchangeGoodsId(exchangeGoodsId);
        request.setExchangeGoodsSkuId(exchangeGoodsSkuId);
        request.setBuyerMessage(buyerMessage);
        request.setUserExpressAddressId(userExpressAddressId);
        submitOrder(request);
    }

    @Override
    void submitVirtualIntegralOrder(String exchangeGoodsId, String exchangeGoodsSkuId, String buyerMessage, String receiverName, String receiverMobile) {
        // Only null or empty values are rejected. The activity trims the input, so whitespace-only
        // input is rejected too, but the mobile format is not checked.
        if (receiverName == null || receiverName.isEmpty()) {
            getView().submitFailed("请输入联系人姓名");
            return;
        }
        if (receiverMobile == null || receiverMobile.isEmpty()) {
            getView().submitFailed("请输入手机号码");
            return;
        }
        // The address id is left unset here; virtual orders carry the receiver name and mobile
        // instead.
        IntegralOrderRequest request = new IntegralOrderRequest();
        request.setExchangeGoodsId(exchangeGoodsId);
        request.setExchangeGoodsSkuId(exchangeGoodsSkuId);
        request.setBuyerMessage(buyerMessage);
        request.setReceiverName(receiverName);
        request.setReceiverMobile(receiverMobile);
        submitOrder(request);
    }

    /**
     * Shared submit path. Success, server failure and network error each notify the view.
     */
    private void submitOrder(IntegralOrderRequest request) {
        getModel().submitIntegralOrder(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<IntegralOrderBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<IntegralOrderBean> apiResponse) {
                        if (apiResponse.isSuccess()) {
                            getView().submitSuccess();
                        } else {
                            getView().submitFailed(apiResponse.getMsg());
                        }
                        // The loading indicator is cleared after the success or failure callback,
                        // including when the success callback has already finished the activity.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network errors get a generic retry message instead of a server message.
                        getView().submitFailed("提交失败，请检查网络后重试");
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}

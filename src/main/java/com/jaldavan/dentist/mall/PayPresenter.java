/*
 * Drives the payment screen: it loads the order's payment methods, reads a server flag that
 * selects between two payment paths, and then runs the chosen payment, whether WeChat, Alipay,
 * wallet balance, or a hand-off to the view. Network calls come from the model or NetWorkManager,
 * run on a new thread and deliver to the main thread, and most are bound to the view's lifecycle.
 * Results reach the view through setPayResult, which takes 0 for paid, -1 for failed and -2 for
 * cancelled, or through view hand-offs such as wxPay or aliPay. The isNewPay flag is written by
 * getPayType and read by pay, so the flag only matters once that request has answered.
 */
package com.jaldavan.dentist.mall;

import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.api.ApiNewResponse;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.PaymentModeBean;
import com.jaldavan.dentist.bean.WechatPrepayBean;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PayPresenter extends PayContract.Presenter {
    /**
     * Stays false until the getPayType response arrives with data equal to 1. While it is false,
     * pay always sends WeChat and Alipay through the prepay requests made here.
     */
    private boolean isNewPay = false;
    public PayPresenter(PayContract.View view, PayModel model) {
        super(view, model);
    }

    /**
     * Starts getPayType on every platform except the one MyUser.isHarmonyOSNext reports, so on
     * that platform isNewPay keeps its false default.
     */
    @Override
    public void getPaymentMode(String orderNo) {
        if (!MyUser.isHarmonyOSNext()){
            getPayType();
        }
        // The two requests run in parallel and nothing orders them, so the method list can reach
        // the view before isNewPay is set.
        getModel().getPaymentModeList(orderNo)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<List<PaymentModeBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ApiResponse<List<PaymentModeBean>> listApiResponse) {
                        // A failed response leaves the view's list as it was, and errors are
                        // swallowed.
                        if (listApiResponse.isSuccess()){
                            Iterator<PaymentModeBean> iterator = listApiResponse.getData().iterator();
                            while (iterator.hasNext()) {
                                PaymentModeBean next = iterator.next();
                                // Entries whose isEnable is anything but 1 are dropped from the
                                // list in place. The same mutated list is then handed to the view.
                                if (next.getIsEnable() != 1) {
                                    iterator.remove(); // 使用迭代器的remove方法来安全地删除元素
                                }
                                if (next.getPayType() == 6) {
                                    if (TextUtils.equals("YAE", "OPPO")) {
                                        String otherStringData = DataUtils.getOtherStringData(MyApplication.get(), "versionCode");
                                        try {
                                            int verisonCode = Integer.parseInt(otherStringData);
                                            if (verisonCode < 490) {
                                                iterator.remove();
                                            }
                                        } catch (Exception e) {
                                        }
                                    }
                                }

                            }
                            getView().setPaymentMode(listApiResponse.getData());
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
     * Fetches the server's payment-path flag. Both a failure and an error leave isNewPay at its
     * previous value.
     */
    @Override
    public  void getPayType(){
        NetWorkManager.getRequest().getPayType()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<Integer>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ApiResponse<Integer> listApiResponse) {
                        if (listApiResponse.isSuccess()){
                            // For example, data 1 gives true and data 0 or 2 gives false.
                            isNewPay = listApiResponse.getData()==1;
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
     * Requests an Alipay order string from the newer API and passes it to the view's aliPay. No
     * call to it appears here.
     */
    public void getAliayPay(OrderInfoBean orderInfoBean) {
        // The amount is sent as its default string form, so an orderMoney of 12.5 is sent as
        // "12.5".
        NetWorkManager.getNewRequest().getAliPay(orderInfoBean.getOrderNo(), orderInfoBean.getOrderMoney() + "")
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiNewResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiNewResponse<String> stringApiNewResponse) {
                        // Loading is dismissed before the result is checked, so every response
                        // closes the spinner. Success with null data returns quietly, without a
                        // toast.
                        getView().onCancelLoading();
                        if (stringApiNewResponse.isSuccess()){
                            String data = stringApiNewResponse.getData();
                            if (data == null){
                                return;
                            }
                            orderInfoBean.setAliPay(data);
                            getView().aliPay(orderInfoBean);
                        }else {
                            ToastUtil.showToast("请求失败");
                        }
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

    /**
     * Routes one order to its payment path by paymentType. The order is saved through the model
     * first, whatever path follows.
     */
    @Override
    public void pay(String payPsw, final OrderInfoBean orderInfoBean) {
        // Order numbers that begin with "NM" are forced to order type 7 on both type fields. Once
        // isNewPay is true, this makes the condition in case 1 and case 2 false, so these orders
        // go to the view.
        if (!TextUtils.isEmpty(orderInfoBean.getOrderNo()) && orderInfoBean.getOrderNo().startsWith("NM")){
            orderInfoBean.setOrderType(7);
            orderInfoBean.setNewOrderType(7);
        }
        getModel().savePayOrder(orderInfoBean);
        // A payStatus of 1 is reported straight away as success (0) and no payment request is
        // made.
        if (orderInfoBean.getPayStatus() == 1){
            getView().setPayResult(0,orderInfoBean);
            return;
        }
        switch (orderInfoBean.getPaymentType()) {
            case 1:
                // A getWx setting of 1 always takes the prepay path, whatever isNewPay says.
                if (DataUtils.getWx(getView().getContent()) == 1){
                    wechatPrepay(orderInfoBean);
                } else{
                    // && binds tighter than ||, so this reads as !isNewPay || (both types are 0).
                    // For example, with isNewPay true and orderType 7 it is false, so the view's
                    // wxPay runs. With isNewPay false it is true for any order.
                    if(!isNewPay || orderInfoBean.getOrderType() == 0 && orderInfoBean.getNewOrderType() ==0){
                        wechatPrepay(orderInfoBean);
                    }else {
                        getView().wxPay(orderInfoBean);
                    }
                }

                break;
            case 2:
                // Mirrors case 1, using getZfb in place of getWx. The Alipay request here passes
                // alipayType 0.
                if (DataUtils.getZfb(getView().getContent()) == 1){
                    getAlipayOrderInfo(payPsw, orderInfoBean,0);
                } else {
                    if(!isNewPay || orderInfoBean.getOrderType() == 0 && orderInfoBean.getNewOrderType() ==0){
                        getAlipayOrderInfo(payPsw, orderInfoBean,0);
                    }else{
                        getView().aliPay(orderInfoBean);
                    }
                }
                break;
            // Only types 3 and 8 run a request here, and types 1 and 2 may too. Types 5, 6 and 7
            // are handed to the view, and any other value does nothing.
            case 3:
                balancePay(payPsw, orderInfoBean);
                break;
            case 5:
                getView().helpPay(orderInfoBean);
                break;
            case 6:
                getView().publicTransfer(orderInfoBean);
                break;
            case 7:
                getView().iousPay(orderInfoBean);
                break;
            // Goes straight to the Alipay signing request with alipayType 1, without the getZfb or
            // isNewPay checks.
            case 8:
                getAlipayOrderInfo(payPsw, orderInfoBean,1);
                break;
        }
    }

    /**
     * 微信预支付
     */
    private void wechatPrepay(final OrderInfoBean orderInfoBean) {
        // The prepay request sends only the order number. The signed fields for the WeChat SDK
        // come back in the response.
        getModel().wechatPrepay(orderInfoBean.getOrderNo())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<WechatPrepayBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<WechatPrepayBean> response) {
                        if (response.isSuccess()) {
                            wechatPay(getView().getIWXAPI(), response.getData());
                        } else {
                            // On a failed prepay the order falls back to the view's wxPay path. An
                            // error only closes the loading state.
                            getView().wxPay(orderInfoBean);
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

    /**
     * 微信支付
     */
    private void wechatPay(IWXAPI api, WechatPrepayBean data) {
        // Copies each signed prepay field unchanged into a PayReq for the WeChat SDK. The SDK's
        // own callback handles the outcome, not this presenter.
        PayReq req = new PayReq();
        req.appId = data.getAppId();
        req.partnerId = data.getPartnerId();
        req.prepayId = data.getPrepayId();
        req.packageValue = data.getPackageValue();
        req.nonceStr = data.getNoncestr();
        req.timeStamp = data.getTimeStamp();
        req.sign = data.getSign();
        // sendReq only launches the request, so no setPayResult call happens here.
        api.sendReq(req);
    }

    /**
     * 请求支付宝支付签名信息
     */
    private void getAlipayOrderInfo(String psw, final OrderInfoBean orderInfoBean,int alipayType) {
        // The payment password goes along with the order number, so the server can check it before
        // it signs the order string.
        getModel().getAlipayOrderInfo(orderInfoBean.getOrderNo(), psw,alipayType)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<String> response) {
                        if (response.isSuccess()) {
                            alipay(getView().getPayTask(), response.getData(), orderInfoBean);
                        } else {
                            // Both the server message and the order are passed to the view so that
                            // it can show the failure.
                            getView().getPrepayInfoFailed(orderInfoBean, response.getMsg());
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

    /**
     * 支付宝支付
     */
    private void alipay(final PayTask task, final String orderInfo, final OrderInfoBean orderInfoBean) {
        // PayTask.payV2 blocks until the user finishes in Alipay, so it runs on a new thread
        // inside Observable.create. The result map is then posted to the main thread.
        Observable.create((ObservableOnSubscribe<Map<String, String>>) emitter -> {
            // The true argument tells the SDK to show its loading UI while it works.
            Map<String, String> result = task.payV2(orderInfo, true);
            emitter.onNext(result);
            emitter.onComplete();
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Map<String, String>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(Map<String, String> result) {
                        // For example, a resultStatus of "4000" hits the default case and is
                        // reported as -1. A null map skips both setPayResult and onCancelLoading.
                        if (result != null) {
                            String resultInfo = result.get("resultStatus");
                            int payResult;
                            switch (resultInfo) {
                                // 支付成功
                                case "9000":
                                    payResult = 0;
                                    break;
                                // 用户中途取消
                                case "6001":
                                    payResult = -2;
                                    break;
                                // 支付失败
                                default:
                                    payResult = -1;
                                    break;
                            }
                            // This chain has no bindToLifecycle, so the view is checked for null
                            // before any result or loading update is sent to it.
                            if(getView() == null){
                                return;
                            }
                            getView().setPayResult(payResult, orderInfoBean);
                            getView().onCancelLoading();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(getView() == null){
                            return;
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Charges the order from the account balance, which the server checks against the payment
     * password. There is no local result mapping: isSuccess becomes 0 and anything else becomes
     * -1.
     */
    private void balancePay(String payPwd, final OrderInfoBean orderInfoBean) {
        getModel().balancePay(payPwd, orderInfoBean.getOrderNo())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<Void>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<Void> voidApiResponse) {
                        // A failed balance response is reported as -1 and never as -2, since only
                        // the Alipay path produces a cancel code.
                        if (voidApiResponse.isSuccess()) {
                            getView().setPayResult(0, orderInfoBean);
                        } else {
                            getView().setPayResult(-1, orderInfoBean);
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {
                        getView().onCancelLoading();
                    }
                });
    }

}

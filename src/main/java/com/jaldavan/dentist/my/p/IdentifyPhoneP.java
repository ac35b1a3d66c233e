/*
 * Handles phone verification and code login. sendLogin asks the server to send an SMS code to the
 * activity's phone, identify checks a code against a phone, and phoneLogin logs in with a phone
 * and code. The first two go through the shared execute helper. phoneLogin subscribes directly
 * with RxJava, running the request on a new thread and delivering results on the Android main
 * thread.
 */
package com.jaldavan.dentist.my.p;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.LoginResBean;
import com.jaldavan.dentist.my.ui.IdentifyPhoneActivity;
import com.jaldavan.dentist.utils.ToastViewUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import kale.dbinding.BaseViewModel;

public class IdentifyPhoneP extends BaseTtcPresenter<BaseViewModel, IdentifyPhoneActivity> {


    public IdentifyPhoneP(IdentifyPhoneActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    public void sendLogin(String type, String sms) {
        execute(NetWorkManager.getRequest().getNewValidateCode(MyUser.getSmsBody(getView().phone, type, sms)), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object data) {
                ToastViewUtil.showToast("发送成功");
                getView().sendSuccess();
            }
        });
    }

    public void identify(String code,String phone){
        execute(NetWorkManager.getRequest().validateOldMobile(phone,null,code,1), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object data) {
                getView().identifySuccess();
            }
        });
    }

    public void phoneLogin(String phone, String code) {
        // Because this call bypasses execute, it drives the loading state by hand. onSubscribe
        // shows it, and both onNext and onError clear it.
        NetWorkManager.getRequest().phoneLogin(phone, code, "2").
                subscribeOn(Schedulers.newThread()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Observer<ApiResponse<LoginResBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<LoginResBean> bean) {
                        // A response that reports failure goes to onLoginFailed with the server's
                        // message. A transport error reaches onError, which only clears the
                        // loading state and shows no message.
                        if (bean.isSuccess()) {
                            getView().onLoginSuccess(bean);
                        } else {
                            getView().onLoginFailed(bean.getMsg());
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

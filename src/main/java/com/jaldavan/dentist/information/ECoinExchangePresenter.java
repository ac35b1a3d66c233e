/*
 * Loads the exchange data, sends exchange requests and binds a WeChat account for the exchange
 * screen. Network calls go through ECoinExchangeModel on a new thread, are observed on the main
 * thread and are cut off with the view's lifecycle. Binding is a two-step chain: openWechat asks
 * the UMShare SDK for WeChat user info with this class as the UMAuthListener, and onComplete
 * forwards the returned fields to bindWx, whose result reaches the view as bindSuccess or
 * bindFailed. The loading indicator raised in openWechat stays up across both steps and is cleared
 * by whichever callback ends the chain.
 */
package com.jaldavan.dentist.information;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.ECoinExchangeBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class ECoinExchangePresenter extends ECoinExchangeContract.Presenter implements UMAuthListener {

    public ECoinExchangePresenter(ECoinExchangeContract.View mView, ECoinExchangeModel mModel) {
        super(mView, mModel);
    }

    @Override
    void getExchangeData() {
        getModel().eCoinExchangeCenter().subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<ECoinExchangeBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<ECoinExchangeBean> response) {
                        // A failed response leaves the view without data, so its rates and minimum
                        // keep their field defaults; loading is cleared either way.
                        if (response.isSuccess()) {
                            getView().setData(response.getData());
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
    void exchange(int optionType, int value) {
        getModel().eCoinExchange(optionType, value).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<Void>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<Void> response) {
                        // Success or the server message goes to the view; on success the activity
                        // closes itself.
                        if (response.isSuccess()) {
                            getView().exchangeSuccess();
                        } else {
                            getView().exchangeFailed(response.getMsg());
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
    void openWechat(UMShareAPI mShareAPI) {
        getView().onLoading();
        // Without the WeChat app installed the chain ends here with bindFailed and the indicator
        // is cleared; otherwise authorization on user-info requests is turned on before asking for
        // WeChat platform info.
        if (MyApplication.get().getIWXAPI().isWXAppInstalled()) {
            UMShareConfig umShareConfig = new UMShareConfig();
            umShareConfig.isNeedAuthOnGetUserInfo(true);
            mShareAPI.setShareConfig(umShareConfig);
            mShareAPI.getPlatformInfo(getView().getActivity(), SHARE_MEDIA.WEIXIN, this);
        } else {
            getView().bindFailed("您还未安装微信客户端");
            getView().onCancelLoading();
        }
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }

    @Override
    public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
        // Only WeChat results are handled. The map's openid value is passed as wxCode, name as
        // wxName and uid as unionId to bindWx.
        if (share_media == SHARE_MEDIA.WEIXIN) {
            String unionId = map.get("openid");
            String nickname = map.get("name");
            String wxOpenId = map.get("uid");
            bindWx(unionId, nickname, wxOpenId);
        }
    }

    @Override
    public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
        // Authorization errors and cancellation only clear the loading raised in openWechat.
        getView().onCancelLoading();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media, int i) {
        getView().onCancelLoading();
    }

    /**
     * 绑定微信账号
     */
    private void bindWx(String wxCode, String wxName, String unionId) {
        getModel().bindWx(wxCode, wxName, unionId, 1).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<Void>>() {
                    // Nothing is shown here because openWechat already raised the loading
                    // indicator.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiResponse<Void> response) {
                        if (response.isSuccess()) {
                            getView().bindSuccess();
                        } else {
                            getView().bindFailed(response.getMsg());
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

/*
 * Presenter for the personal page that fetches account info, Ious info and the VIP banner, and
 * hands each successful result to MyContract.View. Account and Ious requests go through the model,
 * while the banner is requested straight from NetWorkManager's new request client. Every call
 * subscribes on a fresh thread and delivers on the Android main thread, so the view setters run on
 * the UI thread. The three requests are independent and can be made in any order. An unsuccessful
 * response or an error leaves the view untouched and shows no message.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.bean.IousInfoBean;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.utils.BannerAllConfig;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MyPresenter extends MyContract.Presenter {

    public MyPresenter(MyContract.View view, MyModel model) {
        super(view, model);
    }

    @Override
    void getAccountInfo(String accountName) {
        // Schedulers.newThread() starts a new thread for each subscription, and observeOn switches
        // back to the main thread before onNext touches the view.
        getModel().getAccountInfo(accountName).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<UserBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiResponse<UserBean> userBeanApiResponse) {
                        // Only a successful ApiResponse reaches the view; a failed one, like any
                        // onError, is dropped silently.
                        if (userBeanApiResponse.isSuccess()) {
                            getView().setAccountInfo(userBeanApiResponse.getData());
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
    void getIousInfo() {
        getModel().getIousInfo().subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<IousInfoBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiResponse<IousInfoBean> iousInfoBeanApiResponse) {
                        if (iousInfoBeanApiResponse.isSuccess()) {
                            getView().setIousInfo(iousInfoBeanApiResponse.getData());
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
    void getVipBanner() {
        // Unlike the other two calls, this one bypasses the model, uses the getNewRequest() client
        // and passes the VIP-home banner slot constant.
        NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_ME_VIP_HOME)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<NewMainBanner>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiResponse<NewMainBanner> response) {
                        if (response.isSuccess()) {
                            // A successful response is expected to carry data, because
                            // getBannerList() is called on it directly; the view receives only the
                            // banner list.
                            getView().setBanner(response.getData().getBannerList());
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
}

/*
 * Loads the sign-in list screen's data through SignInModel: a banner strip and a paged list of
 * sign-in items. Both requests run on a new thread, deliver on the main thread and are tied to the
 * view's lifecycle. The banner request is silent, with no loading indicator and no reaction to
 * errors. The list request shows and hides the indicator, and it either replaces or extends the
 * view's list depending on the page number.
 */
package com.jaldavan.dentist.home;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.bean.SignInBean;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.LogUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

public class SignInPresenter extends SignInContract.Presenter {
    public SignInPresenter(SignInContract.View view, SignInModel model) {
        super(view, model);
    }

    @Override
    void getBannerData() {
        // Requests banners of the sign-in goods type; only a successful response reaches
        // setBannerData, which gets the banner list taken from the returned NewMainBanner.
        getModel().getBannerList(BannerAllConfig.BANNER_SIGNIN_GOODS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<NewMainBanner>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ApiResponse<NewMainBanner> newMainBannerApiResponse) {
                        if (newMainBannerApiResponse.isSuccess()){
                            getView().setBannerData(newMainBannerApiResponse.getData().getBannerList());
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
    void getSignInData(String userId, int page) {
        getModel().getSignInList(userId, page)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<List<SignInBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<List<SignInBean>> listApiResponse) {
                        if (listApiResponse.isSuccess()){
                            List<SignInBean> data = listApiResponse.getData();
                            // Sorts in place by SignInBean's natural order before handing the list
                            // to the view, so each page is ordered on its own, not merged with
                            // earlier pages.
                            Collections.sort(data);
                            // Page 1 replaces the view's list; any other page number appends to
                            // it.
                            if(page == 1) {
                                getView().setSignInData(data);
                            }
                            else {
                                getView().addSignInData(data);
                            }
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error message is logged under the tag ret before the indicator is
                        // hidden.
                        LogUtils.d("ret", e.getMessage());
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
